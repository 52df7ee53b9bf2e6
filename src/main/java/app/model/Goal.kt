/*
 * Goal record with integer start and end values, an optional end date and a measurement-type
 * suffix.
 */
package app.model

data class Goal(
    val id: Int? = null,
    val type: String,
    val title: String,
    val isActive: Boolean,
    val value: Float,
    val startValue: Int, // can`t be decimals
    val endValue: Int, // can`t be decimals
    val startDate: Long,
    val endDate: Long? = null,
    val suffixType: BodyMeasurementType,
)
