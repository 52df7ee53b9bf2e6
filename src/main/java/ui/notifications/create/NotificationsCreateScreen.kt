/*
 * Builds the Compose screen for setting up an alarm notification: a scrolling time picker, a
 * weekday selector, a repeat-interval field, a note field, a summary line and a save button.
 * NotificationsCreateScreen copies the view model's alarm into local state once, then passes plain
 * values and change callbacks down to the stateless content composables, and each callback writes
 * back into that local state. On save it first asks for the notification permission. Only if the
 * request does not throw does it merge the edits into the current alarm, save it and navigate up.
 * TimePicker, DayItem and DaysSelector also keep their own remembered state, seeded from their
 * parameters on first composition.
 */
package ui.notifications.create

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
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
import androidx.compose.foundation.pager.PagerDefaults
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.alarm.viewmodel.AlarmViewModel
import app.model.AlarmType
import app.navigation.AppNavigator
import app.resources.loadFont
import app.resources.drawableXml
import app.resources.string as stringResource
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.compose.BindEffect
import dev.icerock.moko.permissions.compose.rememberPermissionsControllerFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import ui.components.ButtonPink
import ui.components.InputDataFieldPft
import theme.GradientEnd
import theme.GradientStart
import theme.PickerHighlight
import theme.SelectedDayBackground
import utils.extensions.scaledSp
import kotlin.math.abs

/**
 * Owns the editable copy of the alarm and the permission controller. All edits stay local until
 * save, so closing the screen discards them.
 */
@Composable
fun NotificationsCreateScreen(
    navigationActions: AppNavigator,
    viewModel: AlarmViewModel = koinViewModel()
) {
    val scope = rememberCoroutineScope()
    val permissionsFactory = rememberPermissionsControllerFactory()
    // Keyed on the factory, so a new controller is created only if the factory instance changes
    // across recompositions.
    val permissionsController = remember(permissionsFactory) { permissionsFactory.createPermissionsController() }
    // Collection runs on the main dispatcher. The latest value is read again at save time, so
    // fields not edited here come from whatever the view model holds at that moment.
    val alarmState = viewModel.alarm.collectAsState(Dispatchers.Main)

    // These remember blocks have no keys, so they read alarmState only on first composition. Later
    // emissions of the alarm do not overwrite what the user has edited.
    val hours = remember { mutableStateOf<Int>(alarmState.value.hours) }
    val minutes = remember { mutableStateOf<Int>(alarmState.value.minutes) }
    val days = remember { mutableStateOf<Set<Int>>(alarmState.value.days) }
    val type = remember { mutableStateOf<AlarmType>(alarmState.value.type) }
    val repeatDays = remember { mutableStateOf<Int>(alarmState.value.repeatDays) }
    val note = remember { mutableStateOf(alarmState.value.note ?: "") }

    // moko-permissions needs the controller bound to the current host before providePermission can
    // show a system request.
    BindEffect(permissionsController)

    // The repeat text is parsed with toIntOrNull. Anything that is not an Int, such as letters or
    // a number too large for Int, is stored as 0, and the field then redisplays "0".
    NotificationsCreateScreenContent(
        hours = hours.value,
        minutes = minutes.value,
        days = days.value,
        type = type.value,
        repeatInterval = repeatDays.value,
        note = note.value,
        onChangeHours = { hours.value = it },
        onChangeMinutes = { minutes.value = it },
        onChangeDays = {
            days.value = it
            // The repeat type follows from the selected days
            type.value = when {
                // Traced cases: all seven days gives DAILY, a single day gives ONE_TIME, and any
                // other count, including none, falls through to ON_WEEKDAYS.
                days.value.size == 7 -> AlarmType.DAILY
                days.value.size == 1 -> AlarmType.ONE_TIME
                // Indices 0 to 4 are Monday to Friday, following the order of the labels in
                // DaysSelector.
                days.value.containsAll(listOf(0, 1, 2, 3, 4)) -> AlarmType.ON_WEEKDAYS
                else -> AlarmType.ON_WEEKDAYS
            }
        },
        onChangeRepeatDays = {
            repeatDays.value = it.toIntOrNull() ?: 0
        },
        onChangeNote = {
            note.value = it
        },
        onClickClose = { navigationActions.navigateUp() },
        onClickSave = {
            scope.launch {
                try {
                    // Suspends until the user answers. moko-permissions reports a denial or a
                    // blocked permission by throwing.
                    permissionsController.providePermission(Permission.REMOTE_NOTIFICATION)
                } catch (e: Exception) {
                    // Any failure ends the coroutine here, so nothing is saved and the screen
                    // stays open.
                    return@launch
                }
                // copy keeps every other field of the stored alarm, such as its id if it has one,
                // and replaces only the six edited values.
                viewModel.saveAlarm(
                    alarmState.value.copy(
                        hours = hours.value,
                        minutes = minutes.value,
                        days = days.value,
                        type = type.value,
                        repeatDays = repeatDays.value,
                        note = note.value,
                    )
                )
                // Runs only after saveAlarm returns, so leaving the screen cannot cut off the save
                // call from this coroutine.
                navigationActions.navigateUp()
            }
        },
    )
}

