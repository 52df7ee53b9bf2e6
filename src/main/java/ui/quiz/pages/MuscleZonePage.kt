/*
 * Shows a quiz step where the user picks one or more body zones, and returns them as integer ids
 * through onClickNext. The page keeps the picks in a snapshot state list, seeded once from
 * muscleZone. The quiz goal chooses between the "problem" lists and the "upgrade" lists, and
 * gender chooses which of the two lists in that group is shown. Each row reports a click to
 * MuscleZoneItem, which logs an analytics event and then calls the page's toggle. Ids are
 * positions within the shown list, so the same number names a different zone depending on gender
 * and goal.
 */
package ui.quiz.pages

import analytics.Analytics
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.model.Gender
import app.model.QuizGoal
import app.resources.drawablePng
import app.resources.imageUrl
import app.resources.loadFont
import app.resources.string as stringResource
import coil3.compose.AsyncImage
import ui.components.ButtonStart
import ui.quiz.components.QuizTop
import theme.AppColors
import utils.extensions.scaledSp

/**
 * Clickable card for one zone. isSelected only changes the text colour; the card's background and
 * border stay the same. The text is both the visible label and the value sent to analytics.
 */
@Composable
fun MuscleZoneItem(modifier: Modifier = Modifier, text: String, isSelected: Boolean, onClick: () -> Unit) {
    // fillMaxWidth(0.8f) takes 80% of the parent column, and that column is itself half of the
    // page row.
    Card(
        modifier = modifier.fillMaxWidth(0.8f)
            .padding(vertical = 16.dp)
            .clickable(onClick = { onZoneItemClick(text, onClick) }),
        colors = CardDefaults.cardColors(
            containerColor = AppColors.cardBackground,
        ),
        border = BorderStroke(1.dp, AppColors.cardBorderColor),
    ) {
        Text(
            modifier = Modifier.fillMaxWidth().padding(vertical = 18.dp),
            text = text,
            color = if (isSelected) AppColors.selectedTextColor else MaterialTheme.colorScheme.onSurface,
            fontFamily = FontFamily(loadFont("montserrat_semibold")),
            fontSize = scaledSp(18),
            textAlign = TextAlign.Center
        )
    }
}

/**
 * The event is sent before onClick runs and carries the localized label, not the zone id. The card
 * does not know whether the click selects or deselects, so both kinds of tap log the same event.
 */
private fun onZoneItemClick(zoneName: String, onClick: () -> Unit) {
    Analytics.trackEvent("экран_квиз_проблемные_зоны_выбрано", mapOf("проблемные_зоны" to zoneName))
    onClick()
}

/**
 * muscleZone is only the starting selection. onClickNext receives the ids in the order they were
 * added, which is not sorted.
 */
