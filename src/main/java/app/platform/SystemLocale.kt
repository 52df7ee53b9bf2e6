/*
 * Returns the JVM default locale's language code, such as "en".
 */
package app.platform

import java.util.Locale

object SystemLocale {
    fun languageCode(): String = Locale.getDefault().language
}
