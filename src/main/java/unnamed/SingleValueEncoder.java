/*
 * An encoder context that accepts exactly one value. The first putString or putBoolean writes that
 * value to the delegate under the current field, with the skipNulls flag, and any later put throws
 * ValueEncodingException.
 */
package unnamed;

import java.io.IOException;

public final class SingleValueEncoder implements ValueContext {
   public FieldKey field;
   public boolean encoded = false;
   public boolean skipNulls = false;
   public final ValueWriter delegate;

   public SingleValueEncoder(ValueWriter delegate) {
      this.delegate = delegate;
   }

   @Override
   public final ValueContext putString(String value) throws IOException {
      if (encoded) {
         throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
      }
      // The flag is set before the delegate write, so a write that throws still blocks a second
      // attempt on this context.
      encoded = true;
      FieldKey field = this.field;
      boolean skipNulls = this.skipNulls;
      delegate.writeString(field, value, skipNulls);
      return this;
   }

   @Override
   public final ValueContext putBoolean(boolean value) throws IOException {
      if (encoded) {
         throw new ValueEncodingException("Cannot encode a second value in the ValueEncoderContext");
      }
      encoded = true;
      FieldKey field = this.field;
      boolean skipNulls = this.skipNulls;
      // Booleans are written as integers: true as 1 and false as 0.
      delegate.writeInt(field, value ? 1 : 0, skipNulls);
      return this;
   }
}
