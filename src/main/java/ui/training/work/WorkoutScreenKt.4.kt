package ui.training.work

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.loadFont
import ui.components.ButtonStart
import ui.components.Line
import ui.data.showInputDialogNumberPicker
import theme.CardBorder
import theme.GradientEnd
import theme.GradientStart
import theme.SubtitleText
import theme.ValueFieldBackground
import utils.extensions.scaledSp

/*
 * Overlay card for setting up an approach: a close button, a title, a subtitle,
 * a value field that opens a number picker dialog and a confirm button.
 */
@Composable
fun SetupApproachBlock(
    modifier: Modifier = Modifier
        .fillMaxSize()
        .background(Color.Black.copy(alpha = 0.7f)),
    title: String,
    subtitle: String,
    initialIndex: Int,
    maxValue: Int,
    onEvent: (Int) -> Unit,
    onDone: () -> Unit
) {
    var isSetsInputOpen by remember { mutableStateOf(false) }
    // Only the first composition reads initialIndex. A later change to initialIndex does not reset
    // the shown value unless this block leaves composition and comes back.
    var selectedIndex by remember { mutableIntStateOf(initialIndex) }
    if (isSetsInputOpen) {
        // The dialog opens at the last picked value, not at initialIndex. Picking a value only
        // updates local state, and onEvent is not called until OK is pressed. Both picking and
        // dismissing clear the flag, so the dialog closes either way.
        showInputDialogNumberPicker(
            title = title,
            initialIndex = selectedIndex,
            maxValue = maxValue,
            onPickerResult = { index ->
                selectedIndex = index
                isSetsInputOpen = false
            },
            onDismiss = { isSetsInputOpen = false },
        )
    }

    // Consumes clicks on the dimmed background without a ripple
    Box(
        modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null
        ) { },
        contentAlignment = Alignment.Center
    ) {
        // The card is clipped to the same shape it draws, so child ripples do not spill past the
        // rounded corners.
        Box(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 8.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
                .border(1.dp, CardBorder, RoundedCornerShape(12.dp))
        ) {
            Column(
                Modifier.fillMaxWidth(),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The close button calls only onDone, so any value picked in the dialog is dropped
                // without reaching onEvent.
                Button(
                    onClick = onDone,
                    modifier = Modifier
                        .padding(end = 14.dp)
                        .size(52.dp)
                        .align(Alignment.End),
                    shape = RoundedCornerShape(12.dp),
                    colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.background),
                    contentPadding = PaddingValues(19.dp)
                ) {
                    Icon(Icons.Default.Close, contentDescription = null)
                }
                Text(
                    title,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 32.dp),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = scaledSp(20),
                    fontFamily = FontFamily(loadFont("montserrat_semibold")),
                    textAlign = TextAlign.Center
                )
                Text(
                    subtitle,
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 32.dp),
                    color = SubtitleText,
                    fontSize = scaledSp(14),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    textAlign = TextAlign.Center,
                    lineHeight = scaledSp(26)
                )
                // The padding comes before clip and clickable, so the tap area and ripple stay
                // inside the rounded field and leave out the 32dp side margins.
                Box(
                    Modifier
                        .fillMaxWidth()
                        .height(55.dp)
                        .padding(horizontal = 32.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(ValueFieldBackground, RoundedCornerShape(12.dp))
                        .border(1.dp, CardBorder, RoundedCornerShape(12.dp))
                        .clickable { isSetsInputOpen = true },
                    contentAlignment = Alignment.Center
                ) {
                    // The icon is pinned to the end while the number stays centered, so the number
                    // does not shift when the icon's width changes.
                    Line(
                        listOf(GradientStart, GradientEnd),
                        Modifier
                            .height(26.dp)
                            .align(Alignment.CenterEnd)
                    )
                    // The picker index is shown as it is, with no offset. For example, index 3
                    // shows as "3".
                    Text(
                        selectedIndex.toString(),
                        color = MaterialTheme.colorScheme.onSurface,
                        fontSize = scaledSp(30),
                        fontFamily = FontFamily(loadFont("montserrat_regular"))
                    )
                }
                Spacer(modifier = Modifier.height(32.dp))
                // OK reports the value through onEvent before onDone, so the caller gets the value
                // before the overlay closes.
                ButtonStart(
                    enabled = true,
                    text = "ok".uppercase(),
                    onClick = {
                        onEvent(selectedIndex)
                        onDone()
                    }
                )
                Spacer(modifier = Modifier.height(32.dp))
            }
        }
    }
}
