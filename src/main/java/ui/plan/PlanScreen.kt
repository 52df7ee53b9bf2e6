/*
 * Renders the training-plan picker: a two-part title with a description, a search field, and a
 * lazy list of plan cards filtered by the search text. PlanScreen collects the plans from the view
 * model and passes them, with a click callback, to PlanScreenContent. PlanScreenContent owns the
 * search text and hands it to CardList, which filters the plans and builds one CardPlan per match
 * through buildCardList. A card click goes back up to PlanScreen. There the notification
 * permission is settled first, then the plan's folder is selected in the view model and the app
 * navigates to the description route.
 */
package ui.plan

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.model.PlanWorkout
import app.navigation.AppNavigator
import app.resources.drawablePng
import app.resources.loadFont
import app.resources.string as stringResource
import app.gps.PermissionResult
import app.gps.PermissionType
import app.gps.rememberPermissionLauncher
import app.gps.PermissionRequesterEffect
import theme.AppColors
import ui.icons.SearchIcon
import utils.extensions.scaledSp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import analytics.Analytics

/**
 * A single-line field whose text is owned by the caller, so it shows only what onValueChange
 * writes back. ImeAction.Search only sets the keyboard's action key, and no keyboard actions are
 * passed, so filtering comes from text changes alone.
 */
@Composable
fun Search(
    modifier: Modifier = Modifier.fillMaxWidth().padding(start = 32.dp, end = 32.dp),
    text: String,
    onValueChange: (String) -> Unit
) {
    TextField(
        value = text,
        onValueChange = onValueChange,
        modifier = modifier,
        placeholder = { Text(stringResource("search")) },
        leadingIcon = { Icon(Icons.Filled.SearchIcon, contentDescription = null) },
        keyboardOptions = KeyboardOptions.Default.copy(imeAction = ImeAction.Search),
        singleLine = true,
        shape = RoundedCornerShape(16.dp),
        colors = TextFieldDefaults.colors(
            focusedTextColor = MaterialTheme.colorScheme.onBackground
        )
    )
}

/**
 * Both title words go into one Text through an annotated string, so they wrap as a single line of
 * text. They share one bold 24-scaled-sp span style and differ only in color.
 */
@Composable
fun Top(
    modifier: Modifier = Modifier.fillMaxWidth().padding(top = 32.dp),
) {
    val style = SpanStyle(
        fontWeight = FontWeight.Bold,
        fontSize = scaledSp(24),
        color = MaterialTheme.colorScheme.onBackground,
        fontFamily = FontFamily(loadFont("montserrat_bold"))
    )

    Column(
        modifier = modifier
    ) {
        Text(
            text = buildAnnotatedString {
                // copy keeps the size, weight and font of the shared style and replaces only the
                // color, so the first word uses the title color and the second uses onBackground.
                withStyle(
                    style = style.copy(
                        color = AppColors.titleColor
                    ),
                ) {
                    append(stringResource("plan").uppercase())
                }

                withStyle(
                    style = style,
                ) { append(stringResource("trainings").uppercase()) }
            },
            modifier = Modifier.padding(start = 32.dp, end = 16.dp)
        )

        Spacer(Modifier.height(20.dp))

        Text(
            modifier = Modifier.padding(start = 32.dp, end = 26.dp),
            text = stringResource("plan_title_description"),
            color = AppColors.descriptionColor,
            fontFamily = FontFamily(loadFont("montserrat_regular")),
            fontWeight = FontWeight.Normal,
            fontSize = scaledSp(14),
            lineHeight = scaledSp(26),
            letterSpacing = scaledSp(0.5),
        )
    }
}

/**
 * Matching is a case-sensitive substring test on name or opisanie. For example, the filter "run"
 * matches "Long run" but not "RUN". An empty filter shows every plan unchanged.
 */
