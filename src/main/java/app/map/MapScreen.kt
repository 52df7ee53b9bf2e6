/*
 * Renders the training map screen. MapScreenRoot collects view-model flows into state, derives the
 * header, progress and notification values, and routes day taps either to the subscription screen
 * or to saving the day and opening it. MapScreenContent stacks the header, the title block, the
 * level progress card and the day grid. DaysMap lays the days out as a three-column snake: it pads
 * the list to whole rows, reverses every second row and flags those rows. Each DayCircle's
 * DividersAndLevel then picks connector lines, a level pill and a highlight from the cell's
 * position and its neighbours on that path, using the small mapping functions at the end.
 */
package app.map

import app.platform.SystemLocale
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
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
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import analytics.Analytics
import app.model.Day
import app.navigation.AppNavigator
import app.resources.drawablePng
import app.resources.drawableXml
import app.resources.loadFont
import app.resources.string as stringResource
import theme.AppColors
import getPlatform
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import utils.extensions.dashedBorder
import utils.extensions.scaledSp

/**
 * Draws the notification button on the left and, on the right, an optional premium marker followed
 * by the avatar; both rows are aligned inside one Box, so they share a line whatever their widths.
 */
@Composable
fun MapHeader(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .padding(start = 32.dp, end = 32.dp),
    avatar: ImageBitmap?,
    hasNotifications: Boolean,
    isPremium: Boolean,
    onAvatarClick: () -> Unit,
    onNotificationsClick: () -> Unit,
) {
    Box(modifier = modifier) {
        Row(
            modifier = Modifier.align(Alignment.CenterStart),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier.clickable(onClick = onNotificationsClick)
            ) {
                Image(
                    imageVector = drawableXml("ic_notification"),
                    contentDescription = null
                )
                // The badge is an 8dp dot pinned to the icon's top-end corner, drawn only while
                // MapScreenRoot finds at least one matching unviewed notification.
                if (hasNotifications) {
                    Box(
                        modifier = Modifier
                            .size(8.dp)
                            .clip(CircleShape)
                            .background(AppColors.badge)
                            .align(Alignment.TopEnd)
                    )
                }
            }
        }
        Row(
            modifier = Modifier.align(Alignment.CenterEnd),
            horizontalArrangement = Arrangement.End,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The crown, the label and the 20dp gap appear only for subscribers; the row is
            // end-aligned, so the avatar keeps its place at the right edge either way.
            if (isPremium) {
                Image(
                    imageVector = drawableXml("ic_crown_1"),
                    contentDescription = null
                )
                Spacer(modifier = Modifier.width(8.dp))
                Text(
                    text = "Premium",
                    color = MaterialTheme.colorScheme.onBackground,
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    fontSize = scaledSp(12),
                )
                Spacer(Modifier.width(20.dp))
            }
            Box(
                modifier = Modifier.size(40.dp),
                contentAlignment = Alignment.Center
            ) {
                // With no bitmap, a bundled picture fills the full 40dp; a real bitmap is inset by
                // the 1.2dp border width and clipped to smaller corners, so it sits inside the
                // frame drawn above it.
                if (avatar == null) {
                    Image(
                        modifier = Modifier.size(40.dp),
                        painter = drawablePng("avatar"),
                        contentDescription = null
                    )
                } else {
                    Image(
                        modifier = Modifier
                            .size(40.dp)
                            .padding(1.2.dp)
                            .clip(RoundedCornerShape(8.dp)),
                        bitmap = avatar,
                        contentDescription = null,
                    )
                }
                // Transparent frame on top of the avatar that handles the click
                Card(
                    shape = RoundedCornerShape(10.dp),
                    colors = CardDefaults.cardColors(
                        containerColor = Color.Transparent)
                ) {
                    // The 1.2dp border matches the avatar inset above, and clickable is on this
                    // top layer, so taps anywhere on the 40dp square reach onAvatarClick.
                    Box(
                        modifier = Modifier
                            .size(40.dp)
                            .border(1.2.dp, AppColors.avatarBorder, RoundedCornerShape(10.dp))
                            .clickable(onClick = onAvatarClick)
                    )
                }
            }
        }
    }
}

