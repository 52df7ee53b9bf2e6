/*
 * Pads the day-of-month field by mode: ZERO sets minimum length 2, SPACE sets space padding 2,
 * other modes neither; equality compares only the mode.
 */
package app.format

import app.fields.PaddedField

class DayOfMonthPadding(val padding: PaddingMode) : PaddedField(
    field = DayOfMonthField.field(),
    minLength = when (padding) {
        PaddingMode.ZERO -> 2
        else -> 1
    },
    spacePadding = when (padding) {
        PaddingMode.SPACE -> 2
        else -> null
    }
) {
    override fun equals(other: Any?): Boolean =
        other is DayOfMonthPadding && padding == other.padding

    override fun hashCode(): Int = padding.hashCode()
}
