/*
 * Builds the end-of-workout summary screen: a shareable card showing a photo or a default image, a
 * header, time, tonnage and hypertrophy figures, and a circular calorie gauge.
 * FinishTrainingScreen collects the result and photo flows from the view model and passes them to
 * FinishTrainingScreenContent, which wraps CardFinishTraining in a Capturable. Pressing the share
 * button asks the shared capture controller for a bitmap. onCaptured then sends that bitmap to the
 * view model's saveShareImage, and the caller's onClickShare receives only a non-null result.
 * CircleProgress turns calories into a fraction from 0 to 1, and CircularProgressIndicator draws a
 * track, an arc and a knob from that fraction.
 */
package ui.finish

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import dev.shreyaspatil.capturable.Capturable
import dev.shreyaspatil.capturable.controller.rememberCaptureController
import coil3.compose.AsyncImage
import ui.components.Line
import java.util.Locale
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.sin
import kotlinx.coroutines.Dispatchers
import app.model.TrainingInfo
import app.navigation.AppNavigator
import org.koin.androidx.compose.koinViewModel
import app.resources.imageUrl as drawableModel
import app.resources.loadFont as fontResource
import app.resources.drawablePng as painterResource
import app.resources.getPluralString
import app.resources.string as stringResource
import app.resources.drawableXml as vectorResource
import utils.extensions.scaledSp
import theme.AccentColor
import theme.BorderColor
import theme.ButtonBorder
import theme.CardBackground
import theme.ContentColor
import theme.HypertrophyColor
import theme.OverlayColor
import theme.ProgressColor
import theme.SecondaryTextColor
import theme.TimeColor
import theme.TitleColor
import theme.TonnageColor
import theme.TrackColor

/**
 * Binds the view model to the stateless content, so FinishTrainingScreenContent can be previewed
 * or reused with plain values and callbacks.
 */
@Composable
fun FinishTrainingScreen(
    navigationActions: AppNavigator,
    onClickShare: (String) -> Unit = {},
    viewModel: FinishTrainingViewModel = koinViewModel(),
) {
    // Both flows are read with collectAsState and no initial value, so each must be a StateFlow.
    // Dispatchers.IO is only the context the collection runs in, and every new value still
    // triggers a recomposition.
    val trainingInfo by viewModel.trainingResult.collectAsState(Dispatchers.IO)
    val photoBitmap by viewModel.photoBitmap.collectAsState(Dispatchers.IO)
    // Sharing is a two-step hand-off. The content produces an ImageBitmap, saveShareImage turns it
    // into a String, and the outer onClickShare is skipped when that result is null.
    FinishTrainingScreenContent(
        photoBitmap = photoBitmap,
        trainingInfo = trainingInfo,
        onClickClose = {
            navigationActions.navigateUp()
        },
        onClickShare = { bitmap -> viewModel.saveShareImage(bitmap)?.let(onClickShare) },
    )
}

/**
 * Keeps no data of its own beyond scroll and capture state, so all content comes from the two
 * parameters and both actions leave through the callbacks.
 */
@Composable
fun FinishTrainingScreenContent(
    modifier: Modifier = Modifier.fillMaxSize(),
    photoBitmap: ImageBitmap?,
    trainingInfo: TrainingInfo?,
    onClickClose: () -> Unit,
    onClickShare: (ImageBitmap) -> Unit,
) {
    // The card's height follows its width through its aspect ratio, so on short screens the column
    // has to scroll to reach the share button.
    val scrollState = rememberScrollState()
    // The same controller is given to Capturable and to the share button, which is how a press on
    // the button reaches the capture of the card.
    val captureController = rememberCaptureController()
    Column(
        modifier = modifier
            .verticalScroll(scrollState),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The full-width Box is what lets TopEnd push the close button to the right edge instead
        // of the centred column axis.
        Box(modifier = Modifier.fillMaxWidth()) {
            IconButton(
                modifier = Modifier
                    .padding(top = 20.dp, end = 20.dp)
                    .align(Alignment.TopEnd)
                    .size(52.dp),
                onClick = onClickClose,
            ) {
                Icon(
                    painter = painterResource("close"),
                    contentDescription = null,
                )
            }
        }

        // The card is captured as a bitmap and handed to onClickShare
        Capturable(
            controller = captureController,
            onCaptured = { bitmap, _ ->
                if (bitmap != null) {
                    // A failed capture yields a null bitmap, and in that case nothing is shared
                    // and no error reaches the user.
                    onClickShare(bitmap)
                }
            },
        ) {
            // Only the card sits inside Capturable, so the shared image leaves out the close
            // button and the share button.
            CardFinishTraining(
                photoBitmap = photoBitmap,
                trainingInfo = trainingInfo
            )
        }
        Spacer(modifier = Modifier.height(36.dp))
        // capture() returns nothing here. The bitmap arrives later through onCaptured above, so
        // any work on the image belongs in that callback.
        ButtonDark(
            modifier = Modifier
                .size(214.dp, 56.dp),
            text = stringResource("share"),
            icon = vectorResource("ic_share"),
            onClick = {
                captureController.capture()
            }
        )
        Spacer(modifier = Modifier.height(36.dp))
    }
}

