package ui.data

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.string
import utils.extensions.scaledSp

/**
 * A dialog listing the whole numbers 1..[maxValue], scrolled to [initialIndex]; tapping one hands it
 * to [onPickerResult]. Values outside the range can't be picked.
 */
@Composable
fun showInputDialogNumberPicker(
    title: String,
    initialIndex: Int,
    maxValue: Int,
    onPickerResult: (Int) -> Unit,
    onDismiss: () -> Unit,
) {
    val listState = rememberLazyListState((initialIndex.coerceIn(1, maxValue.coerceAtLeast(1)) - 1).coerceAtLeast(0))
    AlertDialog(
        onDismissRequest = onDismiss,
        confirmButton = {},
        dismissButton = { Text(string("cancel"), Modifier.clickable(onClick = onDismiss).padding(8.dp)) },
        title = { Text(title) },
        text = {
            LazyColumn(Modifier.heightIn(max = 240.dp), listState) {
                items(maxValue.coerceAtLeast(0)) { index ->
                    val value = index + 1
                    Text(
                        "$value", Modifier.fillMaxWidth().clickable { onPickerResult(value) }.padding(8.dp),
                        fontSize = scaledSp(if (value == initialIndex) 22 else 18), textAlign = TextAlign.Center,
                    )
                }
            }
        },
    )
}
