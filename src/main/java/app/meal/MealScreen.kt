/*
 * Builds the meal-plan screen: a header, a five-step physical-activity picker, a card with
 * calories and three nutrient percentages, a done button, and a bottom sheet that explains
 * whichever item was tapped. MealScreen reads the view model's streams and passes plain values and
 * callbacks down to MealScreenContent, which owns the scroll state and the choice of sheet. One
 * shared MutableState<Int> controls the sheet in three steps: 0 hidden, 1 shown, 2 sliding out.
 * Tapping the picker frame or a nutrient row sets it to 1, a sheet's close button sets it to 2,
 * and the overlay sets it back to 0 once the slide-out animation reaches the bottom. The picker
 * positions its dashed frame, badge and progress bar from sizes it measures after layout, so its
 * first frame uses zero sizes.
 */
package app.meal

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.Dispatchers
import java.util.Locale
import org.koin.compose.viewmodel.koinViewModel
import app.navigation.AppNavigator
import app.resources.drawablePng
import app.resources.drawableXml
import app.resources.loadFont
import app.resources.string as stringResource
import utils.extensions.dashedBorder
import utils.extensions.scaledSp
import ui.components.ButtonStart
import theme.BadgeGradientEnd
import theme.BadgeGradientStart
import theme.BorderColor
import theme.CardColor
import theme.DashedBorderColor
import theme.DescriptionColor
import theme.ProgressGradientEnd
import theme.ProgressGradientStart
import theme.ProgressTrackColor
import theme.SubtitleColor
import theme.TickColor
import theme.ValueColor
import theme.ValueTitleColor
import analytics.Analytics
import androidx.activity.compose.BackHandler
import androidx.compose.ui.unit.times
import unnamed.BrowserLauncher

/**
 * Entry point for the route. It collects the view model's values as Compose state and owns the
 * sheet-visibility state, so the back handler and the content share the same instance.
 */
@Composable
fun MealScreen(
    navigationActions: AppNavigator,
    viewModel: MealViewModel = koinViewModel(),
) {
    // Each property is re-read on every emission, so MealScreenContent recomposes whenever the
    // view model updates the level, calories or any nutrient.
    val physicalActivity by viewModel.activityLevel.collectAsState(Dispatchers.Main)
    val calories by viewModel.dailyCalories.collectAsState(Dispatchers.Main)
    val proteins by viewModel.proteins.collectAsState(Dispatchers.Main)
    val carbohydrates by viewModel.carbohydrates.collectAsState(Dispatchers.Main)
    val fats by viewModel.fats.collectAsState(Dispatchers.Main)
    // 0 - bottom description hidden, 1 - shown, 2 - sliding out
    val visibilityBottomDesc = remember { mutableStateOf(0) }
    // Back closes the screen only when no sheet is present. Otherwise it sets the state straight
    // to 0, which removes the overlay at once and skips the 200 ms slide-out that the close button
    // plays through state 2.
    BackHandler(onBack = {
        if (visibilityBottomDesc.value == 0) {
            Analytics.logEvent("экран_план_питания_закрыть")
            navigationActions.navigateBack()
        } else {
            visibilityBottomDesc.value = 0
        }
    })
    // The close and done paths both log an analytics event and navigate back. Done also calls
    // resetMeal first, so the reset runs before the screen leaves. Picking a level forwards the
    // index 0..4 to updateActivityLevel.
    MealScreenContent(
        activityLevel = physicalActivity,
        calories = calories,
        proteins = proteins,
        fats = fats,
        carbohydrates = carbohydrates,
        visibilityBottomDesc = visibilityBottomDesc,
        onPhysicalActivity = viewModel::updateActivityLevel,
        onClickClose = {
            Analytics.logEvent("экран_план_питания_закрыть")
            navigationActions.navigateBack()
        },
        onClickWikiPage = { BrowserLauncher.open("https://en.wikipedia.org/wiki/Harris%E2%80%93Benedict_equation") },
        onDone = {
            Analytics.logEvent("экран_план_питания_выполнено")
            viewModel.resetMeal()
            navigationActions.navigateBack()
        }
    )
}

/**
 * Stateless apart from scroll position and which sheet to show. All data arrives as preformatted
 * strings, and the sheet's visibility is read and written through the caller's MutableState.
 */
