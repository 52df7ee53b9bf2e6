/*
 * Builds a Compose screen showing one alarm card followed by a list of notification cards.
 * NotificationsListScreen reads the premium flag, the alarm and the notifications from
 * AlarmViewModel as state. It keeps only notifications whose forSub matches the premium flag,
 * orders them newest first, and passes everything to the stateless NotificationsListScreenContent.
 * Turning the alarm's switch checks the notification permission before anything is saved. Each
 * notification row reports itself as viewed back to the view model when it is composed.
 */
package app.notifications.list

import androidx.compose.foundation.BorderStroke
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
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.alarm.viewmodel.AlarmViewModel
import ui.components.SwitchPft
import utils.extensions.scaledSp
import app.navigation.AppNavigator
import app.resources.drawableXml
import app.resources.loadFont
import app.resources.string as stringResource
import theme.AppColors
import app.model.Alarm
import app.model.AlarmType
import app.model.Notification2 as Notification
import dev.icerock.moko.permissions.DeniedException
import dev.icerock.moko.permissions.Permission
import dev.icerock.moko.permissions.PermissionState
import dev.icerock.moko.permissions.compose.BindEffect
import dev.icerock.moko.permissions.compose.rememberPermissionsControllerFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel

/**
 * Draws a header row with a back button, a one-line centred title and a menu button. The title
 * takes 80% of the row width, and SpaceBetween pushes the two icon boxes to the edges.
 */
@Composable
fun Top(
    modifier: Modifier = Modifier.fillMaxWidth(),
    title: String,
    onClickBack: () -> Unit,
    onClickMenu: () -> Unit
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The clip comes before clickable, so the touch ripple is drawn inside the circle rather
        // than as a square.
        Box(
            modifier = Modifier.clip(CircleShape).clickable(onClick = onClickBack)
        ) {
            Image(
                painter = rememberVectorPainter(drawableXml("ic_left_arrow")),
                contentDescription = null,
                modifier = Modifier.padding(8.dp)
            )
        }
        Text(
            text = title,
            modifier = Modifier.fillMaxWidth(0.8f),
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = scaledSp(16),
            fontFamily = FontFamily(loadFont("montserrat_semibold")),
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Box(
            modifier = Modifier.clip(CircleShape).clickable(onClick = onClickMenu)
        ) {
            Image(
                painter = rememberVectorPainter(drawableXml("ic_menu_dots")),
                contentDescription = null,
                modifier = Modifier.padding(8.dp)
            )
        }
    }
}

/**
 * Draws an alarm as a gradient card with the time, the repeat type, an optional note and an enable
 * switch. The variant picks one of three colour schemes, shared by the gradient and the repeat
 * icon. Tapping the card runs onEditAlarm, while the switch reports a changed copy of the alarm.
 */
