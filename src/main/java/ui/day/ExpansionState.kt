/*
 * Keeps an expanded flag and a position as Compose state so readers recompose on change.
 */
package ui.day

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Состояние раскрытия элемента UI и текущая позиция.
 */
class ExpansionState(initialExpanded: Boolean = true) {
    var expanded by mutableStateOf(initialExpanded)
    var position by mutableStateOf(0)
    /**
     * Restores expanded to true and position to 0, whatever initialExpanded was.
     */
    fun reset() {
        expanded = true
        position = 0
    }

}
