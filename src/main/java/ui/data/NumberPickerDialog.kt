/*
 * Shows a list of whole numbers from 1 up in an AlertDialog and reports the tapped one. The dialog
 * doesn't close itself: the caller must stop composing it from onPickerResult or onDismiss.
 */
package ui.data

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

/** A dialog listing the numbers 1..[maxValue], scrolled to [initialIndex]; a tap picks one. */
@Composable
fun showInputDialogNumberPicker(
    title: String,
    initialIndex: Int,
    maxValue: Int,
    onPickerResult: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    // Item index is value minus one, so initialIndex 170 starts at index 169. The clamp keeps the
    // start within the list, and a maxValue of 0 or less gives index 0.
    val listState = rememberLazyListState((initialIndex - 1).coerceIn(0, (maxValue - 1).coerceAtLeast(0)))
    // Outside taps and the OK button both call onDismiss, which sends no value.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            LazyColumn(Modifier.heightIn(max = 240.dp), state = listState) {
                items(maxValue) { index ->
                    val value = index + 1
                    // The starting number is drawn in primary and all others in onSurface.
                    Text(
                        value.toString(),
                        modifier = Modifier.fillMaxWidth().clickable { onPickerResult(value) }.padding(8.dp),
                        color = if (value == initialIndex) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text("OK") } },
    )
}
