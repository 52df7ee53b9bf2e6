/*
 * Shows a full-screen picker in which each workout from workoutsAll appears as a toggleable
 * gradient card, and the chosen ones are kept in a remembered snapshot list. Tapping a card adds
 * its workout to that list or removes it, and the card changes colour on the next recomposition.
 * The close button and the system back gesture both go through showMessageAndRun. Inside a
 * coroutine, it logs an analytics event when the list is not empty, passes the list to
 * PlanEditorViewModel.applyPlans and then calls the close callback. While workoutsAll is empty, a
 * spinner appears below the title instead of cards.
 */
package ui.editor

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.BorderStroke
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
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Card
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.font.toFontFamily
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.Workout
import app.resources.loadFont
import app.resources.string as stringResource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import theme.AppColors
import analytics.Analytics
import utils.text.ResponsiveText
import utils.extensions.scaledSp

/**
 * Screen entry point. The caller provides the workouts and the view model, and onClickClose is
 * what removes this screen. The default modifier already fills the screen, adds 16dp side padding
 * and paints the theme background, so passing a custom modifier replaces all three.
 */
@Composable
fun AddAllWorkoutsFragment(
    workoutsAll: List<Workout>,
    viewModel: PlanEditorViewModel,
    onClickClose: () -> Unit,
    modifier: Modifier = Modifier
        .fillMaxSize()
        .padding(start = 16.dp, end = 16.dp)
        .background(MaterialTheme.colorScheme.background)
) {
    // The scope is tied to this composition and is cancelled when the screen leaves it. Coroutines
    // launched from it therefore stop if the screen is removed before they finish.
    val scope = rememberCoroutineScope()

    // This selection state is remembered once and is not keyed on workoutsAll, so picks survive
    // recomposition even when the list argument changes. The same instance is read by the card
    // toggles and by the close and back actions.
    val selectedWorkouts = remember { mutableStateListOf<Workout>() }

    // Back and close both add the selected workouts to the plan, then close the screen
    val onDismissWithNotify = remember(scope, viewModel, onClickClose) {
        { dismissAndNotify(scope, selectedWorkouts, viewModel, onClickClose) }
    }
    // The selection list is left out of the remember keys because its instance never changes. The
    // action reads its contents only when the coroutine runs, so it always sees the current picks.
    val onCloseClick = remember(scope, viewModel, onClickClose) {
        { notifyAndRun(scope, selectedWorkouts, viewModel, onClickClose) }
    }
    // Back is intercepted instead of just popping the screen, so the selection is still applied
    // when the user leaves that way.
    BackHandler(onBack = onDismissWithNotify)

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // ---- Top bar ----
        IconButton(
            onClick = onCloseClick,
            modifier = Modifier
                .padding(top = 20.dp, end = 4.dp)
                .align(Alignment.End)
                .size(52.dp)
        ) {
            Icon(
                imageVector = Icons.Filled.Close,
                contentDescription = null,
            )
        }

        ResponsiveText(
            text = stringResource("add_workouts_to_plan"),
            color = AppColors.textPrimary,
            style = TextStyle(
                fontSize = scaledSp(18),
                fontWeight = FontWeight.Medium,
                fontFamily = loadFont("montserrat_regular").toFontFamily(),
                letterSpacing = scaledSp(0.8),
            ),
            maxLines = 1,
            modifier = Modifier.fillMaxWidth(),
        )

        Spacer(modifier = Modifier.height(2.dp))

        // ---- Content: LazyColumn with cards ----
        LazyColumn(modifier = Modifier.fillMaxWidth()) {
            // Items are emitted into this LazyColumn's scope through a plain function instead of a
            // composable. That function adds nothing when the list is empty.
            buildWorkoutList(workoutsAll, selectedWorkouts, this)
        }
        // This sits after the LazyColumn in the same Column, so the spinner fills the space under
        // the title while there are no workouts yet.
        if (workoutsAll.isEmpty()) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                CircularProgressIndicator(
                    color = AppColors.divider,
                    strokeWidth = 4.dp,
                )
            }
        }
    }
}