@Composable
private fun CardAlarm(
    modifier: Modifier = Modifier.width(396.dp).height(112.dp),
    alarm: Alarm,
    variant: Int = 1,
    onChangeAlarm: (Alarm) -> Unit,
    onEditAlarm: () -> Unit
) {
    // Pads single digits to two, so hours 9 and minutes 5 give "09:05"; longer values are left as
    // they are.
    val hours: String = alarm.hours.toString().padStart(2, '0')
    val minutes: String = alarm.minutes.toString().padStart(2, '0')
    // Multiples of 3 are checked before even numbers, so 6 gives 3, 4 gives 2, and 5 or 1 gives 1.
    // The value is remembered without keys, so it is fixed at this card's first composition.
    val variantReal = remember {
        when {
            variant % 3 == 0 -> 3
            variant % 2 == 0 -> 2
            else -> 1
        }
    }
    val colors = when (variantReal) {
        1 -> listOf(AppColors.alarmGradientFirstStart, AppColors.alarmGradientFirstEnd)
        2 -> listOf(AppColors.alarmGradientSecondStart, AppColors.alarmGradientSecondEnd)
        3 -> listOf(AppColors.alarmGradientThirdStart, AppColors.alarmGradientThirdEnd)
        else -> listOf(AppColors.alarmGradientFirstStart, AppColors.alarmGradientFirstEnd)
    }
    // The Card draws the border, clips the gradient and handles taps, and the Row is layered on
    // top of it. The Row has no click handling, so taps outside the switch fall through to the
    // Card.
    Box(modifier = modifier) {
        Card(
            onClick = onEditAlarm,
            modifier = Modifier.fillMaxSize(),
            shape = RoundedCornerShape(12.dp),
            border = BorderStroke(1.dp, AppColors.border)
        ) {
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        brush = Brush.linearGradient(colors = colors)
                    )
            )
        }
        // The bottom padding (22dp) is larger than the top padding (16dp), which leaves more room
        // under the note.
        Row(
            modifier = Modifier.fillMaxSize().padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 22.dp)
        ) {
            // The text column takes 70% of the width and the switch box takes the remaining 30%.
            Column(
                modifier = Modifier.weight(0.7f).fillMaxSize(),
                verticalArrangement = Arrangement.SpaceBetween
            ) {
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        Image(
                            painter = rememberVectorPainter(drawableXml("ic_alarm")),
                            contentDescription = null,
                        )
                        Spacer(modifier = Modifier.width(12.dp))
                        Text(
                            text = "$hours:$minutes",
                            fontSize = scaledSp(16),
                            fontWeight = FontWeight.Light,
                            fontFamily = FontFamily(loadFont("montserrat_regular"))
                        )
                    }
                    Row(
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        // The icon colour follows variantReal, so it stays matched to the gradient
                        // chosen above.
                        Image(
                            painter = rememberVectorPainter(when(variantReal) {
                                1 -> drawableXml("ic_repeat_arrows_red")
                                2 -> drawableXml("ic_repeat_arrows_cyan")
                                3 -> drawableXml("ic_repeat_arrows_green")
                                else -> drawableXml("ic_repeat_arrows_cyan")
                            }),
                            contentDescription = null,
                        )
                        Spacer(modifier = Modifier.width(12.dp))
                        // This when has no else branch, so it compiles only while it covers every
                        // AlarmType. A new type needs a branch and a string here.
                        val type = when(alarm.type) {
                            AlarmType.ONE_TIME -> stringResource("one_time")
                            AlarmType.DAILY -> stringResource("daily")
                            AlarmType.ON_WEEKDAYS -> stringResource("on_weekdays")
                        }
                        Text(
                            text = type,
                            fontSize = scaledSp(14),
                            fontWeight = FontWeight.Light,
                            fontFamily = FontFamily(loadFont("montserrat_regular"))
                        )
                    }
                }
                // A null note is shown as empty text; longer notes are cut to two lines with an
                // ellipsis.
                Text(
                    text = alarm.note ?: "",
                    color = AppColors.textSecondary,
                    fontSize = scaledSp(12),
                    fontWeight = FontWeight.Light,
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    lineHeight = scaledSp(19),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 2
                )
            }
            Box(
                modifier = Modifier.weight(0.3f).fillMaxHeight(),
                contentAlignment = Alignment.CenterEnd
            ) {
                // The switch does not change the alarm it was given. It passes a copy with the new
                // enabled value, so what it shows changes only after the caller saves and the
                // alarm state comes back updated.
                SwitchPft(
                    checked = alarm.enabled,
                    onCheckedChange = {
                        onChangeAlarm(alarm.copy(enabled = it))
                    }
                )
            }
        }
    }
}

/**
 * Draws a notification card with an info icon, a title and a description of at most two lines. Its
 * layout matches CardAlarm: an empty Card provides the border and the tap target, and a Column is
 * layered on top of it.
 */
@Composable
private fun CardNotification(
    modifier: Modifier = Modifier.width(396.dp).height(112.dp),
    title: String,
    description: String,
    onClick: () -> Unit
) {
    Box(modifier = modifier) {
        Card(
            onClick = onClick,
            modifier = Modifier.fillMaxSize(),
            shape = RoundedCornerShape(12.dp),
            border = BorderStroke(1.dp, AppColors.border)
        ) { }
        Column(
            modifier = Modifier.fillMaxSize().padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 22.dp),
            verticalArrangement = Arrangement.SpaceBetween
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                    painter = rememberVectorPainter(drawableXml("ic_info_notification")),
                    contentDescription = null,
                )
                Spacer(modifier = Modifier.width(12.dp))
                Text(
                    text = title,
                    fontSize = scaledSp(16),
                    fontWeight = FontWeight.Light,
                    fontFamily = FontFamily(loadFont("montserrat_regular"))
                )
            }
            Text(
                text = description,
                color = AppColors.textSecondary,
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Light,
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                lineHeight = scaledSp(19),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
        }
    }
}

/**
 * Connects the view model and the permission controller to the content composable. It also owns
 * the coroutine scope used to check the permission and save the alarm.
 */