@Composable
fun MealScreenContent(
    modifier: Modifier = Modifier,
    activityLevel: Int,
    calories: String,
    proteins: String,
    fats: String,
    carbohydrates: String,
    visibilityBottomDesc: MutableState<Int>,
    onPhysicalActivity: (Int) -> Unit,
    onClickClose: () -> Unit,
    onClickWikiPage: () -> Unit,
    onDone: () -> Unit,
) {
    val scrollState = rememberScrollState()
    // Selects which of the four sheet bodies is drawn. It is kept separately from the visibility
    // state, so it still holds the last choice while the sheet slides out.
    var visibilityLevel by remember { mutableStateOf(VisibilityLevel.LEVEL) }
    // BoxWithConstraints exposes maxHeight, which the overlay uses as the off-screen starting and
    // ending offset of the sheet.
    BoxWithConstraints(modifier = modifier.fillMaxSize()) {
        Column(modifier = Modifier.fillMaxWidth().verticalScroll(scrollState)) {
            Header(
                title = stringResource("meal_plan_title"),
                subtitle = stringResource("meal_plan_title_desc"),
                description = stringResource("wiki_page_calculating"),
                onClose = onClickClose,
                onWikiClick = onClickWikiPage
            )
            Spacer(modifier = Modifier.height(30.dp))
            Text(
                modifier = Modifier.padding(start = 32.dp),
                text = stringResource("physical_activity_title"),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(20),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(loadFont("montserrat_semibold"))
            )
            // The level sheet always opens on LEVEL, even if a nutrient sheet was the last one
            // opened.
            PhysicalActivity(
                activityLevel = activityLevel,
                onPhysicalActivity = onPhysicalActivity,
                onClick = {
                    visibilityLevel = VisibilityLevel.LEVEL
                    visibilityBottomDesc.value = 1
                })
            Spacer(modifier = Modifier.height(12.dp))
            // Each nutrient row reports its own VisibilityLevel, and that value is stored before
            // the sheet is shown.
            CountNutrients(
                calories = calories,
                proteins = proteins,
                fats = fats,
                carbs = carbohydrates,
                onVisibilityChange = {
                    visibilityLevel = it
                    visibilityBottomDesc.value = 1
                }
            )
            Spacer(modifier = Modifier.height(40.dp))
            ButtonStart(enabled = true, text = stringResource("done"), onClick = onDone)
            Spacer(modifier = Modifier.height(60.dp))
        }
        // The overlay stays in composition during both state 1 and state 2, so the slide-out can
        // finish. When the state returns to 0 the block leaves composition and its remembered
        // values are dropped.
        if (visibilityBottomDesc.value != 0) {
            // Because this is remembered inside the if block, each new showing starts at
            // maxHeight, off the bottom edge, and then animates up to 0.
            var offsetY by remember { mutableStateOf(maxHeight) }
            val animatedOffsetY by animateDpAsState(
                targetValue = offsetY,
                animationSpec = tween(durationMillis = 200, delayMillis = 0, easing = LinearEasing),
                label = "animation y desc bottom"
            )
            // slide the description in when shown and out when it starts hiding
            LaunchedEffect(visibilityBottomDesc.value) {
                offsetY = if (visibilityBottomDesc.value == 1) 0.dp else maxHeight
            }
            // remove the description once it has slid out
            LaunchedEffect(animatedOffsetY) {
                // Checking state 2 keeps this from firing on the first frame of a showing, when
                // the animated value also equals maxHeight but the state is 1. It clears the state
                // only after the slide-out has fully arrived.
                if (visibilityBottomDesc.value == 2 && animatedOffsetY == maxHeight) {
                    visibilityBottomDesc.value = 0
                }
            }
            val interactionSource = remember { MutableInteractionSource() }
            // The 60% black scrim has a no-op click handler with no indication. This consumes taps
            // so they never reach the scrolled content below. Tapping the scrim does not close the
            // sheet; only the close button does.
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Color.Black.copy(alpha = 0.6f))
                    .clickable(interactionSource = interactionSource, indication = null, onClick = {})
            ) {
                when (visibilityLevel) {
                    // The three texts map the view model's activityLevel: 0 extreme, 1 heavy, 2
                    // moderate, 3 weak, 4 minimal. Any other value falls back to moderate. This
                    // reads the parameter, not the picker's locally selected level.
                    VisibilityLevel.LEVEL -> DescFromBottom(
                        height = animatedOffsetY,
                        title = stringResource("level_desc"),
                        subtitle = when (activityLevel) {
                            0 -> stringResource("extreme_level")
                            1 -> stringResource("heavy_level")
                            2 -> stringResource("moderate_level")
                            3 -> stringResource("weak_level")
                            4 -> stringResource("minimal_level")
                            else -> stringResource("moderate_level")
                        },
                        description = when (activityLevel) {
                            0 -> stringResource("extreme_level_desc")
                            1 -> stringResource("heavy_level_desc")
                            2 -> stringResource("moderate_level_desc")
                            3 -> stringResource("weak_level_desc")
                            4 -> stringResource("minimal_level_desc")
                            else -> stringResource("moderate_level_desc")
                        },
                        valueTitle = stringResource("level_value"),
                        valueText = when (activityLevel) {
                            0 -> stringResource("extreme_level_value")
                            1 -> stringResource("heavy_level_value")
                            2 -> stringResource("moderate_level_value")
                            3 -> stringResource("weak_level_value")
                            4 -> stringResource("minimal_level_value")
                            else -> stringResource("moderate_level_value")
                        },
                        onClick = { visibilityBottomDesc.value = 2 }
                    )

                    // The nutrient sheets append the untrimmed "percent" resource to the raw
                    // value. For a value of "30" the result is "30" followed by that string.
                    VisibilityLevel.MEAL_PROTEINS -> DescFromBottom(
                        height = animatedOffsetY,
                        title = stringResource("meal_desc"),
                        subtitle = stringResource("proteins"),
                        description = stringResource("proteins_about"),
                        valueTitle = stringResource("count_product"),
                        valueText = proteins + stringResource("percent"),
                        onClick = { visibilityBottomDesc.value = 2 }
                    )

                    VisibilityLevel.MEAL_CARBOHYDRATES -> DescFromBottom(
                        height = animatedOffsetY,
                        title = stringResource("meal_desc"),
                        subtitle = stringResource("carbohydrates"),
                        description = stringResource("carbohydrates_about"),
                        valueTitle = stringResource("count_product"),
                        valueText = carbohydrates + stringResource("percent"),
                        onClick = { visibilityBottomDesc.value = 2 }
                    )

                    VisibilityLevel.MEAL_FATS -> DescFromBottom(
                        height = animatedOffsetY,
                        title = stringResource("meal_desc"),
                        subtitle = stringResource("fats"),
                        description = stringResource("fats_about"),
                        valueTitle = stringResource("count_product"),
                        valueText = fats + stringResource("percent"),
                        onClick = { visibilityBottomDesc.value = 2 }
                    )
                }
            }
        }
    }
}