// ----- utils / actions -----
/** Logs the event if anything is selected, adds the selection to the plan, then runs [onDone]. */
fun showMessageAndRun(
    scope: CoroutineScope,
    selectedWorkouts: SnapshotStateList<Workout>,
    viewModel: PlanEditorViewModel,
    onDone: () -> Unit
) {
    // The work runs in a coroutine, so the caller returns at once. If the composition's scope has
    // already been cancelled, none of these steps run.
    scope.launch {
        // The event is logged only when at least one workout was picked. An empty selection still
        // goes on to applyPlans.
        if (selectedWorkouts.size>0) {
            Analytics.logEvent("экран_редактор_плана_добавлены_тренировки")
        }
        // The live SnapshotStateList is passed as-is. onDone runs only after this call returns, so
        // the screen closes after the view model has received the selection.
        viewModel.applyPlans(selectedWorkouts)
        onDone()
    }
}

/**
 * Close-button path. It delegates unchanged to showMessageAndRun, so its behaviour is the same as
 * dismissAndNotify.
 */
fun notifyAndRun(
    scope: CoroutineScope,
    selectedWorkouts: SnapshotStateList<Workout>,
    viewModel: PlanEditorViewModel,
    onDone: () -> Unit
) {
    showMessageAndRun(scope, selectedWorkouts, viewModel, onDone)
}

/**
 * Adds one card item per workout to lazyScope. Each card toggles membership of its workout in
 * selectedWorkouts.
 */
fun buildWorkoutList(
    list: List<Workout>,
    selectedWorkouts: SnapshotStateList<Workout>,
    lazyScope: LazyListScope
) {
    if (list.isNotEmpty()) {
        // The index is used only as a fallback card number when the workout's code is not an
        // integer.
        lazyScope.itemsIndexed(list) { index, trainingType ->
            val onClicked: () -> Unit = remember(trainingType) {
                {
                    // Membership is decided by contains, so it depends on Workout's equality.
                    // remove takes out the first equal element, and each tap flips the card
                    // between selected and unselected.
                    if (selectedWorkouts.contains(trainingType)) selectedWorkouts.remove(trainingType)
                    else selectedWorkouts.add(trainingType)
                }
            }

            // The card's colour comes from this number. For example, code "12" gives 12, while a
            // non-numeric code at position 4 gives 4.
            CardWorkout(
                modifier = Modifier
                    .padding(top = 12.dp)
                    .width(395.dp)
                    .height(168.dp),
                title = trainingType.name,
                description = trainingType.description,
                number = trainingType.code.toIntOrNull() ?: index,
                checked = selectedWorkouts.contains(trainingType),
                onToggle = onClicked
            )
        }
    }
}

/**
 * Back-gesture path. It has the same body as notifyAndRun, so both ways of leaving apply the
 * selection the same way.
 */
fun dismissAndNotify(
    scope: CoroutineScope,
    selectedWorkouts: SnapshotStateList<Workout>,
    viewModel: PlanEditorViewModel,
    onDone: () -> Unit
) {
    showMessageAndRun(scope, selectedWorkouts, viewModel, onDone)
}

/**
 * Draws one selectable workout card. The gradient background and the bottom-right status chip are
 * layered under a column that holds the title chip and a description of up to two lines. The whole
 * clipped card responds to clicks with onToggle. A checked card uses one of three colour sets
 * chosen from number, and an unchecked card uses the flat disabled colour.
 */