@Composable
fun CardList(
    modifier: Modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp),
    filter: String,
    plansWorkouts: List<PlanWorkout>,
    onClick: (folderName: String, name: String) -> Unit
) {
    val filtered = if (filter.isNotEmpty()) {
        plansWorkouts.filter {
            it.name.contains(filter) || it.opisanie.contains(filter)
        }
    } else {
        plansWorkouts
    }

    // remember compares its keys with equals, so a filtered list with the same contents keeps the
    // previous builder. A new onClick lambda instance, or a change in the matches, rebuilds it.
    val builder: LazyListScope.() -> Unit = remember(filtered, onClick) {
        {
            buildCardList(filtered, onClick)
        }
    }

    LazyColumn(
        modifier = modifier,
        content = builder
    )
}

/**
 * The index passed to each card is its position in the list given here, which is the filtered
 * list. As a result, card colors alternate by position after filtering, not by position among all
 * plans. Every item, the last included, is followed by a 22 dp spacer.
 */
fun LazyListScope.buildCardList(
    plans: List<PlanWorkout>,
    onClick: (folderName: String, name: String) -> Unit
) {
    itemsIndexed(plans) { index, item ->
        CardPlan(
            goal = item.celb,
            name = item.name,
            description = item.opisanie,
            index = index,
            onClick = {
                onClick(item.folderName, item.name)
            }
        )

        Spacer(Modifier.height(22.dp))
    }
}

/**
 * A fixed 395×168 dp box. The Card fills it and draws the background, border and decoration. The
 * text Column is a sibling laid over the Card, not part of the Card's content. Only the Card has a
 * click handler, which runs onClick.
 */
@Composable
fun CardPlan(
    modifier: Modifier = Modifier,
    goal: String,
    name: String,
    description: String,
    index: Int,
    decorated: Boolean = true,
    onClick: () -> Unit,
) {
    // Even cards use the accent palette, odd ones the regular one
    val cardType = remember {
        // For example, index 0 gives type 2 (accent colors) and index 3 gives type 1 (regular
        // colors). The value is remembered without a key, so it is computed on first composition.
        when (index % 2 == 0) {
            false -> 1
            true -> 2
        }
    }

    val backgroundColor = when(cardType) {
        1 -> AppColors.cardColor
        2 -> AppColors.cardAccentColor
        else -> AppColors.cardColor
    }

    Box(
        modifier = modifier
            .width(395.dp)
            .height(168.dp)
    ) {
        androidx.compose.material3.Card(
            onClick = onClick,
            modifier = Modifier.fillMaxSize(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = backgroundColor
            ),
            border = BorderStroke(1.dp, AppColors.borderColor)
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.CenterEnd
            ) {
                // The decoration is centered at the end, pushed 100 dp further right, rotated,
                // doubled in size and tinted with the card's own background color at 0.8 alpha.
                // This makes it show as a same-hue shape on the right side.
                if (decorated) {
                    Image(
                        drawablePng("decor"),
                        contentDescription = null,
                        modifier = Modifier
                            .offset(x = 100.dp)
                            .alpha(0.8f)
                            .rotate(-45f)
                            .scale(2f),
                        colorFilter = ColorFilter.tint(backgroundColor)
                    )
                }
            }
        }

        // The text takes 80% of the width, which keeps it clear of the decoration on the right.
        Column(
            modifier = Modifier.fillMaxWidth(0.8f).fillMaxHeight()
                .padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 16.dp),
        ) {
            Text(
                text = goal.uppercase(),
                color = when(cardType) {
                    1 -> AppColors.labelColor
                    2 -> AppColors.labelAccentColor
                    else-> AppColors.labelColor
                },
                fontSize = scaledSp(11),
                fontFamily = FontFamily(loadFont("montserrat_bold")),
                fontWeight = FontWeight.Bold,
                letterSpacing = scaledSp(0.8)
            )

            Spacer(Modifier.height(8.dp))

            Text(
                text = name.uppercase(),
                color = AppColors.nameColor,
                fontSize = scaledSp(16),
                fontFamily = FontFamily(loadFont("montserrat_bold")),
                fontWeight = FontWeight.Bold,
                letterSpacing = scaledSp(1)
            )

            Spacer(Modifier.height(12.dp))

            // The description is cut after three lines with an ellipsis, so long text never grows
            // the fixed-height card.
            Text(
                text = description,
                modifier = Modifier.fillMaxWidth(),
                color = when(cardType) {
                    1 -> AppColors.bodyColor
                    2 -> AppColors.bodyAccentColor
                    else -> AppColors.bodyColor
                },
                fontSize = scaledSp(12),
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                fontWeight = FontWeight.Normal,
                lineHeight = scaledSp(19),
                overflow = TextOverflow.Ellipsis,
                maxLines = 3
            )
        }
    }
}