/**
 * Pill showing a level number. DividersAndLevel calls it only for ENABLED or DISABLED; INVISIBLE
 * shares the closed crown with DISABLED just to keep the when exhaustive.
 */
@Composable
fun LineLevel(
    modifier: Modifier = Modifier,
    typeText: String,
    level: LevelState
) {
    Box(
        modifier = modifier
            .size(width = 66.dp, height = 27.dp)
            .background(
                Brush.radialGradient(
                    colors = listOf(AppColors.gradientStart, AppColors.gradientEnd),
                    center = Offset(0.04f, 0.24f),
                    radius = 97f
                ),
                CircleShape
            )
            .border(
                width = 1.dp,
                color = AppColors.border,
                shape = CircleShape
            ),
        contentAlignment = Alignment.Center
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            val crownIcon = when (level) {
                LevelState.INVISIBLE, LevelState.DISABLED -> drawablePng("crown_1_close")
                LevelState.ENABLED -> drawablePng("crown_1")
            }
            Image(
                painter = crownIcon,
                contentDescription = null,
                modifier = Modifier.size(12.3.dp, 12.2.dp)
            )
            Spacer(Modifier.width(6.dp))
            // typeText is inserted as given, so a levelUp of 5 renders as "5 LVL".
            Text(
                text = "${typeText} LVL",
                color = AppColors.accent,
                fontFamily = FontFamily(loadFont("montserrat_bold")),
                fontWeight = FontWeight.Bold,
                fontSize = scaledSp(11),
                lineHeight = scaledSp(12),
            )
        }
    }
}

/**
 * Shows a fixed two-colour heading built from the map and trainings strings, then the current
 * workout title in capitals and its description below it.
 */
@Composable
fun MainType(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .padding(
            start = 32.dp,
            end = 16.dp
        ),
    title: String,
    description: String
) {
    Column(
        modifier = modifier
    ) {
        Text(
            text = buildAnnotatedString {
                val titleStyle = SpanStyle(
                    fontFamily = FontFamily(loadFont("montserrat_bold")),
                    fontSize = scaledSp(24),
                    fontWeight = FontWeight.Bold,
                    color = MaterialTheme.colorScheme.onBackground,
                )
                // The first word reuses the heading style with only its colour changed, so both
                // spans keep the same font and size.
                withStyle(titleStyle.copy(color = AppColors.highlight)) {
                    append(stringResource("map").uppercase())
                }
                withStyle(titleStyle) {
                    append(stringResource("trainings").uppercase())
                }
            }
        )
        Spacer(Modifier.height(32.dp))
        Text(
            text = title.uppercase(),
            modifier = Modifier.padding(end = 16.dp),
            fontFamily = FontFamily(loadFont("montserrat_bold")),
            fontWeight = FontWeight.Bold,
            fontSize = scaledSp(16),
            color = MaterialTheme.colorScheme.onBackground,
        )
        Spacer(Modifier.height(10.dp))
        Text(
            text = description,
            modifier = Modifier.padding(end = 16.dp),
            fontFamily = FontFamily(loadFont("montserrat_regular")),
            fontWeight = FontWeight.Normal,
            fontSize = scaledSp(12),
            color = AppColors.secondaryText,
        )
    }
}

/**
 * Connects the view model to the stateless MapScreenContent: flows are collected as Compose state,
 * other values are read from the view model, and all navigation and analytics calls live in the
 * callbacks built here.
 */
