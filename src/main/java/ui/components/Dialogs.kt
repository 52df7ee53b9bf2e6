/*
 * Builds full-screen modal dialogs in Compose: a free-text feedback form, a rate-us prompt with a
 * five-star row, and a share prompt. Each dialog draws a dimmed overlay that takes taps with an
 * empty click handler, so they reach the overlay instead of the content beneath, and centres a
 * rounded, bordered card on it. The dialogs share no state, and user choices leave only through
 * the callbacks the caller passes in, so showing, hiding and acting on them is the caller's job.
 * The rate-us and share dialogs each load their two animation JSON files from resources when first
 * composed, and redraw once the bytes arrive.
 */
package ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.resources.drawablePng
import app.resources.drawableXml
import app.resources.loadFont
import app.resources.string
import app.resources2.Res
import theme.AppColors
import utils.extensions.scaledSp

/**
 * Shows a feedback form: onClickCancel is called as is, while onClickOutput receives the text
 * typed so far. The default modifier supplies the 70% black dim, and a caller that passes its own
 * modifier replaces it, but the click-absorbing handler below is still appended to whatever
 * modifier is passed.
 */
@Composable
fun Support(
    modifier: Modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.7f)),
    onClickCancel: () -> Unit,
    onClickOutput: (String) -> Unit,
) {
    // The typed text lives only while this composable stays in the composition, so the form starts
    // empty each time it is shown again.
    var feedback by remember { mutableStateOf("") }

    // Fullscreen overlay
    Box(
        modifier = modifier.clickable(
            interactionSource = remember { MutableInteractionSource() },
            indication = null
        ) { },
        contentAlignment = Alignment.Center
    ) {
        // Dialog box
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 14.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
                .border(1.dp, AppColors.border, RoundedCornerShape(12.dp)),
        ) {
            // This 24dp padding sits inside the card, whose own 14dp horizontal padding keeps it
            // off the screen edges.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                Text(
                    string("rating_dialog_feedback_title"),
                    color = AppColors.feedbackTitle,
                    fontSize = scaledSp(26),
                    fontFamily = FontFamily(loadFont("montserrat_bold")),
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center
                )
                // Together with the spacer after the input, this puts an 8dp gap on each side of
                // the text area.
                Spacer(Modifier.height(8.dp))
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    // The 180dp minimum keeps the box tall while empty, and maxLines caps the
                    // visible lines at 7, beyond which the text scrolls inside the field. The 12dp
                    // horizontal padding comes after the size modifiers, so it narrows the field
                    // itself by 24dp in total.
                    TextField(
                        value = feedback,
                        onValueChange = { feedback = it },
                        modifier = Modifier
                            .fillMaxWidth()
                            .defaultMinSize(minHeight = 180.dp)
                            .padding(horizontal = 12.dp),
                        singleLine = false,
                        maxLines = 7,
                    )
                    // placeholder simulation
                    if (feedback.isEmpty()) {
                        // Stands in for a placeholder: it is drawn after the field in the same
                        // Box, so it sits on top of it, and it vanishes once feedback holds any
                        // character. Its 18dp padding starts the text 6dp further in than the
                        // field's 12dp edge.
                        Text(
                            string("rating_dialog_suggestions"),
                            modifier = Modifier.fillMaxWidth()
                                .padding(horizontal = 18.dp),
                            color = AppColors.text,
                            fontSize = scaledSp(16),
                            fontFamily = FontFamily(loadFont("montserrat_regular")),
                            fontWeight = FontWeight.Normal,
                            textAlign = TextAlign.Center
                        )
                    }
                }
                Spacer(Modifier.height(8.dp))

                // Actions
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Cancel action
                    Button(
                        onClick = onClickCancel,
                        modifier = Modifier
                            .padding(start = 14.dp)
                    ) {
                        // Cancel reports nothing about the typed text to the caller.
                        Text(text = string("cancel"))
                    }

                    // Output action
                    Button(
                        onClick = { onClickOutput(feedback) },
                        modifier = Modifier
                            .padding(end = 14.dp),
                        enabled = feedback.isNotEmpty()
                    ) {
                        // Enabled for any non-empty text, whitespace included: a single space
                        // enables Send, and onClickOutput then receives " ".
                        Text(text = string("send"))
                    }
                }
            }
        }
    }
}

/**
 * Shows the rate-us prompt: the corner button calls onClickClose, and onClickStar receives the
 * rating chosen in Stars, from 1 to 5.
 */
