/*
 * Returns the language code, such as "en", of the app configuration's first locale.
 */
package unnamed

import app.AndroidApp

fun getCurrentLanguage(): String {
    return readSystemLanguage()
}

fun readSystemLanguage(): String {
    val locale = AndroidApp.current().resources.configuration.locales[0]
        return locale.language
}
