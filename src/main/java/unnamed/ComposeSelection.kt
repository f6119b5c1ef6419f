package unnamed

/**
 * The UI language the screens show, as they get it from their composition local: the language
 * code ("en" or "ar") and the way to change it. The screens read the code under several names
 * ([languageCode], [value], [text], [color]); all hold the same code. A new language comes as a
 * new selection, so readers recompose when it changes.
 */
class ComposeSelection(languageCode: String, private val onSelect: (String) -> Unit) {
    @JvmField val languageCode: String = languageCode
    @JvmField val value: String = languageCode
    @JvmField val text: String = languageCode
    @JvmField val color: String = languageCode

    /** A selection that stays at [languageCode]: choosing another language changes nothing. */
    constructor(languageCode: String) : this(languageCode, {})

    /** Asks for the UI to show [code] from now on (the provider stores and applies it). */
    fun select(code: String) = onSelect(code)

    override fun equals(other: Any?): Boolean =
        other is ComposeSelection && languageCode == other.languageCode && onSelect == other.onSelect

    override fun hashCode(): Int = 31 * languageCode.hashCode() + onSelect.hashCode()
}