/**
 * Stacks three uppercased lines. Locale.ROOT keeps the uppercasing independent of the device
 * language. Each line height is smaller than its font size (35 sp text on a 15 sp line), so the
 * lines sit tightly packed.
 */
@Composable
fun Header(
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        Text(
            modifier = Modifier
                .background(AccentColor)
                .padding(horizontal = 10.dp, vertical = 6.dp),
            text = stringResource("good_result").uppercase(Locale.ROOT),
            fontFamily = FontFamily(fontResource("montserrat_bold")),
            fontSize = scaledSp(13),
            lineHeight = scaledSp(14),
            color = MaterialTheme.colorScheme.onBackground,
        )
        Text(
            modifier = Modifier.padding(start = 8.dp),
            text = stringResource("workout_2").uppercase(Locale.ROOT),
            fontFamily = FontFamily(fontResource("montserrat_bold")),
            fontSize = scaledSp(21),
            lineHeight = scaledSp(10),
            color = MaterialTheme.colorScheme.onBackground,
        )
        Text(
            modifier = Modifier.padding(start = 8.dp),
            text = stringResource("training_done").uppercase(Locale.ROOT),
            fontFamily = FontFamily(fontResource("montserrat_bold")),
            fontSize = scaledSp(35),
            lineHeight = scaledSp(15),
            color = MaterialTheme.colorScheme.onBackground,
        )
    }
}

/**
 * The same RoundedCornerShape is passed to the border and to the button, so the 1 dp outline
 * follows the rounded corners. Without that, the outline would be drawn as a rectangle.
 */
@Composable
fun ButtonDark(
    modifier: Modifier = Modifier,
    text: String,
    icon: ImageVector? = null,
    onClick: () -> Unit
) {
    val shape = RoundedCornerShape(12.dp)
    Button(
        onClick = onClick,
        modifier = modifier.border(BorderStroke(1.dp, ButtonBorder), shape),
        shape = shape,
        colors = ButtonDefaults.buttonColors(containerColor = CardBackground),
    ) {
        Row {
            // The 10 dp gap is added only together with an icon, so a text-only button stays
            // centred without extra leading space.
            if (icon != null) {
                Image(
                    imageVector = icon,
                    contentDescription = null
                )
                Spacer(modifier = Modifier.width(10.dp))
            }
            Text(
                text = text,
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                fontWeight = FontWeight.Normal,
                fontSize = scaledSp(14),
                color = MaterialTheme.colorScheme.onBackground,
            )
        }
    }
}

/**
 * The outer Box takes its height from its width through aspectRatio(0.7f): 350 dp wide gives 500
 * dp tall. Clipping comes before the background, so both the fill and the children are cut to the
 * 30 dp corners. Later children in the Box are drawn over earlier ones, which puts the header and
 * the stats above the image.
 */