@Composable
fun RateUs(
    modifier: Modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.7f)),
    onClickClose: () -> Unit,
    onClickStar: (Int) -> Unit
) {
    // Animation resources
    var lineStarAnimation by remember { mutableStateOf(ByteArray(0)) }
    // Both animation holders start as empty byte arrays, so the first frames are composed before
    // any JSON has been read.
    var smileAnimation by remember { mutableStateOf(ByteArray(0)) }

    // Keyed on Unit, the effect runs once when the dialog enters the composition and not on
    // recomposition. The two reads run one after the other in the same coroutine, and each
    // assignment triggers a recomposition that hands the new JSON to its JsonAnimation.
    LaunchedEffect(Unit) {
        // Kept as raw bytes; decodeToString below turns them into UTF-8 text on every
        // recomposition.
        lineStarAnimation = Res.readBytes("files/line_star.json")
        smileAnimation = Res.readBytes("files/smile_popup.json")
    }

    // Background overlay
    Box(
        modifier = modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { },
        contentAlignment = Alignment.Center
    ) {
        // Dialog Box
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 14.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
                .border(1.dp, AppColors.border, RoundedCornerShape(12.dp))
        ) {
            // The column has no top padding: the close button's own 16dp top padding provides the
            // gap above it. The button is 52dp square and pushed to the right edge by
            // align(Alignment.End), despite the column's centred alignment.
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Close button
                IconButton(
                    onClick = onClickClose,
                    modifier = Modifier
                        .padding(top = 16.dp, end = 4.dp)
                        .size(52.dp)
                        .align(Alignment.End)
                ) {
                    Icon(
                        painter = drawablePng("close"),
                        contentDescription = null
                    )
                }

                // Both animations are centred in this Box and overlap. The smile is declared
                // second, so it draws on top, at 30% of the width and kept square by
                // aspectRatio(1f). The line star is given Int.MAX_VALUE iterations and the smile
                // 1.
                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    // LineStar animation
                    JsonAnimation(
                        json = lineStarAnimation.decodeToString(),
                        iterations = Int.MAX_VALUE
                    )

                    // Smile animation
                    JsonAnimation(
                        modifier = Modifier
                            .fillMaxWidth(0.3f)
                            .aspectRatio(1f),
                        json = smileAnimation.decodeToString(),
                        iterations = 1
                    )
                }

                Spacer(Modifier.height(12.dp))

                // Title
                Text(
                    text = string("rate_us_title"),
                    color = AppColors.primary,
                    fontSize = scaledSp(24),
                    fontFamily = FontFamily(loadFont("montserrat_bold")),
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center
                )

                Spacer(Modifier.height(8.dp))

                // Description
                Text(
                    text = string("rate_us_question"),
                    color = AppColors.text,
                    fontSize = scaledSp(16),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center
                )

                // Stars forwards onClickStar unchanged, so the value reaching the caller is
                // already 1-based.
                Spacer(Modifier.height(12.dp))

                // Rating stars
                Stars(onClickStar)
            }
        }
    }
}

/**
 * Same overlay, card, close button and animations as RateUs, but with share texts and a single
 * share button in place of the star row. onClickShare takes no argument.
 */
@Composable
fun ShareApp(
    modifier: Modifier = Modifier.fillMaxSize().background(Color.Black.copy(alpha = 0.7f)),
    onClickClose: () -> Unit,
    onClickShare: () -> Unit
) {
    // Animation resources
    var lineStarAnimation by remember { mutableStateOf(ByteArray(0)) }
    // These holders belong to this dialog alone; RateUs keeps its own, so each dialog reads both
    // files again whenever it is shown.
    var smileAnimation by remember { mutableStateOf(ByteArray(0)) }

    // Same one-time load as in RateUs: leaving and re-entering the composition runs it again,
    // starting from empty arrays.
    LaunchedEffect(Unit) {
        lineStarAnimation = Res.readBytes("files/line_star.json")
        smileAnimation = Res.readBytes("files/smile_popup.json")
    }

    // Background overlay
    Box(
        modifier = modifier
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) { },
        contentAlignment = Alignment.Center
    ) {
        // Dialog Box
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 14.dp)
                .clip(RoundedCornerShape(12.dp))
                .background(MaterialTheme.colorScheme.background, RoundedCornerShape(12.dp))
                .border(1.dp, AppColors.border, RoundedCornerShape(12.dp))
        ) {
            Column(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, bottom = 24.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Close button
                IconButton(
                    onClick = onClickClose,
                    modifier = Modifier
                        .padding(top = 16.dp, end = 4.dp)
                        .size(52.dp)
                        .align(Alignment.End)
                ) {
                    Icon(
                        painter = drawablePng("close"),
                        contentDescription = null
                    )
                }

                Box(
                    modifier = Modifier.fillMaxWidth(),
                    contentAlignment = Alignment.Center
                ) {
                    // LineStar animation
                    JsonAnimation(
                        json = lineStarAnimation.decodeToString(),
                        iterations = Int.MAX_VALUE
                    )

                    // Smile animation
                    JsonAnimation(
                        modifier = Modifier
                            .fillMaxWidth(0.3f)
                            .aspectRatio(1f),
                        json = smileAnimation.decodeToString(),
                        iterations = 1
                    )
                }

                Spacer(Modifier.height(12.dp))

                // Title
                Text(
                    text = string("share_app_title"),
                    color = AppColors.primary,
                    fontSize = scaledSp(24),
                    fontFamily = FontFamily(loadFont("montserrat_bold")),
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center
                )

                Spacer(Modifier.height(8.dp))

                // Description
                Text(
                    text = string("share_app_desc"),
                    color = AppColors.text,
                    fontSize = scaledSp(16),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    fontWeight = FontWeight.Normal,
                    textAlign = TextAlign.Center
                )

                // enabled is the literal true, so the share button is always active here, unlike
                // Send in Support.
                Spacer(Modifier.height(12.dp))

                // Share button
                ButtonStart(
                    enabled = true,
                    text = string("share"),
                    onClick = onClickShare
                )
            }
        }
    }
}

/**
 * Renders five identical star images in a centred row and reports which one was tapped, as a
 * 1-based number. It keeps no selection state, so the stars look the same before and after a tap.
 */
@Composable
fun Stars(
    onStar: (Int) -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center
    ) {
        // index runs from 0 to 4 and onStar gets index + 1: tapping the third star gives index 2
        // and calls onStar(3). The width of 36dp is set before the 2dp start padding, so the image
        // is drawn in 34dp. The click area, added after the padding, covers only those 34dp, and
        // the whole row is 5 × 36 = 180dp wide.
        repeat(5) { index ->
            Image(
                imageVector = drawableXml("ic_rating_star"),
                contentDescription = null,
                modifier = Modifier
                    .width(36.dp)
                    .padding(start = 2.dp)
                    .clickable { onStar(index + 1) }
            )
        }
    }
}