/**
 * Экран выбора плана тренировок.
 *
 * Содержит заголовок, строку поиска и список карточек планов.
 * Перед выбором плана запрашивается разрешение на уведомления,
 * затем план выбирается и открывается карта.
 */
@Composable
fun PlanScreen(navigationActions: AppNavigator, viewModel: PlanViewModel = koinViewModel()) {
    // Click handling runs in this scope. A rememberCoroutineScope scope is cancelled when
    // PlanScreen leaves composition, which also stops any polling loop in progress.
    val scope = rememberCoroutineScope()
    val launcher = rememberPermissionLauncher()
    // The requester is built once per launcher instance, so recompositions reuse the same one.
    val requester = remember(launcher) { launcher.create() }
    // Until the first emission the list is empty, so no cards are shown.
    val plans by viewModel.plans.collectAsState(initial = emptyList(), context = Dispatchers.Default)
    // The flag is true when the permission was already Granted at start, or once a click has gone
    // through the request path. While it is true, clicks navigate without asking again.
    val alertShown = remember { mutableStateOf(false) }

    PermissionRequesterEffect(requester)

    // Runs once each time the screen enters composition. Any result other than Granted sets the
    // flag to false.
    LaunchedEffect(Unit) {
        alertShown.value = requester.request(PermissionType.REMOTE_NOTIFICATION) == PermissionResult.Granted
    }

    PlanScreenContent(
        plansWorkouts = plans,
        onClick = { folderName, name ->
            scope.launch {
                // This branch navigates immediately.
                if (alertShown.value) {
                    Analytics.log("экран_план_тренировки_выбран_план", mapOf("план" to name))
                    // The description shows the folder just selected; its accept confirms it.
                    viewModel.selectFolder(folderName)
                    navigationActions.navController.navigate("/plan_desc")
                } else {
                    // The flag is set before ensure, so a second click during polling takes the
                    // direct branch and navigates right away. If polling ends without a matching
                    // status, nothing is selected, but later clicks still navigate because the
                    // flag stays true.
                    alertShown.value = true
                    requester.ensure(PermissionType.REMOTE_NOTIFICATION)
                    // Polls the permission state every 500 ms, at most 240 times (240 × 500 ms =
                    // 120 s), while the system prompt may still be open. Each poll that finds
                    // Granted, Denied or DeniedAlways runs the same selection and navigation as the
                    // granted branch above.
                    repeat(240) {
                        kotlinx.coroutines.delay(500L)
                        val status = requester.request(PermissionType.REMOTE_NOTIFICATION)
                        if (status == PermissionResult.Granted || status == PermissionResult.Denied || status == PermissionResult.DeniedAlways){
                            Analytics.log("экран_план_тренировки_выбран_план", mapOf("план" to name))
                            viewModel.selectFolder(folderName)
                            navigationActions.navController.navigate("/plan_desc")
                            return@launch
                        }
                    }
                }
            }
        }
    )
}

/**
 * The search text lives here in a plain remember, so each keystroke recomposes CardList with the
 * new filter. The text starts empty again whenever this composable re-enters composition.
 */
@Composable
private fun PlanScreenContent(
    plansWorkouts: List<PlanWorkout>,
    onClick: (folderName: String, name: String) -> Unit
) {
    val searchFilter = remember { mutableStateOf("") }
    Column(Modifier.fillMaxSize()) {
        Top()

        Spacer(Modifier.height(20.dp))

        Search(
            text = searchFilter.value,
            onValueChange = { searchFilter.value = it }
        )

        Spacer(Modifier.height(28.dp))

        // onClick is passed through unchanged, so the card callback reaches PlanScreen's handler
        // with the folder name and plan name.
        CardList(filter = searchFilter.value, plansWorkouts = plansWorkouts, onClick = onClick)
    }
}