@Composable
fun CardFinishTraining(
    modifier: Modifier = Modifier.fillMaxWidth(),
    photoBitmap: ImageBitmap?,
    trainingInfo: TrainingInfo?,
) {
    Box(
        modifier = Modifier
            .aspectRatio(0.7f)
            .padding(start = 12.dp, top = 20.dp, end = 12.dp)
            .clip(RoundedCornerShape(30.dp))
            .background(CardBackground),
    ) {
        // Without a user photo, the card falls back to a bundled image with a vertical gradient
        // from OverlayColor at the top to transparent. The user's photo is drawn without that
        // overlay.
        if (photoBitmap == null) {
            // placeholder and error use the same drawable as the model, so the card looks the same
            // while loading, after a failure and after success.
            AsyncImage(
                model = drawableModel("photo_training"),
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                placeholder = painterResource("photo_training"),
                error = painterResource("photo_training"),
                contentScale = ContentScale.Crop,
            )
            Box(
                modifier = modifier
                    .fillMaxSize()
                    .background(Brush.verticalGradient(listOf(OverlayColor, Color.Transparent))),
            )
        } else {
            // No contentScale is given, so Compose's default of Fit applies. A photo whose
            // proportions differ from the card can leave bands, whereas the fallback image is
            // cropped to fill.
            Image(
                bitmap = photoBitmap,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxSize()
                    .align(Alignment.Center),
            )
        }

        Spacer(
            modifier = Modifier.height(10.dp),
        )

        // Placed at the top-left of the card. The 40 dp top padding keeps it clear of the rounded
        // corner.
        Header(modifier = Modifier.padding(start = 2.dp, top = 40.dp))
        // Until trainingInfo arrives, the card shows only the image and header. The stats block
        // appears on a later recomposition, anchored to the bottom edge.
        trainingInfo?.let {
            CardInfo(
                modifier = Modifier
                    .align(Alignment.BottomCenter)
                    .padding(start = 8.dp, end = 8.dp, bottom = 8.dp),
                trainingInfo = it
            )
        }
    }
}

@Composable
private fun CardInfo(
    modifier: Modifier = Modifier,
    trainingInfo: TrainingInfo,
) {
    // Treats duration as milliseconds and truncates to whole minutes. 150000 gives 2.5, shown
    // as 2, and anything under 60000 shows 0.
    val minutes = (trainingInfo.duration / 60000f).toInt()
    // The Box lets the gauge overlap the card. The card's 42 dp top padding is half of the gauge's
    // 84 dp size, so the gauge straddles the card's top edge. The visible card is 200 − 42 = 158
    // dp tall.
    Box(modifier = modifier) {
        Card(
            modifier = Modifier
                .fillMaxWidth()
                .height(200.dp)
                .padding(top = 42.dp),
            colors = CardDefaults.cardColors(
                containerColor = CardBackground,
                contentColor = ContentColor,
            ),
            border = BorderStroke(1.dp, BorderColor),
            shape = RoundedCornerShape(16.dp),
        ) {
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .padding(start = 16.dp, end = 10.dp),
            ) {
                Spacer(modifier = Modifier.height(18.dp))
                Text(
                    text = trainingInfo.typeTitle.uppercase(Locale.ROOT),
                    fontFamily = FontFamily(fontResource("montserrat_bold")),
                    fontSize = scaledSp(14),
                    lineHeight = scaledSp(14),
                    color = TitleColor,
                )
                Spacer(modifier = Modifier.height(3.dp))
                // Builds one Text from three styled spans. A missing rate shows as 0, and the bold
                // percentage gets a space on each side so it does not run into the localized text
                // around it.
                Text(
                    text = buildAnnotatedString {
                        withStyle(
                            SpanStyle(
                                fontFamily = FontFamily(fontResource("montserrat_regular")),
                                fontSize = scaledSp(10),
                                color = SecondaryTextColor,
                            )
                        ) {
                            append(stringResource("best_training_social_1"))
                        }
                        withStyle(
                            SpanStyle(
                                fontFamily = FontFamily(fontResource("montserrat_bold")),
                                fontSize = scaledSp(14),
                                color = SecondaryTextColor,
                            )
                        ) {
                            append(" ${trainingInfo.rate ?: 0}% ")
                        }
                        withStyle(
                            SpanStyle(
                                fontFamily = FontFamily(fontResource("montserrat_regular")),
                                fontSize = scaledSp(10),
                                color = SecondaryTextColor,
                            )
                        ) {
                            append(stringResource("best_training_social_2"))
                        }
                    },
                )
                Spacer(modifier = Modifier.height(26.dp))
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                ) {
                    // The plural text must hold the count and the unit separated by a space,
                    // because only the piece at index 1 is kept. For example, "5 minutes" gives
                    // "minutes". The same minutes value picks the plural form and fills the
                    // placeholder.
                    CardInfoCell(
                        modifier = Modifier.weight(1f),
                        colors = listOf(ContentColor, TimeColor),
                        title = stringResource("time"),
                        value = minutes.toString(),
                        // Only the unit word of the localized plural text
                        unit = getPluralString("minutes", minutes, arrayOf(minutes)).split(" ")[1],
                        icon = vectorResource("ic_timer")
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    CardInfoCell(
                        modifier = Modifier.weight(1f),
                        colors = listOf(ContentColor, TonnageColor),
                        title = stringResource("tonnage"),
                        value = "${trainingInfo.tonnage}",
                        unit = stringResource("kg_str"),
                        icon = vectorResource("ic_kettlebell")
                    )
                    Spacer(modifier = Modifier.width(4.dp))
                    CardInfoCell(
                        modifier = Modifier.weight(1f),
                        colors = listOf(ContentColor, HypertrophyColor),
                        title = stringResource("hypertrophy"),
                        value = "${trainingInfo.hypertrophy}",
                        unit = "%",
                        icon = painterResource("ic_hypertrophy")
                    )
                }
            }
        }
        // Declared after the Card, so it is drawn on top of the card's border at the TopEnd
        // corner.
        CircleProgress(
            modifier = Modifier
                .align(Alignment.TopEnd)
                .padding(end = 10.dp),
            calories = trainingInfo.calories,
            maxCalories = trainingInfo.maxCalories
        )
    }
}