@Composable
fun MapScreenRoot(
    navigationActions: AppNavigator,
    viewmodel: PlannerViewModel = koinViewModel()
) {
    // Each flow is collected with Dispatchers.Main as context, and a new emission recomposes this
    // function.
    val daysState by viewmodel.pageState.collectAsState(Dispatchers.Main)
    val isSubscribed by viewmodel.subscriptionManager.subscriptionState.collectAsState(Dispatchers.Main)
    val statsState by viewmodel.freePerformState.collectAsState(Dispatchers.Main)
    val todayType by viewmodel.currentDayState.collectAsState(Dispatchers.Main)
    val notifications by viewmodel.viewDayListState.collectAsState(Dispatchers.Main)

    // Keyed on Unit, so updateAll runs once when the screen enters composition, not on each
    // recomposition.
    LaunchedEffect(Unit) {
        viewmodel.updateAll()
    }

    // The subscription is refreshed on iOS, and on Android only when the system language code is
    // not ru; otherwise the last collected subscriptionState is used unchanged.
    if (getPlatform().name == "IOS"
        || (getPlatform().name == "Android"
                && SystemLocale.languageCode() != "ru")) {
        LaunchedEffect(Unit) {
            viewmodel.subscriptionManager.refreshSubscription()
        }
    }

    val ds = daysState
    val selected = viewmodel.currentPageState.value
    val percent = viewmodel.completionPercentState.value
    val workout = todayType
    // With no current workout, the title block shows empty strings instead of failing.
    val title = workout?.title ?: ""
    val description = workout?.description ?: ""
    // The avatar bitmap is read from selectedDayState and may be null, in which case MapHeader
    // shows its default picture.
    val avatar = viewmodel.selectedDayState.value
    val isPremium = isSubscribed
    // The badge turns on when a notification is unviewed and its forSub equals the current
    // subscription state, so items meant for the other group do not count.
    val hasNotifications = notifications.any { !it.viewed && it.forSub == isSubscribed }

    MapScreenContent(
        selectedIndex = selected,
        progress = percent,
        days = ds,
        typeText = title,
        typeDesc = description,
        isSubscribed = isPremium,
        hasNotifications = hasNotifications,
        avatar = avatar,
        onClickDay = { day ->
            if ((!isSubscribed && statsState.days < day.number)) {
                // Non-subscribers may only open days up to statsState.days. With days = 3, tapping
                // day 4 logs this event and opens the subscription screen, while day 3 takes the
                // else branch.
                Analytics.logEvent("экран_карта_выбран_день_нет_подписки")
                navigationActions.navigateToSubscription(Analytics.SubFromScreen.MAP)
            } else {
                Analytics.logEvent("экран_карта_выбран_день")
                // saveDay runs before navigateDay, so the choice is already stored when the day
                // screen opens.
                viewmodel.saveDay(day)
                navigationActions.navigateDay()
            }
        },
        onClickAvatar = {
            navigationActions.navigateProfile()
        },
        onClickNotifications = {
            navigationActions.navigateNotificationsList()
        }
    )
}

/**
 * Stateless layout: every value and callback comes from the caller, and the children are placed
 * top to bottom with fixed spacers, ending with the day grid.
 */
@Composable
fun MapScreenContent(
    modifier: Modifier = Modifier,
    selectedIndex: Int,
    progress: Int,
    days: List<Day>,
    typeText: String,
    typeDesc: String,
    isSubscribed: Boolean,
    hasNotifications: Boolean,
    avatar: ImageBitmap?,
    onClickDay: (Day) -> Unit,
    onClickAvatar: () -> Unit,
    onClickNotifications: () -> Unit
) {

    Column(
        modifier = modifier
            .fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Spacer(modifier = Modifier.height(30.dp))
        MapHeader(
            avatar = avatar,
            hasNotifications = hasNotifications,
            isPremium = isSubscribed,
            onAvatarClick = onClickAvatar,
            onNotificationsClick = onClickNotifications
        )
        HorizontalDivider(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 22.dp, bottom = 22.dp)
        )
        MainType(
            title = typeText,
            description = typeDesc
        )
        Spacer(modifier = Modifier.height(30.dp))
        // selectedIndex is shown as the level number in the progress card and progress as its
        // percentage.
        DayProgressbar(
            level = selectedIndex,
            percent = progress
        )
        Spacer(modifier = Modifier.height(12.dp))
        DaysMap(
            days = days,
            onClickDay = onClickDay
        )
    }
}

/**
 * Draws one grid cell: connector lines and the level pill underneath, then a tappable ring with
 * the day's percent and label, and a lock badge when the day is closed.
 */
