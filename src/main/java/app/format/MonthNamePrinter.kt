/*
 * Binds a month-name list to the month field under key monthName; two printers are equal when
 * their name lists are.
 */
package app.format

import app.fields.TextField

class MonthNamePrinter(val names: MonthNames) : TextField(
    field = MonthField.field(),
    names = names.names,
    key = "monthName"
) {
    override fun equals(other: Any?): Boolean =
        other is MonthNamePrinter && names.names == other.names.names

    override fun hashCode(): Int = names.names.hashCode()
}
