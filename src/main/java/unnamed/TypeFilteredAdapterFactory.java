/*
 * Answers adapter requests for a single raw type. In match mode 0 it returns the stored adapter
 * only when the requested raw type is exactly rawType. In any other mode it wraps itself in a
 * HierarchyCheckingAdapter for any subtype of rawType. Every other request gets null, and toString
 * labels the mode as type or typeHierarchy.
 */
package unnamed;

public final class TypeFilteredAdapterFactory implements AdapterFactory
{
    public final ValueAdapter adapter;
    public final Class rawType;
    public final int matchMode;

    public TypeFilteredAdapterFactory(final Class rawType, final ValueAdapter adapter, final int matchMode) {
        this.matchMode = matchMode;
        this.rawType = rawType;
        this.adapter = adapter;
    }
    
    @Override
    public final ValueAdapter create(final JsonMapper mapper, final TypeDescriptor typeDescriptor) {
        ValueAdapter flatMapOnLeft = null;
        switch (this.matchMode) {
            default: {
                final Class<? super Object> rawType2 = (Class<? super Object>)typeDescriptor.getRawType();
                // Subtypes match here: with rawType Number, a request for Integer is accepted but
                // a request for Object is not.
                if (this.rawType.isAssignableFrom(rawType2)) {
                    flatMapOnLeft = (ValueAdapter)new HierarchyCheckingAdapter(this, (Class)rawType2);
                }
                return flatMapOnLeft;
            }
            case 0: {
                if (typeDescriptor.getRawType() == this.rawType) {
                    flatMapOnLeft = this.adapter;
                }
                return flatMapOnLeft;
            }
        }
    }
    
    @Override
    public final String toString() {
        switch (this.matchMode) {
            default: {
                return "Factory[typeHierarchy=" + this.rawType.getName() + ",adapter=" + this.adapter + "]";
            }
            case 0: {
                return "Factory[type=" + this.rawType.getName() + ",adapter=" + this.adapter + "]";
            }
        }
    }
}
