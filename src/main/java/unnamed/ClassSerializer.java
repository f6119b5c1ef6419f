/*
 * Serializes any object by passing it, with the class fixed at construction, to the writer's
 * encoder.
 */
package unnamed;

public final class ClassSerializer extends ResultUtils {
    
    public final Class kls;
    
    public ClassSerializer(Class kls) {
        this.kls = kls;
    }
    
    @Override
    public final void write(SerializationContext writer, Object obj) {
        writer.encoder.serialize(kls, obj);
    }
}
