/*
 * Builds a shared hour:minute time format on first use, with seconds after a colon in the main
 * block. The optional part adds a dot with 1 to 9 fraction digits. Parsing also accepts input that
 * ends after the minutes.
 */
package app.format

object TimeFormats {
    val defaultTimeConfig = TimeConfig()

    val timeFormat: TimeFormatter by lazy {
        TimeFormatter.build {
            hour()
            literal(':')
            minute()
            alternativeParsing({ emptyTimeBlock() }) {
                fractionBlock()
            }
        }
    }

    private fun FormatBuilder.FractionBuilder.emptyTimeBlock() = Unit

    private fun FormatBuilder.FractionBuilder.fractionBlock() {
        literal(':')
        second()
        optional {
            fractionDigitsBlock()
        }
    }

    private fun FormatBuilder.FractionBuilder.fractionDigitsBlock() {
        literal('.')
        digits(minLength = 1, maxLength = 9)
    }
}