/**
 * A card with a calories header row, a divider, and three tappable nutrient rows in the order
 * proteins, carbohydrates, fats. Each row's tap reports the matching VisibilityLevel through
 * onVisibilityChange.
 */
@Composable
private fun CountNutrients(
    modifier: Modifier = Modifier,
    calories: String,
    proteins: String,
    fats: String,
    carbs: String,
    onVisibilityChange: (VisibilityLevel) -> Unit,
) {
    Card(
        modifier = modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp),
        shape = RoundedCornerShape(30.dp),
        colors = CardDefaults.cardColors(containerColor = CardColor),
        border = BorderStroke(width = 1.dp, color = BorderColor)
    ) {
        // The two Rows are aligned to opposite ends of one full-width Box, so the label and the
        // calorie value share a line. A long value can overlap the label.
        Box(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, top = 22.dp, end = 16.dp)) {
            Row(
                modifier = Modifier.align(Alignment.CenterStart),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    imageVector = drawableXml("ic_flame"),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    modifier = Modifier.padding(start = 4.dp),
                    text = stringResource("count_calories"),
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = scaledSp(14),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(loadFont("montserrat_semibold"))
                )
            }
            Row(
                modifier = Modifier.align(Alignment.CenterEnd),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = calories,
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = scaledSp(20),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(loadFont("montserrat_semibold"))
                )
                Spacer(modifier = Modifier.width(10.dp))
                Text(
                    modifier = Modifier.align(Alignment.Bottom).padding(bottom = 2.dp),
                    text = stringResource("calories"),
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = scaledSp(14),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(loadFont("montserrat_bold"))
                )
            }
        }
        HorizontalDivider(
            modifier = Modifier.fillMaxWidth().padding(top = 14.dp, bottom = 18.dp),
            thickness = 1.dp
        )
        // Calories has no sheet. Only these three rows call onVisibilityChange.
        CountNutrientsItem(
            title = stringResource("proteins"),
            subtitle = stringResource("meal_desc"),
            value = proteins,
            onClick = { onVisibilityChange(VisibilityLevel.MEAL_PROTEINS) }
        )
        Spacer(modifier = Modifier.height(24.dp))
        CountNutrientsItem(
            title = stringResource("carbohydrates"),
            subtitle = stringResource("meal_desc"),
            value = carbs,
            onClick = { onVisibilityChange(VisibilityLevel.MEAL_CARBOHYDRATES) }
        )
        Spacer(modifier = Modifier.height(24.dp))
        CountNutrientsItem(
            title = stringResource("fats"),
            subtitle = stringResource("meal_desc"),
            value = fats,
            onClick = { onVisibilityChange(VisibilityLevel.MEAL_FATS) })
        Spacer(modifier = Modifier.height(16.dp))
    }
}

