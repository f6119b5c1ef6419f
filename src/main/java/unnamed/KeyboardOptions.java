/*
 * Value object that stores only keyboardType; equals and hashCode use that value alone, while
 * toString prints fixed text for the other options.
 */
package unnamed;

public final class KeyboardOptions {
    public final int keyboardType;
    /**
     * Mask 127 has bit 4 set, so Default always gets keyboardType 0.
     */
    public static final KeyboardOptions Default = new KeyboardOptions(0, 127);

    public KeyboardOptions(int i, int i2) {
        // Bit 4 of the second argument replaces the given type with 0; for example, (3, 4) yields
        // 0 and (3, 0) keeps 3.
        if ((i2 & 4) != 0) {
            i = 0;
        }
        this.keyboardType = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyboardOptions)) {
            return false;
        }
        return this.keyboardType == ((KeyboardOptions) obj).keyboardType;
    }

    @Override
    public final int hashCode() {
        return JsonUtil.hashInt(-1, JsonUtil.hashInt(this.keyboardType, Integer.hashCode(-1) * 961, 31), 29791);
    }

    @Override
    public final String toString() {
        return "KeyboardOptions(capitalization=Unspecified, autoCorrectEnabled=null, keyboardType=" + l51.a(this.keyboardType) + ", imeAction=Unspecified, platformImeOptions=nullshowKeyboardOnFocus=null, hintLocales=null)";
    }
}