/**
 * icon is typed Any? so one cell can take either a vector or a bitmap painter. The `when` below
 * picks the matching Image overload.
 */
@Composable
private fun CardInfoCell(
    modifier: Modifier = Modifier,
    colors: List<Color>,
    title: String,
    value: String,
    unit: String,
    icon: Any?
) {
    // The fixed 38 dp height gives the fillMaxHeight Line a definite extent to match the text
    // column beside it.
    Row(
        modifier = modifier
            .height(38.dp),
    ) {
        Line(
            colors = colors,
            modifier = Modifier.fillMaxHeight(),
        )
        Spacer(modifier = Modifier.width(10.dp))
        Column {
            Text(
                text = title,
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                fontSize = scaledSp(11),
                lineHeight = scaledSp(10),
                color = SecondaryTextColor,
            )
            Spacer(modifier = Modifier.height(4.dp))
            Row(
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // Any other value, null included, draws no icon. The 10 dp spacer after it is
                // still laid out, so the value shifts to the right by that much.
                when (icon) {
                    is ImageVector -> Image(
                        imageVector = icon,
                        contentDescription = null,
                    )
                    is Painter -> Image(
                        painter = icon,
                        contentDescription = null,
                    )
                    else -> {}
                }
                Spacer(modifier = Modifier.width(10.dp))
                Text(
                    text = value,
                    fontFamily = FontFamily(fontResource("montserrat_bold")),
                    fontSize = scaledSp(15),
                    color = MaterialTheme.colorScheme.onBackground,
                )
                Spacer(modifier = Modifier.width(4.dp))
                Text(
                    text = unit,
                    fontFamily = FontFamily(fontResource("montserrat_regular")),
                    fontSize = scaledSp(11),
                    lineHeight = scaledSp(10),
                    color = SecondaryTextColor,
                )
            }
        }
    }
}

/**
 * Shows the raw calorie count in a circular card, with the progress ring drawn over it in the same
 * 84 dp box.
 */