/**
 * One nutrient line: a title with an underlined subtitle and an arrow on the left, and the value
 * with a percent sign on the right.
 */
@Composable
private fun CountNutrientsItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    value: String,
    onClick: () -> Unit,
) {
    val interactionSource = remember { MutableInteractionSource() }
    Box(modifier = modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp)) {
        // Only the left column is clickable, so tapping the value on the right does nothing. The
        // indication is null, so there is no ripple.
        Column(
            modifier = Modifier
                .align(Alignment.CenterStart)
                .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
        ) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(14),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(loadFont("montserrat_semibold"))
            )
            Spacer(modifier = Modifier.height(2.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = subtitle,
                    color = SubtitleColor,
                    fontSize = scaledSp(11),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(loadFont("montserrat_semibold")),
                    textDecoration = TextDecoration.Underline
                )
                Spacer(modifier = Modifier.width(8.dp))
                Image(
                    imageVector = drawableXml("ic_meal_arrow"),
                    contentDescription = null
                )
            }
        }
        Row(
            modifier = Modifier.align(Alignment.CenterEnd),
            verticalAlignment = Alignment.Bottom
        ) {
            Text(
                text = value,
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(20),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(loadFont("montserrat_semibold"))
            )
            Spacer(modifier = Modifier.width(4.dp))
            // The percent resource is trimmed here because a 4dp Spacer already separates it from
            // the value. The sheet's valueText uses the untrimmed string.
            Text(
                modifier = Modifier.padding(bottom = 2.dp),
                text = stringResource("percent").trim(),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(14),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                lineHeight = scaledSp(14)
            )
        }
    }
}

/**
 * The full-size bottom sheet body. The height parameter is used as a vertical offset, not a size:
 * 0.dp puts the sheet at the top of the overlay, and the container's maxHeight pushes it fully
 * below view.
 */
