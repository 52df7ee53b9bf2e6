/*
 * Renders the plan editor in Compose. PlanEditorScreen collects the view model's state flows and
 * keeps two pieces of local dialog state. It passes plain values and callbacks to
 * PlanEditorScreenContent, which holds no state and draws the plan card, one card per workout, an
 * add card, or a spinner while the workout list is empty. Tapping a card body sends the workout
 * and its params to updatePlanSelection with true. The edit button stores the pair in
 * selectedWorkout, which opens EditorFragment, and its result goes back through
 * updatePlanSelection before the pair is cleared. The add card asks the view model to load
 * available workouts and shows AddAllWorkoutsFragment until that fragment calls back.
 */
package ui.editor

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.EditedWorkout
import app.model.PlanWorkout
import app.model.Workout
import app.model.WorkoutParams
import app.navigation.AppNavigator
import app.resources.drawablePng as drawableResource
import app.resources.loadFont as fontResource
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import theme.CardBorderColor
import theme.DescriptionPrimaryColor
import theme.DescriptionSecondaryColor
import theme.DisabledTextColor
import theme.EditButtonColor
import theme.EnabledTextColor
import theme.LabelGradientFirstEnd
import theme.LabelGradientFirstStart
import theme.LabelGradientSecondEnd
import theme.LabelGradientSecondStart
import theme.LabelGradientThirdEnd
import theme.LabelGradientThirdStart
import theme.LightTextColor
import theme.PlanCardPrimaryColor
import theme.PlanCardSecondaryColor
import theme.PlanLabelPrimaryColor
import theme.PlanLabelSecondaryColor
import theme.ProgressIndicatorColor
import theme.ScreenTitleColor
import theme.WorkoutGradientDisabled
import theme.WorkoutGradientFirstEnd
import theme.WorkoutGradientFirstStart
import theme.WorkoutGradientSecondEnd
import theme.WorkoutGradientSecondStart
import theme.WorkoutGradientThirdEnd
import theme.WorkoutGradientThirdStart
import utils.text.ResponsiveText
import utils.extensions.scaledSp
import analytics.Analytics
import app.resources.string as resourceString

/**
 * Stateful entry point that turns view model flows into Compose state and holds the dialog flags
 * locally. It connects each content callback to a view model call, an analytics event or
 * navigation. The view model defaults to a Koin-provided instance, so a caller can pass another
 * one.
 */
