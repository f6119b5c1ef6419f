/*
 * Mutable record of an original text, a substitute text, a flag for which one is shown and an
 * optional layout cache. equals and hashCode use all four, so changing the substitute, the flag or
 * the cache while the object is stored in a hash-based collection breaks lookup.
 */
package unnamed;

public final class TextSubstitution {
    public final String originalText;
    public String substituteText;
    public boolean isShowingSubstitution;
    public LayoutCache layoutCache;

    public TextSubstitution(String str, String str2) {
        this.originalText = str;
        this.substituteText = str2;
        // New instances always start with the substitute hidden and no cached layout.
        this.isShowingSubstitution = false;
        this.layoutCache = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextSubstitution)) {
            return false;
        }
        TextSubstitution textSubstitution = (TextSubstitution) obj;
        if (!Equality.areEqual(this.originalText, textSubstitution.originalText)) {
            return false;
        }
        if (!Equality.areEqual(this.substituteText, textSubstitution.substituteText)) {
            return false;
        }
        if (this.isShowingSubstitution != textSubstitution.isShowingSubstitution) {
            return false;
        }
        return Equality.areEqual(this.layoutCache, textSubstitution.layoutCache);
    }

    @Override
    public final int hashCode() {
        // Folds originalText, substituteText and the flag with multiplier 31 through the JsonUtil
        // helpers, then adds the cache hash, or 0 when the cache is null.
        int hash = JsonUtil.hashBoolean(JsonUtil.hashString(this.originalText.hashCode() * 31, 31, this.substituteText), 31, this.isShowingSubstitution);
        LayoutCache cache = this.layoutCache;
        return hash + (cache == null ? 0 : cache.hashCode());
    }

    @Override
    public final String toString() {
        // Prints only the cache and the flag; both texts are left out.
        return "TextSubstitution(layoutCache=" + this.layoutCache + ", isShowingSubstitution=" + this.isShowingSubstitution + ")";
    }
}