@Composable
private fun DescFromBottom(
    modifier: Modifier = Modifier,
    height: Dp,
    title: String,
    subtitle: String,
    description: String,
    valueTitle: String,
    valueText: String,
    onClick: () -> Unit,
) {
    val boxShape = RoundedCornerShape(topStart = 30.dp, topEnd = 30.dp)
    // The offset comes before background and clip, so the rounded background moves together with
    // the text instead of staying in place.
    Column(
        modifier = modifier
            .fillMaxSize()
            .offset(y = height)
            .background(MaterialTheme.colorScheme.background, boxShape)
            .clip(boxShape)
    ) {
        // Title and close button share one Box. The 52dp button is aligned to TopEnd, while the
        // title is centered vertically on the start side.
        Box(modifier = Modifier.fillMaxWidth().padding(start = 32.dp, end = 20.dp)) {
            Text(
                modifier = Modifier.align(Alignment.CenterStart),
                text = title.uppercase(Locale.ROOT),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(11),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(loadFont("montserrat_semibold"))
            )
            // onClick is the caller's handler, which sets the visibility state to 2 and starts the
            // slide-out rather than removing the sheet at once.
            IconButton(
                modifier = Modifier.size(52.dp).align(Alignment.TopEnd),
                onClick = onClick
            ) {
                Image(
                    painter = drawablePng("close"),
                    contentDescription = null
                )
            }
        }
        Spacer(modifier = Modifier.height(30.dp))
        Text(
            modifier = Modifier.padding(start = 32.dp, end = 32.dp),
            text = subtitle,
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = scaledSp(20),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(loadFont("montserrat_semibold"))
        )
        Spacer(modifier = Modifier.height(14.dp))
        Text(
            modifier = Modifier.padding(start = 32.dp, end = 32.dp),
            text = description,
            color = DescriptionColor,
            fontSize = scaledSp(14),
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily(loadFont("montserrat_regular")),
            lineHeight = scaledSp(26)
        )
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 32.dp, top = 34.dp, end = 32.dp, bottom = 26.dp),
            thickness = 1.dp
        )
        // Uppercasing uses Locale.ROOT, so the caption does not change with the device language's
        // casing rules.
        Text(
            modifier = Modifier.padding(start = 32.dp, end = 32.dp),
            text = valueTitle.uppercase(Locale.ROOT),
            color = ValueTitleColor,
            fontSize = scaledSp(11),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(loadFont("montserrat_bold"))
        )
        Spacer(modifier = Modifier.height(4.dp))
        Text(
            modifier = Modifier.padding(start = 32.dp, end = 32.dp),
            text = valueText,
            color = ValueColor,
            fontSize = scaledSp(18),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(loadFont("montserrat_bold"))
        )
        Spacer(modifier = Modifier.height(60.dp))
    }
}

/**
 * Screen title block with a close button in the top-right corner. The uppercased title, the
 * subtitle and a clickable link-styled description sit above a full-width divider.
 */
