import app.platform.SystemLocale

/** The language the app's texts and content are requested in. */
object FormatFactory {
    fun getLanguage(): String = SystemLocale.languageCode()
}
