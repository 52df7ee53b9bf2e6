/*
 * Pads the day-of-year field by mode: ZERO sets minimum length 3, SPACE sets space padding 3,
 * other modes neither; equality compares only the mode.
 */
package app.format

import app.fields.PaddedField

class DayOfYearPadding(val padding: PaddingMode) : PaddedField(
    field = DayOfYearField.field(),
    minLength = when (padding) {
        PaddingMode.ZERO -> 3
        else -> 1
    },
    spacePadding = when (padding) {
        PaddingMode.SPACE -> 3
        else -> null
    }
) {
    override fun equals(other: Any?): Boolean =
        other is DayOfYearPadding && padding == other.padding

    override fun hashCode(): Int = padding.hashCode()
}