/**
 * Stateless layout: it shows the values it is given and reports every interaction through the
 * callbacks. The caller decides how an edit changes the state.
 */
@Composable
fun NotificationsCreateScreenContent(
    modifier: Modifier = Modifier.fillMaxSize(),
    hours: Int,
    minutes: Int,
    days: Set<Int>,
    type: AlarmType,
    repeatInterval: Int,
    note: String,
    onChangeHours: (Int) -> Unit,
    onChangeMinutes: (Int) -> Unit,
    onChangeDays: (Set<Int>) -> Unit,
    onChangeRepeatDays: (String) -> Unit,
    onChangeNote: (String) -> Unit,
    onClickClose: () -> Unit,
    onClickSave: () -> Unit,
) {
    val scrollState = rememberScrollState()
    // Zero-pads to two digits, e.g. hours 7 and minutes 5 show as "07:05" in the summary row.
    val hoursText = hours.toString().padStart(2, '0')
    val minutesText = minutes.toString().padStart(2, '0')
    Column(
        modifier = modifier.verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Top(
            title = stringResource("new_notification"),
            onBack = onClickClose
        )

        // Uses the two-parameter overload, which fixes the ranges at 24 hours and 60 minutes.
        TimePicker(hours = hours, minutes = minutes, onChangeHours = onChangeHours, onChangeMinutes = onChangeMinutes)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Image(painter = rememberVectorPainter(drawableXml("ic_repeat_arrows_red")), contentDescription = null)
            Spacer(Modifier.width(12.dp))
            Text(
                text = stringResource("repeat_alarm"),
                fontSize = scaledSp(14),
                fontWeight = FontWeight.Light,
                fontFamily = FontFamily(loadFont("montserrat_regular")),
            )
        }
        DaysSelector(days = days, onChangeDays = onChangeDays)
        // The field edits text, but the state holds an Int, so the round trip goes through
        // onChangeRepeatDays' parsing.
        RepeatField(value = repeatInterval.toString(), onValueChange = onChangeRepeatDays)
        Note(note = note, onChangeNote = onChangeNote)
        Spacer(Modifier.height(66.dp))
        // Summary of the current choice: time on the left, repeat type on the right, 36dp apart.
        Row() {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(painter = rememberVectorPainter(drawableXml("ic_alarm")), contentDescription = null)
                Spacer(Modifier.width(12.dp))
                Text(
                    text = "$hoursText:$minutesText",
                    fontSize = scaledSp(14),
                    fontWeight = FontWeight.Light,
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                )
            }
            Spacer(Modifier.width(36.dp))
            Row(verticalAlignment = Alignment.CenterVertically) {
                Image(painter = rememberVectorPainter(drawableXml("ic_repeat_arrows_cyan")), contentDescription = null)
                Spacer(Modifier.width(12.dp))
                // The when covers all three AlarmType values used here with no else branch. A new
                // enum constant would fail to compile until it gets a label.
                val typeText = when (type) {
                    AlarmType.ONE_TIME -> stringResource("one_time")
                    AlarmType.DAILY -> stringResource("daily")
                    AlarmType.ON_WEEKDAYS -> stringResource("on_weekdays")
                }
                Text(
                    text = typeText,
                    fontSize = scaledSp(14),
                    fontWeight = FontWeight.Light,
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                )
            }
        }
        Spacer(Modifier.height(26.dp))

        // A fixed 300 by 60dp button that sits below the summary.
        ButtonPink(
            modifier = Modifier.size(300.dp, 60.dp),
            onClick = onClickSave,
        ) {
            Text(text = stringResource("save"))
        }
        Spacer(Modifier.height(48.dp))
    }
}

/**
 * Number-only input for the repeat interval. The text is passed through as typed and parsed by the
 * caller.
 */
@Composable
fun RepeatField(
    modifier: Modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp),
    value: String,
    onValueChange: (String) -> Unit
) {
    InputDataFieldPft(
        modifier = modifier,
        value = value,
        label = stringResource("repeat_every_n_days"),
        suffix = "",
        colorsLine = listOf(GradientStart, GradientEnd),
        suffixLabel = stringResource("no_repetitions"),
        keyboardType = KeyboardType.Number,
        onValueChange = onValueChange,
    )
}