@Composable
fun DayCircle(
    modifier: Modifier = Modifier
        .size(120.dp)
        .aspectRatio(1f),
    day: Day,
    previous: Day?,
    next: Day?,
    nextNext: Day?,
    index: Int,
    onClick: () -> Unit
) {
    // Placeholder cells keep the grid shape but show nothing
    if (day.isInvisible) {
        Box(modifier = modifier)
        return
    }
    Box(
        modifier = modifier,
        contentAlignment = Alignment.Center
    ) {
        // Drawn first, so the lines and the current-day glow sit behind the ring.
        DividersAndLevel(
            day = day,
            previous = previous,
            next = next,
            nextNext = nextNext,
            index = index
        )
        // This 24/38/24/10 padding is the same one DividersAndLevel uses for the dashed ring, so
        // the ring and its dashed outline line up.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(
                    start = 24.dp,
                    top = 38.dp,
                    end = 24.dp,
                    bottom = 10.dp
                ),
            contentAlignment = Alignment.Center
        ) {
            Card(
                modifier = Modifier.fillMaxSize(),
                shape = CircleShape,
                colors = CardDefaults.cardColors(containerColor = Color.Transparent)
            ) {
                // clickable is disabled for closed days and the handler checks isClose again, so a
                // closed cell does not call onClick.
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .align(Alignment.CenterHorizontally)
                        .clickable(enabled = !day.isClose) {
                            if (!day.isClose) {
                                onClick()
                            }
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // A closed day shows a fixed 10 percent arc in the pending colour. An open day
                    // shows its real progress; percent 45 becomes 0.45.
                    val progress = if (day.isClose) 0.1f else day.percent / 100f
                    val progressColor = if (day.isClose) AppColors.dayPending else AppColors.dayDone
                    CircularProgressIndicator(
                        progress = progress,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(2.dp),
                        color = progressColor,
                        strokeWidth = 4.dp
                    )
                    val backgroundDrawable = if (day.isClose) drawablePng("day_background_lock") else drawablePng("day_background")
                    Image(
                        painter = backgroundDrawable,
                        contentDescription = null,
                        modifier = Modifier
                            .fillMaxSize()
                            .padding(4.dp)
                    )
                    Column(horizontalAlignment = Alignment.CenterHorizontally) {
                        Text(
                            text = buildAnnotatedString {
                                val percentStyle = SpanStyle(
                                    fontFamily = FontFamily(loadFont("montserrat_bold")),
                                    fontSize = scaledSp(18),
                                    fontWeight = FontWeight.Bold,
                                    color = MaterialTheme.colorScheme.onBackground,
                                )
                                withStyle(percentStyle) {
                                    append(day.percent.toString())
                                }
                                withStyle(percentStyle.copy(fontSize = scaledSp(8))) {
                                    append(" %")
                                }
                            },
                            modifier = Modifier.padding(start = 4.dp)
                        )
                        // The localized day string and the number are joined without a space, then
                        // uppercased.
                        Text(
                            text = (stringResource("day") + "${day.number}").uppercase(),
                            fontFamily = FontFamily(loadFont("montserrat_regular")),
                            color = MaterialTheme.colorScheme.onBackground,
                            fontWeight = FontWeight.Bold,
                            fontSize = scaledSp(8),
                            lineHeight = scaledSp(9),
                        )
                    }
                }
            }

            // The lock is placed at the bottom-end of the padded area, over the edge of the ring.
            if (day.isClose) {
                Image(
                    modifier = Modifier
                        .size(16.dp, 19.dp)
                        .align(Alignment.BottomEnd)
                        .padding(end = 2.dp),
                    painter = drawablePng("lock"),
                    contentDescription = null
                )
            }
        }
    }
}

/**
 * Card with the level pill on the left and, beside it, a caption, the percentage and a segmented
 * progress bar.
 */
