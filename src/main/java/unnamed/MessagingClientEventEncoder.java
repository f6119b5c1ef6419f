/*
 * Encodes a ClientEventHolder by adding its event to the encoder context under one field
 * descriptor named "messagingClientEvent"; INSTANCE is the shared encoder.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingClientEventEncoder implements ObjectEncoder {
    public static final MessagingClientEventEncoder INSTANCE = new MessagingClientEventEncoder();
    public static final FieldDescriptor descriptor;

    static {
        // The descriptor's property map is built once, keyed by FieldTag, and stored in immutable
        // form.
        HashMap map = PathFactory.fieldMap(FieldTag.class, new FieldEncoderFactory(1));
        descriptor = new FieldDescriptor(PathFactory.immutableMap(map), "messagingClientEvent");
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        ClientEventHolder clientEventHolder = (ClientEventHolder) obj;
        ((ObjectEncoderContext) obj2).add(descriptor, clientEventHolder.event);
    }
}