/**
 * aspectRatio(2.5f) sets the height from the width after padding, e.g. 300dp of width gives a
 * 120dp tall field.
 */
@Composable
fun Note(
    modifier: Modifier = Modifier.fillMaxWidth().padding(horizontal = 32.dp).aspectRatio(2.5f),
    note: String,
    onChangeNote: (String) -> Unit
) {
    InputDataFieldPft(
        modifier = modifier,
        value = note,
        label = stringResource("output_text"),
        suffix = "",
        colorsLine = listOf(GradientStart, GradientEnd),
        suffixLabel = stringResource("example_alarm"),
        onValueChange = onChangeNote,
    )
}

/**
 * Puts the picker in a full-width row, with hour pages 0..23 and minute pages 0..59, so the page
 * index is the value.
 */
@Composable
fun TimePicker(
    modifier: Modifier = Modifier.fillMaxWidth(),
    hours: Int,
    minutes: Int,
    onChangeHours: (Int) -> Unit,
    onChangeMinutes: (Int) -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        TimePicker(
            hours = hours,
            minutes = minutes,
            hoursCount = 24,
            minutesCount = 60,
            onChangeHours = onChangeHours,
            onChangeMinutes = onChangeMinutes
        )
    }
}

/**
 * Shows two vertical pagers whose current page is the chosen hour and minute. Each time a page
 * settles as current, it calls the matching callback.
 */
@Composable
fun TimePicker(
    modifier: Modifier = Modifier,
    hours: Int,
    minutes: Int,
    hoursCount: Int,
    minutesCount: Int,
    onChangeHours: (Int) -> Unit,
    onChangeMinutes: (Int) -> Unit
) {
    // initialPage is used only when the state is first created. Later changes to hours or minutes
    // do not scroll the pagers.
    val hoursState = rememberPagerState(initialPage = hours) { hoursCount }
    val minutesState = rememberPagerState(initialPage = minutes) { minutesCount }

    // Keyed on currentPage, so the effect runs again on every page change. It also runs once at
    // start, which reports the initial value back to the caller.
    LaunchedEffect(hoursState.currentPage) {
        onChangeHours(hoursState.currentPage)
    }
    LaunchedEffect(minutesState.currentPage) {
        onChangeMinutes(minutesState.currentPage)
    }

    // Height 280dp minus 90dp of content padding top and bottom leaves a 100dp page slot in the
    // middle, close to the 98dp highlight band.
    Box(modifier = modifier.height(280.dp), contentAlignment = Alignment.Center) {
        // Highlight band behind the selected values
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(98.dp)
                .background(PickerHighlight)
        )
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
            // Both pagers and the colon are stacked in one centred Box. The 136dp end padding here
            // and start padding on the minutes pager push the digits to either side of the colon.
            VerticalPager(
                state = hoursState,
                modifier = Modifier.padding(end = 136.dp),
                contentPadding = PaddingValues(vertical = 90.dp),
                flingBehavior = PagerDefaults.flingBehavior(
                    state = hoursState,
                    pagerSnapDistance = PagerSnapDistance.atMost(10)
                )
            ) { page ->
                val pageOffset = abs(hoursState.currentPage - page + hoursState.currentPageOffsetFraction)
                // pageOffset is how far this page sits from the scroll position. With currentPage
                // 5 and offset fraction 0.2, page 5 gives 0.2 and draws large magenta, while page
                // 6 gives 0.8 and draws small cyan.
                Box(modifier = Modifier.fillMaxHeight()) {
                    Text(
                        text = page.toString().padStart(2, '0'),
                        modifier = Modifier.align(Alignment.Center),
                        color = if (pageOffset > 0.5f) Color.Cyan.copy(alpha = 0.6f) else Color.Magenta,
                        fontSize = if (pageOffset > 0.5f) scaledSp(40) else scaledSp(80),
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily(loadFont("montserrat_regular")),
                    )
                }
            }
            Spacer(Modifier.width(16.dp))
            // Drawn over the centre of the stacked pagers, between the hour and minute columns
            // made by the paddings.
            Text(
                text = ":",
                color = Color.Magenta,
                fontSize = scaledSp(80),
                fontFamily = FontFamily(loadFont("montserrat_regular")),
            )
            Spacer(Modifier.width(16.dp))
            // Mirrors the hours pager, with start padding to move it right and the same snap limit
            // of at most 10 pages per fling.
            VerticalPager(
                state = minutesState,
                modifier = Modifier.padding(start = 136.dp),
                contentPadding = PaddingValues(vertical = 90.dp),
                flingBehavior = PagerDefaults.flingBehavior(
                    state = minutesState,
                    pagerSnapDistance = PagerSnapDistance.atMost(10)
                )
            ) { page ->
                val pageOffset = abs(minutesState.currentPage - page + minutesState.currentPageOffsetFraction)
                // Same offset rule as the hours column: only the page within half a page of the
                // scroll position is highlighted.
                Box(modifier = Modifier.fillMaxHeight()) {
                    Text(
                        text = page.toString().padStart(2, '0'),
                        modifier = Modifier.align(Alignment.Center),
                        color = if (pageOffset > 0.5f) Color.Cyan.copy(alpha = 0.6f) else Color.Magenta,
                        fontSize = if (pageOffset > 0.5f) scaledSp(40) else scaledSp(80),
                        fontWeight = FontWeight.Black,
                        fontFamily = FontFamily(loadFont("montserrat_regular")),
                    )
                }
            }
        }
    }
}

