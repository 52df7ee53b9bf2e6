package app.model

/** Length of a paid subscription. */
enum class BillingPeriod { ONE_MONTH, ONE_YEAR, FOREVER }