@Composable
fun MuscleZonePage(
    modifier: Modifier = Modifier.Companion.fillMaxSize(),
    gender: Gender,
    goalsQuiz: QuizGoal,
    muscleZone: List<Int>,
    onClickNext: (muscleZone: List<Int>) -> Unit,
    onBack: () -> Unit
) {
    val verticalScroll = rememberScrollState()
    // remember has no key, so muscleZone is read only on the first composition; later changes to
    // that argument are ignored. Duplicate ids in the input are kept. Because remove drops only
    // the first occurrence, a duplicated id stays selected after one tap.
    val selectedMuscleZone =
        remember { mutableStateListOf<Int>(*muscleZone.toTypedArray()) }

    // Adds the zone if it is absent and removes it if present, appending to the end. For example,
    // from [], tapping 3 then 1 gives [3, 1], and tapping 3 again gives [1]. Whole body is handled
    // like any other zone, so choosing it clears nothing else.
    fun toggleMenProblemZone(zone: Int) {
        if (!selectedMuscleZone.contains(zone)) {
            selectedMuscleZone.add(zone)
        } else {
            selectedMuscleZone.remove(zone)
        }
    }

    // Same add-or-remove rule, wired to the women's weight-loss list.
    fun toggleWomanProblemZone(zone: Int) {
        if (!selectedMuscleZone.contains(zone)) {
            selectedMuscleZone.add(zone)
        } else {
            selectedMuscleZone.remove(zone)
        }
    }

    // Same add-or-remove rule, wired to the men's list for the non-weight-loss goals.
    fun toggleMenUpgradeZone(zone: Int) {
        if (!selectedMuscleZone.contains(zone)) {
            selectedMuscleZone.add(zone)
        } else {
            selectedMuscleZone.remove(zone)
        }
    }

    // Same add-or-remove rule, wired to the women's list for the non-weight-loss goals.
    fun toggleWomanUpgradeZone(zone: Int) {
        if (!selectedMuscleZone.contains(zone)) {
            selectedMuscleZone.add(zone)
        } else {
            selectedMuscleZone.remove(zone)
        }
    }

    // toList copies the state list, so later toggles on this page do not change the list already
    // handed to the caller.
    fun onClickSubmit() {
        onClickNext(selectedMuscleZone.toList())
    }

    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Companion.CenterHorizontally
    ) {
        // The progress value is passed to QuizTop as a fixed literal.
        QuizTop(progress = 2.5f, onBack = onBack)
        Column(
            modifier = Modifier.fillMaxSize()
                .verticalScroll(verticalScroll),
            verticalArrangement = Arrangement.SpaceEvenly,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // WEIGHT_LOSS gets the problem-zone title, and the three other goals share the upgrade
            // title. Because this when is used as an expression, it must cover every QuizGoal, so
            // a new enum value will not compile until it is placed here.
            Text(
                text = when (goalsQuiz) {
                    QuizGoal.WEIGHT_LOSS -> stringResource("muscle_zone_problem_title")
                    QuizGoal.BUILD_MUSCLE, QuizGoal.IMPROVE_RESULTS, QuizGoal.IMPROVE_OVERALL_PHYSICAL ->
                        stringResource("muscle_zone_up_title")
                },
                modifier = Modifier.Companion.fillMaxWidth().padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontFamily = FontFamily(loadFont("montserrat_semibold")),
                fontSize = scaledSp(24),
                textAlign = TextAlign.Companion.Center
            )

            // height(IntrinsicSize.Max) makes the row as tall as its tallest child. That lets the
            // image column's fillMaxHeight match the height of the list column.
            Row(
                modifier = Modifier.Companion.fillMaxWidth().height(IntrinsicSize.Max),
                verticalAlignment = Alignment.Bottom
            ) {

                // The list takes the left half of the row, and it must use the same goal grouping
                // as the title above. The state list is passed as a List, so reading contains
                // inside the lists recomposes them whenever a toggle changes it.
                when (goalsQuiz) {
                    QuizGoal.WEIGHT_LOSS -> when (gender) {
                        Gender.MEN -> ProblemZoneMen(
                            modifier = Modifier.Companion.weight(0.5f, true),
                            muscleZone = selectedMuscleZone,
                            onToggle = {
                                toggleMenProblemZone(it)
                            })

                        Gender.WOMAN -> ProblemZoneWoman(
                            modifier = Modifier.Companion.weight(0.5f, true),
                            muscleZone = selectedMuscleZone,
                            onToggle = {
                                toggleWomanProblemZone(it)
                            })
                    }

                    // All three non-weight-loss goals share one set of upgrade lists, and
                    // therefore one id numbering.
                    QuizGoal.BUILD_MUSCLE, QuizGoal.IMPROVE_RESULTS, QuizGoal.IMPROVE_OVERALL_PHYSICAL -> when (gender) {
                        Gender.MEN -> UpgradeZoneMen(
                            modifier = Modifier.Companion.weight(0.5f, true),
                            muscleZone = selectedMuscleZone,
                            onToggle = { toggleMenUpgradeZone(it) })

                        Gender.WOMAN -> UpgradeZoneWoman(
                            modifier = Modifier.Companion.weight(0.5f, true),
                            muscleZone = selectedMuscleZone,
                            onToggle = { toggleWomanUpgradeZone(it) })
                    }
                }

                // The right half of the row holds the figure image, pushed to the bottom so it
                // lines up with the row's bottom alignment.
                Column(
                    modifier = Modifier.Companion.weight(0.5f, fill = true)
                        .fillMaxHeight(),
                    verticalArrangement = Arrangement.Bottom
                ) {
                    // The image is loaded from imageUrl. The bundled PNG of the same name is shown
                    // as the placeholder while loading and again as the error image, so a failed
                    // load still shows the local figure.
                    AsyncImage(
                        model = when (gender) {
                            Gender.MEN -> imageUrl("muscle_zone_men")
                            Gender.WOMAN -> imageUrl("muscle_zone_woman")
                        },
                        contentDescription = null,
                        modifier = Modifier.fillMaxHeight(),
                        placeholder = when (gender) {
                            Gender.MEN -> drawablePng("muscle_zone_men")
                            Gender.WOMAN -> drawablePng("muscle_zone_woman")
                        },
                        error = when (gender) {
                            Gender.MEN -> drawablePng("muscle_zone_men")
                            Gender.WOMAN -> drawablePng("muscle_zone_woman")
                        },
                        contentScale = ContentScale.FillHeight,
                    )
                }
            }

            Spacer(modifier = Modifier.Companion.height(16.dp))

            // The button is disabled while nothing is selected, so onClickNext is never called
            // with an empty list from this page.
            ButtonStart(
                enabled = selectedMuscleZone.isNotEmpty(),
                onClick = { onClickSubmit() },
            )
        }
    }
}