@Composable
fun DayProgressbar(
    modifier: Modifier = Modifier
        .fillMaxWidth()
        .padding(
            start = 28.dp,
            end = 28.dp
        ),
    level: Int,
    percent: Int
) {
    Card(
        modifier = modifier,
        shape = RoundedCornerShape(6.dp),
        colors = CardDefaults.cardColors(
            containerColor = AppColors.cardBackground
        ),
        border = BorderStroke(1.dp, AppColors.border)
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 16.dp, top = 8.8.dp, end = 16.dp, bottom = 7.8.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Box(
                modifier = Modifier
                    .size(48.dp, 27.dp)
                    .background(
                        Brush.radialGradient(
                            colors = listOf(AppColors.gradientStart, AppColors.gradientEnd),
                            center = Offset(0.04f, 0.24f),
                            radius = 97f
                        ),
                        CircleShape
                    )
                    .border(1.dp, AppColors.border, CircleShape),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = "${level} LVL",
                    fontFamily = FontFamily(loadFont("montserrat_bold")),
                    fontWeight = FontWeight.Bold,
                    fontSize = scaledSp(11),
                    lineHeight = scaledSp(12),
                    color = AppColors.accent,
                )
            }

            Spacer(modifier = Modifier.width(12.dp))

            Column(
                modifier = Modifier.fillMaxWidth()
            ) {
                Box(modifier = Modifier.fillMaxWidth()) {
                    Text(
                        text = stringResource("progress_training").uppercase(),
                        modifier = Modifier.align(Alignment.CenterStart),
                        color = AppColors.accent,
                        fontFamily = FontFamily(loadFont("montserrat_bold")),
                        fontSize = scaledSp(11),
                        fontWeight = FontWeight.Bold,
                    )
                    Row(
                        modifier = Modifier.align(Alignment.TopEnd),
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            modifier = Modifier.size(12.3.dp, 12.2.dp),
                            painter = drawablePng("crown_1"),
                            contentDescription = null
                        )

                        Spacer(modifier = Modifier.width(6.dp))

                        Text(
                            text = "${percent} %",
                            color = AppColors.highlight,
                            fontFamily = FontFamily(loadFont("montserrat_bold")),
                            fontSize = scaledSp(13),
                            fontWeight = FontWeight.Bold,
                        )
                    }
                }

                Spacer(modifier = Modifier.height(6.dp))

                Box(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // percent is divided by 100, so 65 fills 0.65 of the bar. Caps, gaps and the
                    // stop indicator are switched off, leaving a plain rectangle for the overlay
                    // below to cut.
                    LinearProgressIndicator(
                        progress = { percent.toFloat() / 100 },
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(10.dp),
                        color = AppColors.progress,
                        trackColor = AppColors.progressTrack,
                        strokeCap = StrokeCap.Butt,
                        gapSize = 0.dp,
                        drawStopIndicator = {}
                    )
                    // Cuts the bar into segments by drawing card-coloured gaps over it
                    Canvas(modifier = Modifier.fillMaxWidth()) {
                        // One gap per full 7dp of width, each 3dp wide and starting at 4dp, so
                        // gaps sit at 4, 11, 18dp and on. A 280dp bar gets 40 gaps, the last
                        // spanning 277 to 280dp. At 11dp tall, each gap is taller than the 10dp
                        // bar, so it cuts through it.
                        val count = (size.width.toDp() / 7.dp).toInt()
                        for (i in 0 until count) {
                            drawRect(
                                color = AppColors.cardBackground,
                                topLeft = Offset(4.dp.toPx() + (i * 7).dp.toPx(), 0f),
                                size = Size(3.dp.toPx(), 11.dp.toPx())
                            )
                        }
                    }
                }
            }
        }
    }
}

/**
 * Turns the day list into the cells of a three-column grid and scrolls to the last open day. A
 * 360dp width with 120dp adaptive cells gives exactly three columns, and the row logic here and in
 * DividersAndLevel relies on that.
 */