/**
 * Header with a centred title and a close button on the right that calls onBack.
 */
@Composable
fun Top(
    modifier: Modifier = Modifier.fillMaxWidth().padding(top = 26.dp),
    title: String,
    onBack: () -> Unit
) {
    Box(modifier = modifier, contentAlignment = Alignment.Center) {
        // Limited to 80% of the width and one line, so a long title is ellipsized instead of
        // running under the close button.
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(0.8f),
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = scaledSp(16),
            fontFamily = FontFamily(loadFont("montserrat_semibold")),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
        // Aligned to the end of the Box, so the button overlays the title area rather than taking
        // space from the layout.
        IconButton(
            onClick = onBack,
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(end = 13.dp)
                .size(52.dp)
        ) {
            Icon(imageVector = Icons.Default.Close, contentDescription = null)
        }
    }
}

/**
 * One toggleable day tile. With the default modifier, the 16dp padding goes around a 52dp tile, so
 * each item takes 84dp.
 */
@Composable
fun DayItem(
    modifier: Modifier = Modifier.padding(16.dp).size(52.dp),
    text: String,
    selected: Boolean,
    onClick: () -> Unit
) {
    // The selected flag is remembered without a key, so after first composition the highlight
    // follows taps only, not later values of selected.
    var isSelected by remember { mutableStateOf(selected) }

    // Clipping before background and border keeps both, and the click ripple added later, inside
    // the 8dp rounded corners.
    val clipped = modifier.clip(RoundedCornerShape(8.dp))
    val decorated = if (isSelected) {
        clipped
            .background(SelectedDayBackground)
            .border(BorderStroke(1.dp, Color.Magenta.copy(alpha = 0.6f)), RoundedCornerShape(8.dp))
    } else {
        clipped
    }

    // The local flag is flipped before onClick runs, so the tile redraws from its own state
    // whatever the parent does with the callback.
    Box(
        modifier = decorated
            .clickable {
                isSelected = !isSelected
                onClick()
            },
        contentAlignment = Alignment.Center
    ) {
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = scaledSp(14),
            fontFamily = FontFamily(loadFont("montserrat_semibold")),
        )
    }
}

/**
 * Shows the seven weekdays as tiles and reports the whole selected set after each tap.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun DaysSelector(
    modifier: Modifier = Modifier.fillMaxWidth().padding(32.dp),
    days: Set<Int>,
    onChangeDays: (Set<Int>) -> Unit
) {
    // A plain remembered set, not Compose state, seeded from days once. Changes to it do not
    // trigger recomposition by themselves.
    val selectedDays = remember { mutableSetOf(*days.toTypedArray()) }
    // The list position is the day index stored in the set: 0 is Monday and 6 is Sunday.
    val daysOfWeek = listOf(
        stringResource("day_monday"),
        stringResource("day_tuesday"),
        stringResource("day_wednesday"),
        stringResource("day_thursday"),
        stringResource("day_friday"),
        stringResource("day_saturday"),
        stringResource("day_sunday"),
    )
    // Allows up to seven tiles per row. Seven tiles need 588dp plus 64dp of padding, so narrower
    // widths wrap them onto more rows.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.Center,
        verticalArrangement = Arrangement.Center,
        maxItemsInEachRow = daysOfWeek.size
    ) {
        // Each tap toggles the index in the shared set and then passes that same set instance to
        // onChangeDays.
        daysOfWeek.forEachIndexed { index, day ->
            DayItem(
                text = day,
                selected = selectedDays.contains(index),
                onClick = {
                    if (selectedDays.contains(index)) selectedDays.remove(index)
                    else selectedDays.add(index)
                    onChangeDays(selectedDays)
                }
            )
        }
    }
}