@Composable
private fun Header(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    description: String,
    onClose: () -> Unit,
    onWikiClick: () -> Unit,
) {
    Box(modifier = modifier) {
        Column(modifier = Modifier.padding(top = 44.dp).align(Alignment.CenterStart)) {
            Text(
                text = title.uppercase(Locale.ROOT),
                modifier = Modifier.padding(start = 16.dp),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(20),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(loadFont("montserrat_semibold"))
            )
            Spacer(modifier = Modifier.height(6.dp))
            Text(
                text = subtitle,
                modifier = Modifier.padding(start = 16.dp),
                color = DescriptionColor,
                fontSize = scaledSp(14),
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(loadFont("montserrat_regular"))
            )
            Spacer(modifier = Modifier.height(4.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Only the annotated description text is clickable. It is wrapped in a
                // LinkAnnotation.Clickable whose listener calls onWikiClick. The arrow image
                // beside it is not clickable.
                Text(
                    modifier = Modifier.padding(start = 16.dp),
                    text = buildAnnotatedString {
                        withLink(
                            LinkAnnotation.Clickable(
                                tag = "clickable_wikiPageDesc",
                                linkInteractionListener = { onWikiClick() }
                            )
                        ) {
                            append(description)
                        }
                    },
                    style = TextStyle(
                        color = SubtitleColor,
                        fontSize = scaledSp(11),
                        fontFamily = FontFamily(loadFont("montserrat_semibold")),
                        textDecoration = TextDecoration.Underline
                    )
                )
                Spacer(modifier = Modifier.width(4.dp))
                Image(
                    imageVector = drawableXml("ic_meal_arrow"),
                    contentDescription = null
                )
            }
            Spacer(modifier = Modifier.height(20.dp))
            HorizontalDivider(modifier = Modifier.fillMaxWidth(), thickness = 1.dp)
        }
        // The close button is laid over the column's top-right corner, so it shares vertical space
        // with the title instead of pushing it down.
        IconButton(
            modifier = Modifier
                .padding(top = 16.dp, end = 4.dp)
                .size(52.dp)
                .align(Alignment.TopEnd),
            onClick = onClose
        ) {
            Image(
                painter = drawablePng("close"),
                contentDescription = null
            )
        }
    }
}

/**
 * Five stacked level rows, with a dashed frame that animates to the selected row and shows its
 * value in a badge. Beside them is a rounded card and a vertical bar whose fill tracks the level.
 * A row tap updates the local selection and reports the index. A tap on the frame opens the level
 * sheet through onClick.
 */
@Composable
private fun PhysicalActivity(
    modifier: Modifier = Modifier,
    activityLevel: Int,
    onPhysicalActivity: (Int) -> Unit,
    onClick: () -> Unit,
) {
    // These pixel sizes are filled in by onGloballyPositioned after the first layout. Until then
    // they are 0, so the card, the bar and the frame start collapsed and snap into place on the
    // next frame.
    var badgeWidth by remember { mutableIntStateOf(0) }
    var columnHeight by remember { mutableIntStateOf(0) }
    val badgeWidthDp = with(LocalDensity.current) { badgeWidth.toDp() }
    var itemHeight by remember { mutableIntStateOf(0) }
    val badgePadding = 30.dp
    val spacing = 10.dp
    // 64dp of visible card plus 30dp of end padding, which gives 94dp.
    val badgeCardWidth = 64.dp + badgePadding
    // Frame height: one row plus 30dp. With a 40dp item it is 70dp. The rows are actually
    // itemHeight + 28dp apart because of the Spacers between them.
    val rowHeight = with(LocalDensity.current) { itemHeight.toDp() } + badgePadding
    // Seeded once from activityLevel and then changed only by row taps here. This lets the frame,
    // bar and badge react to a tap right away, without waiting for the view model.
    var selectedLevel by remember { mutableIntStateOf(activityLevel) }
    // vertical position of the dashed frame over the selected row
    val frameOffset = when (selectedLevel) {
        // Index 2 falls through to the else branch. With rowHeight = 70dp: level 0 gives 15dp,
        // level 1 gives 85dp, level 2 gives 12.5 + 140 = 152.5dp, level 3 gives about 11.7 + 210 =
        // 221.7dp, and level 4 gives 10 + 280 = 290dp. The subtracted spacing fractions pull the
        // lower rows up slightly against the 2dp-per-row gap between rowHeight and the real row
        // pitch.
        0 -> badgePadding / 2
        1 -> badgePadding / 2 + rowHeight
        3 -> (badgePadding - spacing / 1.5f) / 2 + 3 * rowHeight
        4 -> (badgePadding - spacing) / 2 + 4 * rowHeight
        else -> (badgePadding - spacing / 2f) / 2f + 2f * rowHeight
    }
    // Same mapping as the sheet texts, but keyed on the local selection. Index 2 and any unknown
    // value show the moderate value.
    val levelValue = when (selectedLevel) {
        0 -> stringResource("extreme_level_value")
        1 -> stringResource("heavy_level_value")
        3 -> stringResource("weak_level_value")
        4 -> stringResource("minimal_level_value")
        else -> stringResource("moderate_level_value")
    }
    // The frame moves over 1100 ms and the bar fills over 1000 ms, both linear, so the bar settles
    // slightly before the frame.
    val animatedFrameOffset by animateDpAsState(
        targetValue = frameOffset,
        animationSpec = tween(durationMillis = 1100, delayMillis = 0, easing = LinearEasing),
        label = "animate choose line"
    )
    // One interaction source is shared by all five rows and the frame. Since none of them draws an
    // indication, it only serves as the required clickable argument.
    val interactionSource = remember { MutableInteractionSource() }
    Box(modifier = modifier) {
        // The bar is sized to the measured column height minus 20dp. Its 100dp end padding (6dp
        // plus the 94dp card width) places it just left of the card. Fill levels are 1.0, 0.75,
        // 0.5, 0.3 and 0.05 for indices 0..4.
        VerticalGradientProgressbar(
            modifier = Modifier
                .height(with(LocalDensity.current) { columnHeight.toDp() } - 2 * spacing)
                .padding(end = 6.dp + badgeCardWidth)
                .align(Alignment.CenterEnd),
            progress = when (selectedLevel) {
                0 -> 1.0f
                1 -> 0.75f
                3 -> 0.3f
                4 -> 0.05f
                else -> 0.5f
            }
        )
        // An empty card used as the backdrop behind the value labels. Its height is the column
        // height plus 10dp. Because onGloballyPositioned follows the 30dp end padding, badgeWidth
        // records the inner 64dp width in pixels, not the full 94dp.
        Card(
            modifier = Modifier
                .width(badgeCardWidth)
                .height(with(LocalDensity.current) { columnHeight.toDp() } + spacing)
                .padding(end = badgePadding)
                .align(Alignment.CenterEnd)
                .onGloballyPositioned { coordinates -> badgeWidth = coordinates.size.width },
            shape = RoundedCornerShape(30.dp),
            colors = CardDefaults.cardColors(containerColor = CardColor),
            border = BorderStroke(width = 1.dp, color = BorderColor)
        ) {}
        // The padding comes before onGloballyPositioned, so columnHeight is the content height
        // only: five rows and four 28dp spacers, excluding the 30dp padding on each side.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(badgePadding)
                .onGloballyPositioned { coordinates -> columnHeight = coordinates.size.height }
        ) {
            // Only this first row reports its height. All rows are assumed to share it when
            // rowHeight and the frame offsets are computed.
            PhysicalActivityItem(
                modifier = Modifier
                    .clickable(interactionSource = interactionSource, indication = null) {
                        selectedLevel = 0
                        onPhysicalActivity(0)
                    }
                    .onGloballyPositioned { coordinates -> itemHeight = coordinates.size.height },
                title = stringResource("extreme"),
                subtitle = stringResource("level_desc"),
                value = stringResource("extreme_level_value"),
                badgeWidth = badgeWidthDp
            )
            Spacer(modifier = Modifier.height(28.dp))
            PhysicalActivityItem(
                modifier = Modifier.clickable(interactionSource = interactionSource, indication = null) {
                    selectedLevel = 1
                    onPhysicalActivity(1)
                },
                title = stringResource("heavy"),
                subtitle = stringResource("level_desc"),
                value = stringResource("heavy_level_value"),
                badgeWidth = badgeWidthDp
            )
            Spacer(modifier = Modifier.height(28.dp))
            PhysicalActivityItem(
                modifier = Modifier.clickable(interactionSource = interactionSource, indication = null) {
                    selectedLevel = 2
                    onPhysicalActivity(2)
                },
                title = stringResource("moderate"),
                subtitle = stringResource("level_desc"),
                value = stringResource("moderate_level_value"),
                badgeWidth = badgeWidthDp
            )
            Spacer(modifier = Modifier.height(28.dp))
            PhysicalActivityItem(
                modifier = Modifier.clickable(interactionSource = interactionSource, indication = null) {
                    selectedLevel = 3
                    onPhysicalActivity(3)
                },
                title = stringResource("weak"),
                subtitle = stringResource("level_desc"),
                value = stringResource("weak_level_value"),
                badgeWidth = badgeWidthDp
            )
            Spacer(modifier = Modifier.height(28.dp))
            PhysicalActivityItem(
                modifier = Modifier.clickable(interactionSource = interactionSource, indication = null) {
                    selectedLevel = 4
                    onPhysicalActivity(4)
                },
                title = stringResource("minimal"),
                subtitle = stringResource("level_desc"),
                value = stringResource("minimal_level_value"),
                badgeWidth = badgeWidthDp
            )
        }
        // The frame is drawn after the Column, so it sits on top of the rows. Its click handler
        // therefore catches taps where it overlaps the selected row, and those taps open the sheet
        // instead of reselecting that row.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(rowHeight)
                .offset(y = animatedFrameOffset)
                .padding(start = spacing, end = spacing)
                .background(Color.Transparent, CircleShape)
                .dashedBorder(0.8.dp, DashedBorderColor, 360.dp, 8f)
                .clickable(interactionSource = interactionSource, indication = null, onClick = onClick)
        ) {
            // A 110×58dp pill with a radial gradient, aligned to the frame's end, showing the
            // selected level's value over the card column.
            Box(
                modifier = Modifier
                    .size(110.dp, 58.dp)
                    .background(
                        Brush.radialGradient(
                            colors = listOf(BadgeGradientStart, BadgeGradientEnd),
                            center = Offset(0.04f, 0.24f),
                            radius = 197f
                        ),
                        CircleShape
                    )
                    .border(1.dp, BorderColor, CircleShape)
                    .align(Alignment.CenterEnd),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = levelValue,
                    color = ValueColor,
                    fontSize = scaledSp(18),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(loadFont("montserrat_bold"))
                )
            }
        }
    }
}

