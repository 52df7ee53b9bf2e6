/*
 * Product kind and status enums plus a years/months/days period value.
 */
package app.model

enum class ProductType2 { NON_CONSUMABLE, CONSUMABLE, SUBSCRIPTION }

enum class ProductStatus2 { ACTIVE, INACTIVE }

data class PeriodInfo(val years: Int, val months: Int, val days: Int)
