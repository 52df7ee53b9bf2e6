package ui.training.work

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Divider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import utils.extensions.scaledSp

@Composable
fun OtherWorkouts(
    modifier: Modifier = Modifier,
    previousTitle: String?,
    nextTitle: String?,
    previousSubtitle: String,
    nextSubtitle: String,
    onPreviousClick: () -> Unit,
    onNextClick: () -> Unit
) {
    // The fixed 50dp height includes the 1dp divider, so the content Box below gets the remaining
    // 49dp.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .height(50.dp)
            .background(BarTint.copy(alpha = 0.1f))
    ) {
        // Top border
        Divider(
            thickness = 1.dp,
            color = DividerColor
        )

        // ---- MAIN ROW CONTENT ----
        Box(
            modifier = Modifier.fillMaxSize()
        ) {
            Row(
                modifier = Modifier.fillMaxSize(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically
            ) {

                // ---- LEFT BLOCK (PREVIOUS) ----
                val previousModifier = Modifier.fillMaxHeight().weight(1f)
                // The click handler is attached only when there is a title, so an empty side never
                // fires onPreviousClick. Both halves keep weight 1f either way, so one side being
                // absent does not shift the other.
                Row(
                    modifier = if (previousTitle != null)
                        previousModifier.clickable(onClick = onPreviousClick)
                    else previousModifier,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // When previousTitle is null this Row stays empty but still takes its half of
                    // the width.
                    if (previousTitle != null) {

                        Spacer(modifier = Modifier.width(8.dp))

                        Box(
                            modifier = Modifier
                                .size(30.dp)
                                .background(
                                    color = ThumbBackground,
                                    shape = RoundedCornerShape(6.dp)
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            // The subtitle string is passed as RemoteImage's source argument.
                            RemoteImage(
                                Modifier.fillMaxSize().padding(4.dp),
                                previousSubtitle,
                                alpha = 1f
                            )
                        }

                        Spacer(modifier = Modifier.width(12.dp))

                        Column {
                            // label + info icon
                            Row(
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Text(
                                    text = stringByName("previous"),
                                    fontSize = scaledSp(9),
                                    fontWeight = FontWeight.Medium,
                                    fontFamily = FontFamily(fontByName("montserrat_regular")),
                                    color = LabelColor,
                                    lineHeight = scaledSp(11),
                                    letterSpacing = scaledSp(0.4)
                                )
                                Spacer(modifier = Modifier.width(6.dp))
                                Image(
                                    painter = iconPainter("ic_info"),
                                    contentDescription = null,
                                    modifier = Modifier.size(12.dp)
                                )
                            }

                            // A single line with an ellipsis keeps a long title from growing past
                            // the fixed bar height.
                            Text(
                                text = previousTitle,
                                fontSize = scaledSp(10),
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(fontByName("montserrat_regular")),
                                color = MaterialTheme.colorScheme.onBackground,
                                lineHeight = scaledSp(11),
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1
                            )
                        }
                    }
                }

                // This gap is taken out of the width before the two weighted halves split what is
                // left.
                Spacer(modifier = Modifier.width(8.dp))

                // ---- RIGHT BLOCK (NEXT) ----
                val nextModifier = Modifier.fillMaxHeight().weight(1f)
                // This mirrors the previous side: it is clickable only with a title, and the
                // weight holds its half when it is empty.
                Box(
                    modifier = if (nextTitle != null)
                        nextModifier.clickable(onClick = onNextClick)
                    else nextModifier,
                    contentAlignment = Alignment.CenterEnd
                ) {
                    if (nextTitle != null) {
                        // The 50dp end padding keeps this text clear of the thumbnail drawn below
                        // it in the same Box, since Box stacks its children rather than laying
                        // them out in a row: 8dp end padding + 30dp thumbnail + 12dp gap = 50dp.
                        // Changing the thumbnail size or padding means updating this value too.
                        Column(
                            modifier = Modifier.padding(end = 50.dp),
                            horizontalAlignment = Alignment.End
                        ) {
                            // info icon + label
                            Row(
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Image(
                                    painter = iconPainter("ic_info"),
                                    contentDescription = null,
                                    modifier = Modifier.size(12.dp)
                                )
                                Spacer(modifier = Modifier.width(6.dp))
                                Text(
                                    text = stringByName("next_other_works"),
                                    fontSize = scaledSp(9),
                                    fontWeight = FontWeight.Medium,
                                    fontFamily = FontFamily(fontByName("montserrat_regular")),
                                    color = LabelColor,
                                    lineHeight = scaledSp(11),
                                    letterSpacing = scaledSp(0.4)
                                )
                            }

                            // TextAlign.End keeps a short title flush against the thumbnail side,
                            // matching the column's End alignment.
                            Text(
                                text = nextTitle,
                                fontSize = scaledSp(10),
                                fontWeight = FontWeight.Bold,
                                fontFamily = FontFamily(fontByName("montserrat_regular")),
                                color = MaterialTheme.colorScheme.onBackground,
                                lineHeight = scaledSp(11),
                                textAlign = TextAlign.End,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1
                            )
                        }

                        Spacer(modifier = Modifier.width(12.dp))

                        // This sits at CenterEnd over the same area as the text column. Its 8dp
                        // end padding matches the 8dp start spacer on the previous side, so the
                        // two thumbnails are inset equally.
                        Box(
                            modifier = Modifier
                                .padding(end = 8.dp)
                                .size(30.dp)
                                .background(
                                    color = ThumbBackground,
                                    shape = RoundedCornerShape(6.dp)
                                ),
                            contentAlignment = Alignment.Center
                        ) {
                            RemoteImage(
                                Modifier.fillMaxSize().padding(4.dp),
                                nextSubtitle,
                                alpha = 1f
                            )
                        }
                    }
                }
            }

            // This is drawn after the Row, so it paints on top of both halves as a 20dp strip
            // centred in the bar.
            GradientOverlay(
                listOf(GradientStart, GradientEnd),
                Modifier.height(20.dp).align(Alignment.Center)
            )
        }
    }
}

/**
 * All progress writes go through setProgress.
 */
fun setFloatState(state: MutableState<Float>, value: Float) {
    setProgress(state, value)
}

fun getIntValue(state: State<*>): Int {
    // This throws if the value is null or not a Number. Fractions are truncated toward zero, so
    // 3.9 becomes 3 and -2.7 becomes -2.
    val n = state.value as Number
    return n.toInt()
}

/**
 * Visibility is decided entirely by isNearSet for the same arguments.
 */
fun isVisible(approach: Approach, index: Int, state: ControlState): Boolean {
    return isNearSet(approach, index, state)
}

// Starts the loading job only once and keeps it in blockState.
fun launchLoadIfNeeded(scope: kotlinx.coroutines.CoroutineScope, blockState: androidx.compose.runtime.MutableState<Any?>, activeNames: List<Any?>, controlState: androidx.compose.runtime.MutableState<Any?>, startSignal: Int, showWorkouts: (Any?) -> Unit, showSets: (Any?) -> Unit) { if (getBlockModel(blockState) == null) { setStateValue(blockState, scope.launch { SwipeResetJob(activeNames, controlState, startSignal, showWorkouts, showSets, blockState) }) } }

/**
 * Every call starts a new coroutine in scope, with no check for one already running. It is
 * cancelled when scope is cancelled.
 */
fun launchCollector(scope: kotlinx.coroutines.CoroutineScope, navigator: Navigator, navigationActions: AppNavigator, navigateBack: State<*>, uiState: MutableState<*>) { scope.launch { SwipeCommitJob(navigator, navigationActions, navigateBack, uiState) } }
