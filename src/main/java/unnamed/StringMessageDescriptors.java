/*
 * Holds one shared MessageDescriptor that pairs the STRING field type with the MESSAGE field type
 * under the default message options.
 */
package unnamed;

public abstract class StringMessageDescriptors {
    public static final MessageDescriptor stringMessageDescriptor = new MessageDescriptor(
            FieldTypes.STRING, FieldTypes.MESSAGE, MessageOptions.getDefault());
}