/**
 * One level row: a title and subtitle with an arrow on the left, and the level's value on the
 * right, horizontally centred on the badge card.
 */
@Composable
private fun PhysicalActivityItem(
    modifier: Modifier = Modifier,
    title: String,
    subtitle: String,
    value: String,
    badgeWidth: Dp,
) {
    // Measured width of the value text in pixels. It feeds back into that same text's end padding,
    // so the position settles one frame after layout.
    var valueWidth by remember { mutableIntStateOf(0) }
    val valueWidthDp = with(LocalDensity.current) { valueWidth.toDp() }
    Box(modifier = modifier.fillMaxWidth()) {
        Column(modifier = Modifier.align(Alignment.CenterStart)) {
            Text(
                text = title,
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(14),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(loadFont("montserrat_bold"))
            )
            Spacer(modifier = Modifier.height(2.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Text(
                    text = subtitle,
                    color = SubtitleColor,
                    fontSize = scaledSp(11),
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(loadFont("montserrat_regular"))
                )
                Spacer(modifier = Modifier.width(4.dp))
                Image(
                    imageVector = drawableXml("ic_meal_arrow"),
                    contentDescription = null
                )
            }
        }
        // centered under the badge on the right
        Text(
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = badgeWidth / 2 - valueWidthDp / 2)
                .onGloballyPositioned { coordinates ->
                    valueWidth = coordinates.size.width
                },
            text = value,
            color = ValueColor,
            fontSize = scaledSp(14),
            fontWeight = FontWeight.Bold,
            fontFamily = FontFamily(loadFont("montserrat_bold"))
        )
    }
}