@Composable
fun DaysMap(
    modifier: Modifier = Modifier.width(360.dp),
    days: List<Day>,
    onClickDay: (Day) -> Unit
) {
    val scope = rememberCoroutineScope()
    val gridState = rememberLazyGridState()

    // The list is rebuilt on each recomposition in this order: pad to whole rows of three, reverse
    // every second row, then flag those rows. markFirstWeek sets isEvenLine on the Day objects
    // themselves, which are shared with days.
    var sortedDays = days
    // Add missed days
    sortedDays = withPlaceholders(sortedDays)
    sortedDays = reorderWeeks(sortedDays)
    // Mark even
    sortedDays = markFirstWeek(sortedDays)

    // Keyed on days, so it reruns when a new list arrives. It waits 200ms before scrolling and
    // does not scroll at all when every day is closed.
    LaunchedEffect(days) {
        val lastOpenDay = sortedDays.lastOrNull { !it.isClose }
        delay(200)
        if (lastOpenDay != null) {
            // The target index is the day's number minus one, so day 5 scrolls to item index 4.
            gridState.scrollToItem(lastOpenDay.number - 1)
        }
    }

    LazyVerticalGrid(
        columns = GridCells.Adaptive(120.dp),
        modifier = modifier,
        state = gridState,
        contentPadding = PaddingValues(0.dp),
        verticalArrangement = Arrangement.Top,
        horizontalArrangement = Arrangement.Center,
    ) {
        // previous and next are the list neighbours. In a three-column grid, index + 3 is the cell
        // directly below. getOrNull returns null past either end.
        itemsIndexed(sortedDays) { index, day ->
            DayCircle(
                day = day,
                previous = sortedDays.getOrNull(index - 1),
                next = sortedDays.getOrNull(index + 1),
                nextNext = sortedDays.getOrNull(index + 3),
                index = index,
                onClick = { onClickDay(day) }
            )
        }
    }
}

/**
 * From the row direction, the cell's column and its neighbours on the snake path, works out which
 * of four connector lines to draw and in what colour, whether to show the level pill, and which
 * highlight goes behind the ring.
 */
