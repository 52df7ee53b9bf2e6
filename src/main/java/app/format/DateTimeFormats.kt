package app.format

object DateTimeFormats {

    val defaultDateTimeConfig = DateConfig()

    val dateTimeFormat: TimeFormat by lazy {
        TimeFormat.build {
            // Date, then separator, then time; the date part reuses the extended dash-separated
            // format.
            appendDate(DateFormats.extendedDateFormat)
            // 'T' is the separator; 't' is also accepted when parsing
            alternativeParsing(
                {
                    literal('t')
                }
            ) {
                literal('T')
            }
            appendTime(TimeFormats.timeFormat)
        }
    }

}