@Composable
fun NotificationsListScreen(
    navigationActions: AppNavigator,
    viewModel: AlarmViewModel = koinViewModel()
) {
    val coroutineScope = rememberCoroutineScope()
    // Each collectAsState call turns a view-model stream into state, and the flow is collected on
    // the main dispatcher. A new value recomposes this function, which filters and sorts the
    // notifications again.
    val isEnabled = viewModel.subscriptionManager.isPremium.collectAsState(Dispatchers.Main).value
    val alarm = viewModel.alarm.collectAsState(Dispatchers.Main).value
    val notificationsList = viewModel.notification.collectAsState(Dispatchers.Main).value
    val permissionsControllerFactory = rememberPermissionsControllerFactory()
    // Keyed on the factory, so the same controller is kept across recompositions and is only
    // replaced if the factory changes.
    val permissionHandler = remember(permissionsControllerFactory) {
        permissionsControllerFactory.createPermissionsController()
    }
    // Binds the controller to the host of this composition so it can show the system permission
    // prompt. providePermission below depends on this binding.
    BindEffect(permissionHandler)

    // The Unit key makes this run once when the screen enters composition, not again on later
    // recompositions.
    LaunchedEffect(Unit) {
        viewModel.loadInitialState()
    }

    // Only notifications matching the subscription state, newest first
    val filteredNotifications = notificationsList
        .filter { it.forSub == isEnabled }
        .sortedByDescending { it.createDate }

    // With premium on, a notification with forSub false is dropped. The rest are sorted by
    // createDate, largest value first.
    NotificationsListScreenContent(
        alarm = alarm,
        notificationsList = filteredNotifications,
        onChangeAlarm = { newAlarm ->
            coroutineScope.launch {
                // Only a Granted state saves the alarm straight away. Any other state asks the
                // user for permission. If the request succeeds, this launch still ends without
                // saving, so the change takes effect on the next toggle.
                val status = permissionHandler.getPermissionState(
                    Permission.REMOTE_NOTIFICATION
                )
                when(status) {
                    PermissionState.Granted -> {
                        viewModel.saveAlarm(newAlarm)
                    }
                    else -> {
                        // providePermission throws DeniedException when the user refuses, and the
                        // catch stops that from ending the coroutine with an error.
                        try {
                            permissionHandler.providePermission(
                                Permission.REMOTE_NOTIFICATION
                            )
                        } catch (e: DeniedException) {
                            // A refusal leaves the alarm as it was.
                        }
                    }
                }
            }
        },
        onEditAlarm = { navigationActions.navigateNotificationsCreate() },
        onNotificationViewed = viewModel::markNotificationShown,
        onClickBack = { navigationActions.navigateUp() }
    )
}

/**
 * Lays out the header and a lazy list from plain values and callbacks. It holds no state of its
 * own, so all data and actions come from the caller.
 */
@Composable
fun NotificationsListScreenContent(
    modifier: Modifier = Modifier.fillMaxSize(),
    alarm: Alarm,
    notificationsList: List<Notification>,
    onChangeAlarm: (Alarm) -> Unit,
    onEditAlarm: () -> Unit,
    onNotificationViewed: (Notification) -> Unit,
    onClickBack: () -> Unit
) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {

        // Top bar
        Top(
            modifier = Modifier
                .fillMaxWidth(0.94f)
                .padding(
                    top = 42.dp,
                    bottom = 24.dp
                ),
            title = stringResource("notifications"),
            onClickBack = onClickBack,
            onClickMenu = { }
        )
        // The list is inset 16dp on each side, while the header above uses 94% of the width.
        LazyColumn(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 0.dp)
        ) {
            buildNotificationsList(
                list = notificationsList,
                alarm = alarm,
                onChangeAlarm = onChangeAlarm,
                onEditAlarm = onEditAlarm,
                onNotificationViewed = onNotificationViewed
            )
        }
    }
}

/**
 * Adds the alarm card as the first item, even when the list is empty, then one card per
 * notification. The notification cards are identified by position only, because no key is given.
 */
private fun LazyListScope.buildNotificationsList(
    list: List<Notification>,
    alarm: Alarm,
    onChangeAlarm: (Alarm) -> Unit,
    onEditAlarm: () -> Unit,
    onNotificationViewed: (Notification) -> Unit
) {
    // Alarm - first item
    item {
        // CardAlarm gets no variant here, so it uses the default of 1 and the first colour scheme.
        CardAlarm(
            alarm = alarm,
            onChangeAlarm = onChangeAlarm,
            onEditAlarm = onEditAlarm
        )
        // The spacer sits inside the item, so the 16dp gap belongs to the alarm row itself.
        Spacer(modifier = Modifier.height(16.dp))
    }
    // Other notifications after the alarm item
    items(
        count = list.size
    ) { index ->
        val item = list[index]
        // Marked once when the row is first laid out, not on each recomposition.
        LaunchedEffect(item) { onNotificationViewed(item) }
        // onClick is empty, so tapping a notification card does nothing beyond the Card's ripple.
        CardNotification(
            title = item.title,
            description = item.desc,
            onClick = { }
        )
        // Each row carries its own trailing gap, so the last card in the list is also followed by
        // 16dp.
        Spacer(modifier = Modifier.height(16.dp))
    }
}