@Composable
fun DividersAndLevel(
    modifier: Modifier = Modifier,
    day: Day,
    previous: Day?,
    next: Day?,
    nextNext: Day?,
    index: Int
) {
    // Connecting lines: top, bottom, left and right
    val firstState = remember { mutableStateOf(ToggleState.INVISIBLE) }
    val secondState = remember { mutableStateOf(ToggleState.INVISIBLE) }
    val thirdState = remember { mutableStateOf(ToggleState.INVISIBLE) }
    val fourthState = remember { mutableStateOf(ToggleState.INVISIBLE) }
    // Each state starts INVISIBLE, or DISABLED for the style, and only the branch below that fits
    // this cell assigns new values, so lines that branch does not touch stay hidden.
    val levelState = remember { mutableStateOf(LevelState.INVISIBLE) }
    val dayStyle = remember { mutableStateOf(DayStyle.DISABLED) }

    // isEvenLine false means a left-to-right row (rows 0, 2, 4); true means a reversed row. Rows
    // of the first kind start at even indices and the second at odd ones, so index % 2 separates
    // the middle column from the last: in row 0, index 2 is the right end; in row 1, index 4 is
    // the middle.
    if (!day.isEvenLine) {
        // First column of a forward row: the path arrives from the row above (there is none for
        // index 0), and the top line uses this day's own closed state. The path then leaves to the
        // right, so the right line, level and highlight follow next.
        if (index % 3 == 0) {
            if (index > 0) {
                firstState.value = toggleStateFor(day.isClose)
            }
            fourthState.value = toggleStateFor(next?.isClose, next?.isInvisible)
            levelState.value = levelStateFor(day, next?.isClose)
            dayStyle.value = dayStyleFor(next?.isClose, day)
        } else if (index % 2 == 0) {
            thirdState.value = toggleStateFor(day.isClose)
            secondState.value = toggleStateFor(nextNext?.isClose)
            levelState.value = levelStateFor(day, nextNext?.isClose)
            dayStyle.value = dayStyleFor(nextNext?.isClose, day)
        } else if (index % 1 == 0) {
            thirdState.value = toggleStateFor(day.isClose)
            fourthState.value = toggleStateFor(next?.isClose, next?.isInvisible)
            levelState.value = levelStateFor(day, next?.isClose)
            dayStyle.value = dayStyleFor(next?.isClose, day)
        }
    } else {
        // First column of a reversed row, such as index 3: the path arrives from the right and
        // leaves downward. The bottom line is set only when a cell below exists; otherwise it
        // stays INVISIBLE.
        if (index % 3 == 0) {
            fourthState.value = toggleStateFor(day.isClose)
            if (nextNext != null) {
                secondState.value = toggleStateFor(nextNext.isClose)
            }
            levelState.value = levelStateFor(day, nextNext?.isClose)
            dayStyle.value = dayStyleFor(nextNext?.isClose, day)
        } else if (index % 2 == 0) {
            thirdState.value = toggleStateFor(previous?.isClose, previous?.isInvisible)
            fourthState.value = toggleStateFor(day.isClose)
            levelState.value = levelStateFor(day, previous?.isClose)
            dayStyle.value = dayStyleFor(previous?.isClose, day)
        } else if (index % 1 == 0) {
            thirdState.value = toggleStateFor(previous?.isClose, previous?.isInvisible)
            firstState.value = toggleStateFor(day.isClose)
            levelState.value = levelStateFor(day, previous?.isClose)
            dayStyle.value = dayStyleFor(previous?.isClose, day)
        }
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        // LIGHT marks an open day whose next path day is closed or missing. DASH_LINE marks an
        // unfinished open day whose next day is also open. DISABLED draws nothing.
        val currentStyle = dayStyle.value
        when (currentStyle) {
            DayStyle.LIGHT -> {
                Image(
                    painter = drawablePng("day_current"),
                    contentDescription = null,
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(top = 26.dp)
                        .scale(1.4f),
                )
            }

            DayStyle.DASH_LINE -> {
                Box(
                    modifier = Modifier
                        .fillMaxSize()
                        .padding(
                            start = 24.dp,
                            top = 38.dp,
                            end = 24.dp,
                            bottom = 10.dp
                        )
                        .background(Color.Transparent, CircleShape)
                        .dashedBorder(0.8.dp, AppColors.dashLine, 360.dp, 2.6f)
                )
            }

            DayStyle.DISABLED -> {

            }
        }
        // Left and right connectors are two elements sized 60 by 2dp side by side, offset 26dp
        // from the top, and the pair is centred in the cell.
        Row(modifier = Modifier.padding(top = 26.dp)) {
            HorizontalDivider(
                modifier = Modifier.size(60.dp, 2.dp),
                color = when (thirdState.value) {
                    ToggleState.INVISIBLE -> Color.Transparent
                    ToggleState.ENABLED -> AppColors.highlight
                    ToggleState.DISABLED -> AppColors.dayPending
                }
            )
            HorizontalDivider(
                modifier = Modifier.size(60.dp, 2.dp),
                color = when (fourthState.value) {
                    ToggleState.INVISIBLE -> Color.Transparent
                    ToggleState.ENABLED -> AppColors.highlight
                    ToggleState.DISABLED -> AppColors.dayPending
                }
            )
        }
        // Top and bottom connectors are two stacked elements sized 2 by 60dp; the first is the top
        // line and the second the bottom line.
        Column(modifier = Modifier.fillMaxHeight()) {
            HorizontalDivider(
                modifier = Modifier.size(2.dp, 60.dp),
                color = when (firstState.value) {
                    ToggleState.INVISIBLE -> Color.Transparent
                    ToggleState.ENABLED -> AppColors.highlight
                    ToggleState.DISABLED -> AppColors.dayPending
                }
            )
            HorizontalDivider(
                modifier = Modifier.size(2.dp, 60.dp),
                color = when (secondState.value) {
                    ToggleState.INVISIBLE -> Color.Transparent
                    ToggleState.ENABLED -> AppColors.highlight
                    ToggleState.DISABLED -> AppColors.dayPending
                }
            )
        }
        // The pill is shown only for days with a levelUp value, with that value at the top centre
        // of the cell.
        if (levelState.value != LevelState.INVISIBLE) {
            LineLevel(
                modifier = Modifier.align(Alignment.TopCenter),
                typeText = day.levelUp.toString(),
                level = levelState.value
            )
        }
    }

}