@Composable
fun PlanEditorScreen(
    navigator: AppNavigator,
    viewModel: PlanEditorViewModel = koinViewModel()
) {
    // The scope is bound to this composition, so an updatePlanSelection call launched here is
    // cancelled if the screen leaves composition before it finishes.
    val coroutineScope = rememberCoroutineScope()
    // No initial value is passed to collectAsState, so each of these is a StateFlow and its
    // current value is used on the first frame; Dispatchers.Main is the collection context.
    val plan by viewModel.activePlanState.collectAsState(Dispatchers.Main)
    // Despite the name, this is the workout list drawn as cards; while it is empty, the content
    // shows the spinner and hides the add card.
    val workouts by viewModel.plansState.collectAsState(Dispatchers.Main)
    val availableWorkouts by viewModel.availableWorkoutsState.collectAsState(Dispatchers.Main)
    val workoutParamsMap by viewModel.workoutParamsMapState.collectAsState(Dispatchers.Main)
    // Supplies the per-workout enabled flag, matched to workouts by code in the content.
    val editedWorkoutsList by viewModel.editedWorkoutsState.collectAsState(Dispatchers.Main)
    // Non-null exactly while the single-workout editor is shown; the second element comes from
    // workoutParamsMap and is null when the map has no entry for that workout.
    var selectedWorkout by remember { mutableStateOf<Pair<Workout, WorkoutParams?>?>(value = null) }
    // True while AddAllWorkoutsFragment is shown; it is set by the add card and cleared only by
    // that fragment's callback.
    var isEditorVisible by remember { mutableStateOf(value = false) }

    PlanEditorScreenContent(
        plan = plan,
        workouts = workouts,
        workoutParamsMap = workoutParamsMap,
        editedWorkoutsList = editedWorkoutsList,
        onChangeWorkout = { selectedItem ->
            Analytics.logEvent("экран_редактор_плана_изменена_тренировка")
            coroutineScope.launch {
                // Card-body taps pass true as the second argument, while the editor result below
                // calls the one-argument form; launch lets the suspending update run outside
                // composition.
                viewModel.updatePlanSelection(selectedItem, true)
            }
        },
        onClickOpenEditor = { selectedItem ->
            selectedWorkout = selectedItem
        },
        onClickAddAnyWorkout = {
            viewModel.loadAvailableWorkouts()
            isEditorVisible = true
        },
        onClickClose = {
            Analytics.logEvent("экран_редактор_плана_закрыть")
            navigator.editWorkoutClose()
        }
    )

    // Edit single workout dialog
    val selection: Pair<Workout, WorkoutParams?>? = selectedWorkout
    // The delegated var is copied into a local val because Kotlin cannot smart-cast a delegated
    // property to non-null.
    if (selection != null) {
        // Only the result's WorkoutParams is used; it is paired with the originally selected
        // workout. For example, editing workout W returns (anything, P) and leads to
        // updatePlanSelection(W to P).
        EditorFragment(selection, { result: Pair<Any?, WorkoutParams?>? ->
            coroutineScope.launch {
                // A null result updates nothing but still closes the dialog below.
                if (result != null) {
                    viewModel.updatePlanSelection(selection.first to result.second)
                }
                // The selection is cleared inside the coroutine after the update, so the dialog
                // stays composed until updatePlanSelection returns.
                selectedWorkout = null
            }
        })
    }

    // The view model is handed over directly, so the fragment can act on it itself; the lambda is
    // its only way to close.
    if (isEditorVisible) {
        AddAllWorkoutsFragment(availableWorkouts, viewModel, { isEditorVisible = false })
    }
}

/**
 * Has no state of its own: it draws only from its parameters and reports taps through the four
 * callbacks, so it can be shown with fixed data.
 */
@Composable
fun PlanEditorScreenContent(
    plan: PlanWorkout?,
    workouts: List<Workout>,
    workoutParamsMap: Map<Workout, WorkoutParams>,
    editedWorkoutsList: List<EditedWorkout>,
    onChangeWorkout: (Pair<Workout, WorkoutParams?>) -> Unit,
    onClickOpenEditor: (Pair<Workout, WorkoutParams?>) -> Unit,
    onClickAddAnyWorkout: () -> Unit,
    onClickClose: () -> Unit,
    modifier: Modifier = Modifier.fillMaxSize().padding(start = 16.dp, end = 16.dp)
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The close button is aligned to the column's end, which puts it in the top-right corner
        // above the title.
        IconButton(
            onClick = onClickClose,
            modifier = Modifier.padding(top = 20.dp, end = 4.dp).align(Alignment.End).size(52.dp)
        ) {
            Icon(imageVector = Icons.Default.Close, contentDescription = null)
        }

        // Header
        ResponsiveText(
            modifier = Modifier.fillMaxWidth(),
            text = resourceString("edit_plan_title"),
            color = ScreenTitleColor,
            style = TextStyle(
                fontSize = scaledSp(24),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                letterSpacing = scaledSp(0.8)
            ),
            maxLines = 2
        )
        Spacer(modifier = Modifier.height(height = 12.dp))

        // The plan card sits in the first lazy item, so it scrolls together with the workout
        // cards.
        LazyColumn(
            modifier = Modifier.fillMaxWidth()
        ) {
            item {
                // When there is no plan yet, only the spacer is emitted, and the workout cards
                // start after a 12dp gap.
                if (plan != null) {
                    // index is fixed at 0, which makes CardPlan choose variant 2, its secondary
                    // colors.
                    CardPlan(
                        modifier = Modifier.fillMaxWidth(),
                        goal = plan.celb,
                        name = plan.name,
                        description = plan.opisanie,
                        index = 0
                    )
                }
                Spacer(modifier = Modifier.height(height = 12.dp))
            }

            // The add card is inside this branch, so it appears only once workouts have loaded;
            // before that the spinner below is shown.
            if (workouts.isNotEmpty()) {
                // No key is given, so Compose tracks items by position; a reordered list reuses
                // state by slot, not by workout.
                itemsIndexed(items = workouts) { idx: Int, workout: Workout ->
                    val itemParams: EditedWorkout? =
                        editedWorkoutsList.firstOrNull { param: EditedWorkout ->
                            param.code == workout.code
                        }
                    val enabled: Boolean = itemParams?.isEnabled ?: true
                    CardWorkout(
                        modifier = Modifier.padding(top = 12.dp).width(395.dp).height(168.dp),
                        name = workout.name,
                        description = workout.description,
                        index = workout.code.toIntOrNull() ?: idx,
                        isEnabled = enabled,
                        onClick = { onChangeWorkout(workout to workoutParamsMap[workout]) },
                        onEdit = { onClickOpenEditor(workout to workoutParamsMap[workout]) }
                    )
                }

                item {
                    AddCardWorkout(onClick = onClickAddAnyWorkout)
                }
            }
        }

        // Shown while the workouts are still loading
        if (workouts.isEmpty()) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.Center
            ) {
                CircularProgressIndicator(
                    color = ProgressIndicatorColor,
                    strokeWidth = 4.dp
                )
            }
        }
    }
}