@Composable
fun CardWorkout(
    modifier: Modifier = Modifier
        .width(395.dp)
        .height(168.dp),
    title: String,
    description: String,
    number: Int,
    checked: Boolean,
    onToggle: () -> Unit,
) {
    // Multiples of 3 are checked first, so 6 maps to 3 even though it is even. Then odd numbers
    // map to 1 and the rest map to 2. For example, 5 gives 1, 4 gives 2 and 0 gives 3. Negative
    // odd values such as -1 also give 1, because the remainder is -1, which is not 0.
    val colorIndex = remember(number) { // fixed gradient colors
        when {
            number % 3 == 0 -> 3
            number % 2 != 0 -> 1
            else -> 2
        }
    }

    // The else branch of the when can never be reached, because colorIndex is always 1, 2 or 3.
    val gradientColors = if (checked) {
        when (colorIndex) {
            1 -> listOf(AppColors.cardStart1, AppColors.cardEnd1)
            2 -> listOf(AppColors.cardStart2, AppColors.cardEnd2)
            3 -> listOf(AppColors.cardStart3, AppColors.cardEnd3)
            else -> listOf(AppColors.cardStart1, AppColors.cardEnd1)
        }
    } else {
        listOf(AppColors.cardDisabled, AppColors.cardDisabled)
    }

    // These chip colours use the same index as the card background, so the title chip matches the
    // card's colour family.
    val titleGradientColors = if (checked) {
        when (colorIndex) {
            1 -> listOf(AppColors.chipStart1, AppColors.chipEnd1)
            2 -> listOf(AppColors.chipStart2, AppColors.chipEnd2)
            3 -> listOf(AppColors.chipStart3, AppColors.chipEnd3)
            else -> listOf(AppColors.chipStart1, AppColors.chipEnd1)
        }
    } else {
        listOf(AppColors.cardDisabled, AppColors.cardDisabled)
    }

    // Clipping comes before clickable, so the click ripple and the hit area follow the rounded
    // 12dp corners.
    BoxWithConstraints(
        modifier = modifier
            .clip(RoundedCornerShape(12.dp))
            .clickable(onClick = onToggle)
    ) {
        // Card container with background gradient
        Card(
            modifier = Modifier.fillMaxSize(),
            shape = RoundedCornerShape(12.dp),
            border = BorderStroke(1.dp, AppColors.border),
        ) {
            // Gradient background
            Box(
                modifier = Modifier
                    .fillMaxSize()
                    .background(Brush.linearGradient(gradientColors))
            ) {

                // Status chip (Enabled/Disabled)
                Card(
                    modifier = Modifier
                        .size(144.dp, 46.dp)
                        .align(Alignment.BottomEnd),
                    shape = RoundedCornerShape(topStart = 12.dp),
                    border = BorderStroke(1.dp, AppColors.border),
                ) {
                    // The status chip reuses the card's own gradient instead of the title colours.
                    Box(
                        modifier = Modifier
                            .fillMaxSize()
                            .background(Brush.linearGradient(gradientColors)),
                        contentAlignment = Alignment.Center
                    ) {
                        Row(verticalAlignment = Alignment.CenterVertically) {
                            Text(
                                text = if (checked) stringResource("enabled") else stringResource("disabled"),
                                color = if (checked) AppColors.enabledText else AppColors.disabledText,
                                fontSize = scaledSp(14),
                                fontWeight = FontWeight.Light,
                                fontFamily = loadFont("montserrat_regular").toFontFamily(),
                            )
                        }
                    }
                }
            }
        }
        // This column is a second child of the outer box, drawn over the Card. Its padding keeps
        // the text off the card edges.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .fillMaxHeight()
                .padding(start = 22.dp, top = 16.dp, end = 22.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Title chip
                Card(
                    shape = RoundedCornerShape(8.dp),
                    border = BorderStroke(1.dp, AppColors.border),
                ) {
                    Box(
                        modifier = Modifier.background(Brush.linearGradient(titleGradientColors)),
                        contentAlignment = Alignment.Center
                    ) {
                        // An unchecked card shows its title at 70% opacity, so the text stays
                        // readable on the disabled background.
                        Text(
                            text = title,
                            color = if (checked) AppColors.titleChecked else AppColors.titleChecked.copy(alpha = 0.7f),
                            fontSize = scaledSp(16),
                            fontWeight = FontWeight.Light,
                            fontFamily = loadFont("montserrat_regular").toFontFamily(),
                            modifier = Modifier.padding(start = 8.dp, top = 4.dp, end = 8.dp, bottom = 4.dp),
                            maxLines = 1,
                            overflow = TextOverflow.Ellipsis
                        )
                    }
                }
            }

            Spacer(modifier = Modifier.height(8.dp))

            // The description is capped at two lines with an ellipsis. This keeps it within the
            // fixed 168dp card height.
            Text(
                text = description,
                lineHeight = scaledSp(24),
                color = AppColors.textSecondary,
                fontSize = scaledSp(14),
                fontWeight = FontWeight.Light,
                fontFamily = loadFont("montserrat_regular").toFontFamily(),
                modifier = Modifier.fillMaxWidth(),
                maxLines = 2,
                overflow = TextOverflow.Ellipsis
            )

        }
    }
}
