/*
 * If the view model cannot advance to the next approach, this resumes the workout when needed and
 * then opens the subscription screen, tagged as coming from the workout.
 */
package ui.training.work

import analytics.Analytics.SubFromScreen
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope
import app.navigation.AppNavigator

suspend fun CoroutineScope.swipeCommitJob(
    vm: TrainingViewModel,
    actions: AppNavigator,
    workoutPhase: State<ControlState>,
    isBlockActive: MutableState<Boolean>
) {
    if (vm.advanceToNextApproach() == false) {

        // The workout resumes only when the block is active and the phase is neither PAUSE nor
        // OPEN.
        if (workoutPhase.value != ControlState.PAUSE && workoutPhase.value != ControlState.OPEN && isBlockActive.value) {
            vm.onResumeClicked()
        }

        actions.navigateToSubscription(SubFromScreen.WORKOUT)

    }

}
