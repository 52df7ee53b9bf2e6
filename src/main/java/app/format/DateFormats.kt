/*
 * Defines two date formats, each built on first use: year-month-day with hyphens and the same
 * fields without separators.
 */
package app.format

import app.exceptions.FormatException

object DateFormats {

    val defaultConfig = DatePadConfig()

    fun <T> requireField(field: T?, name: String): T {
        // A null field throws FormatException naming the missing field; otherwise it is returned
        // as non-null.
        if (field == null) {
            throw FormatException("Can not create a $name from the given input: the field $name is missing")
        }
        return field
    }

    val extendedDateFormat: DateFormat by lazy {
        FormatFactory.create {
            year()
            literal('-')
            month()
            literal('-')
            day()
        }
    }

    val basicDateFormat: DateFormat by lazy {
        FormatFactory.create {
            year()
            month()
            day()
        }
    }
}