@Composable
fun CircleProgress(
    modifier: Modifier = Modifier,
    calories: Int,
    maxCalories: Int
) {
    Box(
        modifier = modifier.size(84.dp)
    ) {
        Card(
            modifier = Modifier.fillMaxSize(),
            colors = CardDefaults.cardColors(
                containerColor = OverlayColor,
                contentColor = ContentColor,
            ),
            border = BorderStroke(
                1.dp,
                Brush.verticalGradient(listOf(BorderColor, Color.Transparent), endY = 134f),
            ),
            shape = CircleShape
        ) {
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(
                    text = calories.toString(),
                    fontSize = scaledSp(16),
                    fontFamily = FontFamily(fontResource("montserrat_regular")),
                    color = MaterialTheme.colorScheme.onBackground,
                )
                Text(
                    text = stringResource("calories"),
                    fontSize = scaledSp(8),
                    lineHeight = scaledSp(9),
                    fontFamily = FontFamily(fontResource("montserrat_regular")),
                    color = MaterialTheme.colorScheme.onBackground,
                )
            }
        }
        // The fraction is capped at 1. For example, 150 of 600 gives 0.25 and 700 of 600 gives 1.
        // When maxCalories is 0, the comparison fails and 1f is used, so the division is never
        // reached with a zero divisor.
        CircularProgressIndicator(
            progress = if (calories < maxCalories) {
                calories.toFloat() / maxCalories
            } else {
                1f
            },
            colors = listOf(ContentColor, ProgressColor)
        )
    }
}

@Composable
private fun CircularProgressIndicator(
    modifier: Modifier = Modifier,
    progress: Float,
    colors: List<Color>,
) {
    // Despite its name, this holds the available width from BoxWithConstraints. It is assigned
    // while drawing and used as the arc's diameter and for the knob's position.
    var strokeWidth by remember { mutableStateOf(0.dp) }
    // A constant in degrees. The Canvas is rotated by −97°, and the progress arc starts at 97 − 90
    // = 7°, so on screen the arc begins at 7 − 97 = −90°. In drawArc terms, where 0° is three
    // o'clock and angles run clockwise, that is twelve o'clock.
    val height = remember { 97f }
    // With the 84 dp parent and 11 dp padding on each side, maxWidth is 84 − 22 = 62 dp. That
    // width sizes both Canvases, since size(84.dp) is limited by the incoming constraints.
    BoxWithConstraints(
        modifier = Modifier
            .fillMaxSize()
            .padding(11.dp)
    ) {
        Canvas(
            modifier = modifier
                .size(84.dp)
                .rotate(-height)
        ) {
            strokeWidth = maxWidth
            val brush = Brush.sweepGradient(colors)
            // The track is a full 360° ring with a 10 px stroke. The progress arc uses a 20 px
            // stroke with round caps, so it fully covers the track where they overlap.
            drawArc(
                color = TrackColor,
                startAngle = height,
                sweepAngle = 360f,
                useCenter = false,
                topLeft = Offset(0f, 0f),
                size = Size(strokeWidth.toPx(), strokeWidth.toPx()),
                style = Stroke(width = 10f),
            )
            // The sweep grows clockwise from the top. For example, progress 0.25 gives 90°, ending
            // at three o'clock, and progress 1 closes the ring.
            drawArc(
                brush = brush,
                startAngle = height - 90f,
                sweepAngle = progress * 360f,
                useCenter = false,
                topLeft = Offset(0f, 0f),
                size = Size(strokeWidth.toPx(), strokeWidth.toPx()),
                style = Stroke(width = 20f, cap = StrokeCap.Round),
            )
        }
        // Knob placed on the circle at the current progress angle
        Canvas(modifier = Modifier.size(10.6.dp)) {
            // The knob Canvas shares its top-left corner with the arc Canvas, so the centre
            // coordinates below use the same 62 dp space. Drawing is not clipped to the 10.6 dp
            // size.
            val radius = strokeWidth / 2
            // Turns progress into a standard math angle, counter-clockwise from three o'clock.
            // Progress 0 gives π/2, which is the top, and progress 0.25 gives 0, which is the
            // right. This matches the clockwise end of the arc.
            val angle = (0.25 - progress) * (2 * PI)
            val centerX = strokeWidth.toPx() / 2 + radius.toPx() * cos(angle).toFloat()
            // The sine term is subtracted because screen y grows downward. At progress 0 this
            // gives centre − radius, the top of the circle.
            val centerY = strokeWidth.toPx() / 2 - radius.toPx() * sin(angle).toFloat()
            // No radius is passed, so drawCircle uses half the smaller side of its 10.6 dp Canvas,
            // which is 5.3 dp.
            drawCircle(
                brush = Brush.verticalGradient(listOf(AccentColor, ProgressColor), startY = 10f),
                center = Offset(centerX, centerY),
            )
        }
    }
}