/**
 * A 10dp-wide vertical bar filled from the bottom with a gradient, plus a column of tick marks.
 * The fill animates linearly over one second whenever progress changes.
 */
@Composable
private fun VerticalGradientProgressbar(
    modifier: Modifier = Modifier,
    progress: Float,
) {
    // Progress is turned into a 0..100 percentage before animating, then divided by 100 again when
    // drawing.
    val progressPercent = 100 * progress
    val progressDuration = remember { 1000 }
    val progressDelay = remember { 0 }
    val percentage by animateFloatAsState(
        targetValue = progressPercent, animationSpec = tween(
            durationMillis = progressDuration, delayMillis = progressDelay, easing = LinearEasing
        ),
        label = "progress"
    )
    Box(modifier = modifier) {
        Canvas(modifier = Modifier.width(10.dp).fillMaxHeight()) {
            // The track is a line the full canvas height, with stroke width equal to the canvas
            // width and butt caps, so it fills the 10dp strip exactly.
            drawLine(
                color = ProgressTrackColor,
                start = Offset(size.width / 2, size.height),
                end = Offset(size.width / 2, 0f),
                strokeWidth = size.width,
                cap = StrokeCap.Butt
            )
            // The fill starts at progressTop and runs to the bottom. At 75% and a 300px canvas,
            // progressTop is 0.25 × 300 = 75px, so the lower 225px is filled.
            val progressTop = (1f - percentage / 100) * size.height
            drawLine(
                brush = Brush.verticalGradient(listOf(ProgressGradientStart, ProgressGradientEnd)),
                start = Offset(size.width / 2, progressTop),
                end = Offset(size.width / 2, size.height),
                strokeWidth = size.width,
                cap = StrokeCap.Butt
            )
        }
        // The second canvas has no width of its own. The ticks are 11dp wide, so they are drawn
        // from its left edge and over the bar.
        Canvas(modifier = Modifier.fillMaxHeight()) {
            // Tick count is the height in dp divided by 7, rounded down. A 300dp bar gives 42
            // ticks, each 3dp tall, starting at 4dp, then 11dp, and so on up to 291dp.
            val screenHeight: Int = (size.height.toDp() / 7.dp).toInt()
            for (i in 0 until screenHeight) {
                drawRect(
                    color = TickColor,
                    topLeft = Offset(0f, 4.dp.toPx() + (i * 7).dp.toPx()),
                    size = Size(11.dp.toPx(), 3.dp.toPx())
                )
            }
        }
    }
}
