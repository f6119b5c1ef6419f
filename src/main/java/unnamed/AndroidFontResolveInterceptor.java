/*
 * Immutable resolve interceptor holding one int font weight adjustment; equality and hashing use
 * only that value.
 */
package unnamed;

public final class AndroidFontResolveInterceptor implements ResolveInterceptor {
    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }

    public final boolean equals(Object obj) {
        // The identity check runs before the type check. Any non-instance, null included, fails
        // the instanceof test and returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidFontResolveInterceptor)) {
            return false;
        }
        return this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }

    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment=");
        return PathFactory.finish(sb, this.fontWeightAdjustment, ')');
    }
}