/**
 * The whole rounded area is the tap target; clip comes before clickable, so the ripple is limited
 * to the rounded shape.
 */
@Composable
private fun AddCardWorkout(
    onClick: () -> Unit,
    modifier: Modifier = Modifier.padding(vertical = 12.dp).width(395.dp).height(168.dp)
) {
    BoxWithConstraints(
        modifier = modifier.clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick)
    ) {
        Icon(
            imageVector = Icons.Default.Add,
            contentDescription = null,
            modifier = Modifier.align(Alignment.Center)
        )
    }
}

/**
 * Draws the plan summary: a colored card with a tinted decorative image, covered by a column of
 * label, title and description.
 */
@Composable
private fun CardPlan(
    modifier: Modifier = Modifier,
    goal: String,
    name: String,
    description: String,
    index: Int,
    isSelected: Boolean = true
) {
    // Alternates the card colors by position
    val variant: Int = remember { if (index % 2 == 0) 2 else 1 }
    // The Box stacks two layers: the Card with its background and decor, then the text column
    // drawn on top of it.
    Box(
        modifier = modifier.width(395.dp).height(168.dp),
        contentAlignment = Alignment.TopStart
    ) {
        Card(
            modifier = Modifier.fillMaxSize(),
            shape = RoundedCornerShape(12.dp),
            colors = CardDefaults.cardColors(
                containerColor = if (variant == 2) PlanCardSecondaryColor else PlanCardPrimaryColor
            ),
            border = BorderStroke(1.dp, CardBorderColor)
        ) {
            Box(
                modifier = Modifier.fillMaxSize(),
                contentAlignment = Alignment.CenterEnd
            ) {
                // isSelected defaults to true, and the only call in this file does not pass it, so
                // the decor is always drawn here.
                if (isSelected) {
                    // SrcIn keeps the image's shape but paints it in the other card container
                    // color, so at 0.8 alpha it shows as a faint pattern. The offset and 2× scale
                    // push it past the right edge, where the card's shape clips it.
                    Image(
                        painter = drawableResource("decor"),
                        contentDescription = null,
                        modifier = Modifier.offset(x = 100.dp).alpha(0.8f).rotate(-45f).scale(2f),
                        colorFilter = ColorFilter.tint(
                            if (variant == 2) PlanCardPrimaryColor else PlanCardSecondaryColor,
                            BlendMode.SrcIn
                        )
                    )
                }
            }
        }

        // The text is limited to 80% of the width, which keeps it mostly clear of the decor pushed
        // toward the right edge.
        Column(
            modifier = Modifier.fillMaxWidth(0.8f).fillMaxHeight()
                .padding(start = 24.dp, top = 16.dp, end = 24.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // goal receives plan.celb at the call site and is shown uppercased as a small label
            // above the name.
            Text(
                text = goal.uppercase(),
                color = if (variant == 2) PlanLabelSecondaryColor else PlanLabelPrimaryColor,
                fontSize = scaledSp(11),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(fontResource("montserrat_bold")),
                letterSpacing = scaledSp(0.8)
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = name.uppercase(),
                color = LightTextColor,
                fontSize = scaledSp(16),
                fontWeight = FontWeight.Bold,
                fontFamily = FontFamily(fontResource("montserrat_bold")),
                letterSpacing = scaledSp(1)
            )
            Spacer(modifier = Modifier.height(12.dp))
            // The description is capped at three lines and ends with an ellipsis; its color
            // follows the same variant as the label.
            Text(
                text = description,
                modifier = Modifier.fillMaxWidth(),
                color = if (variant == 2) DescriptionSecondaryColor else DescriptionPrimaryColor,
                fontSize = scaledSp(12),
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                lineHeight = scaledSp(19),
                overflow = TextOverflow.Ellipsis,
                maxLines = 3
            )
        }
    }
}

/**
 * Draws one workout card: a gradient background, a status badge in the bottom-right corner, and a
 * column with the name chip, description and edit button. All three gradients switch to the
 * disabled color when isEnabled is false.
 */
@Composable
private fun CardWorkout(
    modifier: Modifier = Modifier.width(395.dp).height(168.dp),
    name: String,
    description: String,
    index: Int,
    isEnabled: Boolean,
    onClick: () -> Unit,
    onEdit: () -> Unit
) {
    // Picks one of three color variants by position
    val variant: Int = remember(index) {
        // Branch order matters because multiples of 3 are checked first. Index 0 gives 3, 1 gives
        // 1, 2 gives 2, 3 gives 3, 4 gives 2, 5 gives 1 and 6 gives 3. Keying remember on index
        // recomputes the variant when the index changes.
        when {
            index % 3 == 0 -> 3
            index % 2 != 0 -> 1
            else -> 2
        }
    }
    // The whole card calls onClick; the edit button's own clickable is nested deeper, so it
    // handles its own taps and they do not also fire onClick.
    BoxWithConstraints(
        modifier = modifier.clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick)
    ) {
        Card(
            modifier = Modifier.fillMaxSize(),
            shape = RoundedCornerShape(12.dp),
            border = BorderStroke(1.dp, CardBorderColor)
        ) {
            // A disabled card uses the same color at both ends, so its gradient is a flat fill.
            val gradient = if (isEnabled) {
                when (variant) {
                    2 -> listOf(WorkoutGradientSecondStart, WorkoutGradientSecondEnd)
                    3 -> listOf(WorkoutGradientThirdStart, WorkoutGradientThirdEnd)
                    else -> listOf(WorkoutGradientFirstStart, WorkoutGradientFirstEnd)
                }
            } else {
                listOf(WorkoutGradientDisabled, WorkoutGradientDisabled)
            }
            Box(
                modifier = Modifier.fillMaxSize().background(
                    Brush.linearGradient(colors = gradient, start = Offset.Zero, end = Offset.Infinite)
                ),
                contentAlignment = Alignment.TopStart
            ) {
                // The badge is pinned to the bottom-right corner, and only its top-start corner is
                // rounded, so it fits into the card's own rounded corner.
                Card(
                    modifier = Modifier.size(144.dp, 46.dp).align(Alignment.BottomEnd),
                    shape = RoundedCornerShape(topStart = 12.dp),
                    border = BorderStroke(1.dp, CardBorderColor)
                ) {
                    // Uses the same colors as the card background, so the badge blends in and is
                    // set apart only by its border.
                    val statusGradient = if (isEnabled) {
                        when (variant) {
                            2 -> listOf(WorkoutGradientSecondStart, WorkoutGradientSecondEnd)
                            3 -> listOf(WorkoutGradientThirdStart, WorkoutGradientThirdEnd)
                            else -> listOf(WorkoutGradientFirstStart, WorkoutGradientFirstEnd)
                        }
                    } else {
                        listOf(WorkoutGradientDisabled, WorkoutGradientDisabled)
                    }
                    Box(
                        modifier = Modifier.fillMaxSize().background(
                            Brush.linearGradient(colors = statusGradient, start = Offset.Zero, end = Offset.Infinite)
                        ),
                        contentAlignment = Alignment.Center
                    ) {
                        Row(
                            horizontalArrangement = Arrangement.Start,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            // The badge text and its color both follow isEnabled.
                            val statusText: String = if (isEnabled) {
                                resourceString("enabled")
                            } else {
                                resourceString("disabled")
                            }
                            Text(
                                text = statusText,
                                color = if (isEnabled) EnabledTextColor else DisabledTextColor,
                                fontSize = scaledSp(14),
                                fontWeight = FontWeight.Normal,
                                fontFamily = FontFamily(fontResource("montserrat_regular"))
                            )
                        }
                    }
                }
            }
        }

        // This column is drawn over the Card inside the same BoxWithConstraints, so the texts sit
        // on top of the gradient and the badge.
        Column(
            modifier = Modifier.fillMaxWidth().fillMaxHeight()
                .padding(start = 22.dp, top = 16.dp, end = 22.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The chip wraps the name, so its width follows the text, up to the row width,
                // after which the single line ends in an ellipsis.
                Card(
                    modifier = Modifier,
                    shape = RoundedCornerShape(8.dp),
                    border = BorderStroke(1.dp, CardBorderColor)
                ) {
                    val labelGradient = if (isEnabled) {
                        when (variant) {
                            2 -> listOf(LabelGradientSecondStart, LabelGradientSecondEnd)
                            3 -> listOf(LabelGradientThirdStart, LabelGradientThirdEnd)
                            else -> listOf(LabelGradientFirstStart, LabelGradientFirstEnd)
                        }
                    } else {
                        // When disabled, the chip uses the workout disabled color instead of a
                        // label color, matching the card background.
                        listOf(WorkoutGradientDisabled, WorkoutGradientDisabled)
                    }
                    Box(
                        modifier = Modifier.background(
                            Brush.linearGradient(colors = labelGradient, start = Offset.Zero, end = Offset.Infinite)
                        ),
                        contentAlignment = Alignment.Center
                    ) {
                        Text(
                            text = name,
                            modifier = Modifier.padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
                            color = if (isEnabled) LightTextColor else LightTextColor.copy(alpha = 0.7f),
                            fontSize = scaledSp(16),
                            fontWeight = FontWeight.Normal,
                            fontFamily = FontFamily(fontResource("montserrat_regular")),
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1
                        )
                    }
                }
            }
            Spacer(modifier = Modifier.height(8.dp))
            // The description is capped at two lines with an ellipsis so that the edit button
            // stays inside the fixed card height.
            Text(
                text = description,
                modifier = Modifier.fillMaxWidth(),
                color = DescriptionPrimaryColor,
                fontSize = scaledSp(14),
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(fontResource("montserrat_regular")),
                lineHeight = scaledSp(24),
                overflow = TextOverflow.Ellipsis,
                maxLines = 2
            )
            Spacer(modifier = Modifier.height(12.dp))
            // clip comes before background and clickable, so both the translucent fill and the
            // ripple follow the 12dp rounded shape.
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(12.dp))
                    .background(EditButtonColor.copy(alpha = 0.3f), RoundedCornerShape(12.dp))
                    .clickable(onClick = onEdit),
                contentAlignment = Alignment.Center
            ) {
                Text(
                    text = resourceString("edit_2"),
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 6.dp),
                    color = LightTextColor,
                    fontSize = scaledSp(14),
                    fontWeight = FontWeight.Normal,
                    fontFamily = FontFamily(fontResource("montserrat_regular")),
                    lineHeight = scaledSp(24),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}