/**
 * Pads the list with invisible days so its size is a multiple of three: 7 days get two
 * placeholders (9 cells), 8 days get one, and 6 or 0 get none. It returns a new list and leaves
 * the input unchanged.
 */
fun withPlaceholders(daysFrom: List<Day>) =
    daysFrom.toMutableList().apply {
        if (daysFrom.size % 3 == 1) {
            repeat(2) {
                // Inside apply, size is the growing list's own size, so size + 1 is evaluated per
                // add; after seven days the two placeholders get 8 and then 9.
                add(Day("", "", "", "", "", -1, size + 1, 0, timeClick = -1L, isInvisible = true))
            }
        } else if (daysFrom.size % 3 == 2) {
            add(Day("", "", "", "", "", -1, size + 1, 0, timeClick = -1L, isInvisible = true))
        }
    }

// In every block of six days the first three are marked false, the next three true
fun markFirstWeek(
    list: List<Day>
): MutableList<Day> {
    // Returns a new list, but sets isEvenLine on the same Day objects, so the flag also shows
    // through the caller's list. With nine cells, indices 3 to 5 get true, matching the row that
    // reorderWeeks reverses.
    return list.toMutableList().apply {
        var position = 0
        this.forEach { day ->
            position++
            day.isEvenLine = position > 3
            if (position == 6) {
                position = 0
            }
        }
    }
}

// Swaps the outer cells of every second row after the first one
fun reorderWeeks(list: List<Day>): MutableList<Day> {
    // Swapping the first and last of three cells reverses that row. i runs from 3 to size - 3 and
    // a swap happens at every other multiple of three, so nine cells become 0, 1, 2, 5, 4, 3, 6,
    // 7, 8. Since i never exceeds size - 3, i + 2 stays in range; lists shorter than six come back
    // unchanged.
    return list.toMutableList().apply {
        val startIndex = 3
        val endIndex = list.size - 3
        var swapNeeded = true
        for (i in startIndex..endIndex) {
            if (i % 3 == 0 && swapNeeded) {
                val last = this[i + 2]
                this[i + 2] = this[i]
                this[i] = last
                // Clearing the flag skips the next row start; the else branch sets it again, which
                // gives the alternating pattern.
                swapNeeded = false
            } else if (i % 3 == 0) {
                swapNeeded = true
            }
        }
    }
}

/**
 * isEven receives the next path day's isClose, not a parity. If day 3 is open and day 4 is closed,
 * day 3 gets LIGHT. An open day 2 at 50 percent followed by an open day 3 gets DASH_LINE, and
 * DISABLED at 100 percent. A null neighbour counts like a closed one.
 */
fun dayStyleFor(
    isEven: Boolean?,
    day: Day
): DayStyle {
    return if (day.isClose) {
        DayStyle.DISABLED
    } else if (isEven == false) {
        if (day.percent != 100) {
            DayStyle.DASH_LINE
        } else {
            DayStyle.DISABLED
        }
    } else DayStyle.LIGHT
}

fun levelStateFor(
    day: Day,
    isEven: Boolean?
): LevelState {
    // isEven again carries the next path day's isClose. An open day is ENABLED when it has any
    // progress or its next day is open or absent. A closed day, or an open day at 0 percent
    // followed by a closed day, is DISABLED.
    return if (day.levelUp == null) {
        LevelState.INVISIBLE
    } else if (!day.isClose && (day.percent != 0 || isEven != true)) {
        LevelState.ENABLED
    } else {
        LevelState.DISABLED
    }
}

/**
 * Maps a neighbour's isClose to a line state: closed gives DISABLED (pending colour), open gives
 * ENABLED (highlight), and null, meaning no neighbour, gives INVISIBLE. isInvisible true overrides
 * both and hides lines that lead to placeholder cells.
 */
fun toggleStateFor(
    isEven: Boolean? = true,
    isInvisible: Boolean? = false
): ToggleState {
    return if (isInvisible == true) {
        ToggleState.INVISIBLE
    } else if (isEven == true) {
        ToggleState.DISABLED
    } else if (isEven == false) {
        ToggleState.ENABLED
    } else {
        ToggleState.INVISIBLE
    }
}