/**
 * Men's weight-loss list: 1 chest, 2 arms, 3 abdomen, 4 legs, 5 whole body. Each id appears twice
 * per row, in isSelected and in onToggle, so renumbering must change both.
 */
@Composable
fun ProblemZoneMen(
    modifier: Modifier = Modifier,
    muscleZone: List<Int>,
    onToggle: (zone: Int) -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Companion.CenterHorizontally
    ) {
        MuscleZoneItem(
            text = stringResource("muscle_zone_problem_chest"),
            isSelected = muscleZone.contains(1),
            onClick = { onToggle(1) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_problem_arms"),
            isSelected = muscleZone.contains(2),
            onClick = { onToggle(2) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_problem_abdomen"),
            isSelected = muscleZone.contains(3),
            onClick = { onToggle(3) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_problem_legs"),
            isSelected = muscleZone.contains(4),
            onClick = { onToggle(4) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_problem_whole_body"),
            isSelected = muscleZone.contains(5),
            onClick = { onToggle(5) }
        )
    }
}

/**
 * Women's weight-loss list: 1 arms, 2 abdomen, 3 buttocks, 4 thighs, 5 whole body. Id 1 here means
 * arms, while in the men's list it means chest, so consumers must read ids together with gender.
 */
@Composable
fun ProblemZoneWoman(
    modifier: Modifier = Modifier,
    muscleZone: List<Int>,
    onToggle: (zone: Int) -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Companion.CenterHorizontally
    ) {
        MuscleZoneItem(
            text = stringResource("muscle_zone_problem_arms"),
            isSelected = muscleZone.contains(1),
            onClick = { onToggle(1) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_problem_abdomen"),
            isSelected = muscleZone.contains(2),
            onClick = { onToggle(2) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_problem_buttocks"),
            isSelected = muscleZone.contains(3),
            onClick = { onToggle(3) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_problem_thighs"),
            isSelected = muscleZone.contains(4),
            onClick = { onToggle(4) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_problem_whole_body"),
            isSelected = muscleZone.contains(5),
            onClick = { onToggle(5) }
        )
    }
}

/**
 * Men's upgrade list: 1 chest, 2 arms, 3 back, 4 abs, 5 legs, 6 whole body. Whole body is 6 here
 * but 5 in both problem lists.
 */
@Composable
fun UpgradeZoneMen(
    modifier: Modifier = Modifier,
    muscleZone: List<Int>,
    onToggle: (zone: Int) -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Companion.CenterHorizontally
    ) {
        MuscleZoneItem(
            text = stringResource("muscle_zone_up_chest"),
            isSelected = muscleZone.contains(1),
            onClick = { onToggle(1) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_up_arms"),
            isSelected = muscleZone.contains(2),
            onClick = { onToggle(2) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_up_back"),
            isSelected = muscleZone.contains(3),
            onClick = { onToggle(3) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_up_abs"),
            isSelected = muscleZone.contains(4),
            onClick = { onToggle(4) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_up_legs"),
            isSelected = muscleZone.contains(5),
            onClick = { onToggle(5) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_up_whole_body"),
            isSelected = muscleZone.contains(6),
            onClick = { onToggle(6) }
        )
    }
}

/**
 * Women's upgrade list: 1 chest, 2 back, 3 arms, 4 abs, 5 glutes and legs, 6 whole body. Back and
 * arms swap ids compared with UpgradeZoneMen, although the labels use the same string keys.
 */
@Composable
fun UpgradeZoneWoman(
    modifier: Modifier = Modifier,
    muscleZone: List<Int>,
    onToggle: (zone: Int) -> Unit
) {
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.Companion.CenterHorizontally
    ) {
        MuscleZoneItem(
            text = stringResource("muscle_zone_up_chest"),
            isSelected = muscleZone.contains(1),
            onClick = { onToggle(1) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_up_back"),
            isSelected = muscleZone.contains(2),
            onClick = { onToggle(2) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_up_arms"),
            isSelected = muscleZone.contains(3),
            onClick = { onToggle(3) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_up_abs"),
            isSelected = muscleZone.contains(4),
            onClick = { onToggle(4) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_up_glutes_and_legs"),
            isSelected = muscleZone.contains(5),
            onClick = { onToggle(5) }
        )

        MuscleZoneItem(
            text = stringResource("muscle_zone_up_whole_body"),
            isSelected = muscleZone.contains(6),
            onClick = { onToggle(6) }
        )
    }
}
