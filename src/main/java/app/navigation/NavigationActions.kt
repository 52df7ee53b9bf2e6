/*
 * Wraps a NavHostController so screens move between destinations through named methods instead of
 * raw routes. Each public method navigates either to a fixed string route or to a serializable
 * typed destination. It builds its NavOptions with a private helper for that screen, and every
 * helper starts from defaultNavOptions. The helpers differ only in how they trim the back stack.
 * Some always apply popUpTo(0) inclusive, some apply it only when the caller's flag is true, and
 * finishTrainingNavOptions pops through "/day" instead.
 */
package app.navigation

import analytics.Analytics

import androidx.navigation.NavHostController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.navOptions

/**
 * navController is public, so callers can also drive it directly, bypassing the options these
 * methods apply.
 */
class AppNavigator(val navController: NavHostController) {
    /**
     * Delegates to NavController.navigateUp and drops its Boolean result, so callers are not told
     * when moving up fails.
     */
    fun navigateUp() {
        navController.navigateUp()
    }

    /** Leaves the workout; once [isTrainingOver] the finish-training screen takes its place. */
    fun navigateUp(isTrainingOver: Boolean) {
        // Pops first, then pushes the finish screen with false, so it lands on top of whatever
        // entry lay beneath the workout rather than trimming back through "/day".
        navController.navigateUp()
        if (isTrainingOver) navigateFinishTraining(false)
    }

    /**
     * popBackStack removes only the top entry; its false result, when nothing could be popped, is
     * ignored.
     */
    fun navigateBack() {
        navController.popBackStack()
    }

    /**
     * Identical to navigateBack: a single popBackStack whose result is ignored.
     */
    fun editWorkoutClose() {
        navController.popBackStack()
    }

    /** Starts again from the launch route with an empty back stack, e.g. after logging out. */
    fun navigateToStart(isAnotherNavigateRoutName: Boolean) {
        "/app_launch".also { navController.navigate(it, navOptions { placeNavOptions(isAnotherNavigateRoutName, this) }) }
    }

    /**
     * Reaches "/map" through placeNavOptions rather than mapNavOptions, so popUpTo(0) is applied
     * only when the flag is true, whereas navigateMap always applies it.
     */
    fun openMainScreen(isAnotherNavigateRoutName: Boolean) {
        "/map".also { navController.navigate(it, navOptions { placeNavOptions(isAnotherNavigateRoutName, this) }) }
    }

    /**
     * The typed HomeDestination object is the route; Navigation derives the route from its
     * serializer, so the graph must register a destination of that type or navigate throws
     * IllegalArgumentException.
     */
    fun navigateHome() {
        navController.navigate(
            HomeDestination,
            navOptions { homeNavOptions(this) },
        )
    }

    /**
     * Only subFromScreen.value travels, as the destination's single String argument.
     */
    fun navigateToSubscription(subFromScreen: Analytics.SubFromScreen) {
        navController.navigate(
            SubscriptionScreenDestinations(subFromScreen.value),
            navOptions { subscriptionNavOptions(this) },
        )
    }

    /**
     * Default options only, so the result screen is pushed on top without popping anything.
     */
    fun showResultTraining() {
        "/result_training".also { navController.navigate(it, navOptions { resultTrainingNavOptions(this) }) }
    }

    /**
     * As with every string-route method here, the literal must match a route declared in the graph
     * exactly, leading slash included, or navigate throws IllegalArgumentException.
     */
    fun navigateMap() {
        "/map".also { navController.navigate(it, navOptions { mapNavOptions(this) }) }
    }

    fun navigateDay() {
        "/day".also { navController.navigate(it, navOptions { dayNavOptions(this) }) }
    }

    fun navigateGoalsList() {
        "/goals_list".also { navController.navigate(it, navOptions { goalsListNavOptions(this) }) }
    }

    fun navigateGoalCreate() {
        "/goal_create".also { navController.navigate(it, navOptions { goalCreateNavOptions(this) }) }
    }

    fun navigateMealPlan() {
        "/meal_plan".also { navController.navigate(it, navOptions { mealPlanNavOptions(this) }) }
    }

    fun navigateMyTrainingsList() {
        "/my_trainings_list".also { navController.navigate(it, navOptions { myTrainingsListNavOptions(this) }) }
    }

    fun navigateTrainingInfo() {
        "/training_info".also { navController.navigate(it, navOptions { trainingInfoNavOptions(this) }) }
    }

    fun navigateWarmUpInfo() {
        "/warm_up_info".also { navController.navigate(it, navOptions { warmUpInfoNavOptions(this) }) }
    }

    fun navigateWorkout() {
        "/workout".also { navController.navigate(it, navOptions { workoutNavOptions(this) }) }
    }

    fun navigateAuth() {
        "/auth".also { navController.navigate(it, navOptions { authNavOptions(this) }) }
    }

    fun navigatePlan() {
        "/plan".also { navController.navigate(it, navOptions { planNavOptions(this) }) }
    }

    /**
     * The flag defaults to false, so a bare call keeps the existing back stack and adds the place
     * screen on top.
     */
    fun navigatePlace(isAnotherNavigateRoutName: Boolean = false) {
        "/place".also { navController.navigate(it, navOptions { placeNavOptions(isAnotherNavigateRoutName, this) }) }
    }

    /**
     * Unlike navigatePlace and navigateType, the flag has no default, so every caller must choose
     * whether to trim.
     */
    fun navigateQuiz(isAnotherNavigateRoutName: Boolean) {
        "/quiz".also { navController.navigate(it, navOptions { quizNavOptions(isAnotherNavigateRoutName, this) }) }
    }

    fun navigateType(isAnotherNavigateRoutName: Boolean = false) {
        "/type".also { navController.navigate(it, navOptions { typeNavOptions(isAnotherNavigateRoutName, this) }) }
    }

    fun navigateChat() {
        "/chat".also { navController.navigate(it, navOptions { chatNavOptions(this) }) }
    }

    fun navigateProfile() {
        "/profile".also { navController.navigate(it, navOptions { profileNavOptions(this) }) }
    }

    fun navigateFinishTraining(isAnotherNavigateRoutName: Boolean) {
        "/finish_training".also { navController.navigate(it, navOptions { finishTrainingNavOptions(isAnotherNavigateRoutName, this) }) }
    }

    /**
     * Both onboarding methods always apply popUpTo(0) inclusive, the same trimming navigateMap
     * uses.
     */
    fun navigateOnboardingExtended() {
        "/onboarding_leofit".also { navController.navigate(it, navOptions { onboardingLeofitNavOptions(this) }) }
    }

    fun navigateOnboardingStandard() {
        "/onboarding_standard".also { navController.navigate(it, navOptions { onboardingStandardNavOptions(this) }) }
    }

    fun navigateNotificationsList() {
        "/notifications_list".also { navController.navigate(it, navOptions { notificationsListNavOptions(this) }) }
    }

    fun navigateNotificationsCreate() {
        "/notifications_create".also { navController.navigate(it, navOptions { notificationsCreateNavOptions(this) }) }
    }

    fun navigateAddTrainingEditable() {
        "/add_training_editable".also { navController.navigate(it, navOptions { addTrainingEditableNavOptions(this) }) }
    }

    /**
     * Default options only, as in most helpers below. Changing one helper affects just its own
     * navigate method, while changing defaultNavOptions affects all of them.
     */
    private fun homeNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun mapNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
        // inclusive = true also removes the entry matched by id 0 itself, not only the entries
        // above it.
        navOptionBuilder.popUpTo(0) { inclusive = true }
    }

    private fun dayNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun goalsListNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun goalCreateNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun mealPlanNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun myTrainingsListNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun trainingInfoNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun warmUpInfoNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun workoutNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun authNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun planNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    /**
     * Shared by navigateToStart, openMainScreen and navigatePlace, so changing it alters
     * back-stack handling for all three.
     */
    private fun placeNavOptions(
        isAnotherNavigateRoutName: Boolean,
        navOptionBuilder: NavOptionsBuilder,
    ) {
        navOptionBuilder.defaultNavOptions()
        if (isAnotherNavigateRoutName) {
            navOptionBuilder.popUpTo(0) { inclusive = true }
        }
    }

    /**
     * Same body as placeNavOptions and typeNavOptions; editing one of the three does not change
     * the others.
     */
    private fun quizNavOptions(
        isAnotherNavigateRoutName: Boolean,
        navOptionBuilder: NavOptionsBuilder,
    ) {
        navOptionBuilder.defaultNavOptions()
        if (isAnotherNavigateRoutName) {
            navOptionBuilder.popUpTo(0) { inclusive = true }
        }
    }

    private fun typeNavOptions(
        isAnotherNavigateRoutName: Boolean,
        navOptionBuilder: NavOptionsBuilder,
    ) {
        navOptionBuilder.defaultNavOptions()
        if (isAnotherNavigateRoutName) {
            navOptionBuilder.popUpTo(0) { inclusive = true }
        }
    }

    private fun chatNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun profileNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun finishTrainingNavOptions(
        isAnotherNavigateRoutName: Boolean,
        navOptionBuilder: NavOptionsBuilder,
    ) {
        navOptionBuilder.defaultNavOptions()
        // With true, entries are popped down to and including "/day" before the push, so the
        // finish screen replaces the day screen and anything above it. If "/day" is not on the
        // stack, Navigation skips the pop and still navigates.
        if (isAnotherNavigateRoutName) {
            navOptionBuilder.popUpTo("/day") { inclusive = true }
        }
    }

    private fun resultTrainingNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun subscriptionNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun onboardingLeofitNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
        navOptionBuilder.popUpTo(0) { inclusive = true }
    }

    private fun onboardingStandardNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
        navOptionBuilder.popUpTo(0) { inclusive = true }
    }

    private fun notificationsListNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun notificationsCreateNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    private fun addTrainingEditableNavOptions(navOptionBuilder: NavOptionsBuilder) {
        navOptionBuilder.defaultNavOptions()
    }

    /**
     * launchSingleTop keeps a second copy of a destination from being pushed when it is already on
     * top. restoreState brings back state saved for that destination by an earlier pop done with
     * saveState, which none of these helpers request.
     */
    private fun NavOptionsBuilder.defaultNavOptions() {
        launchSingleTop = true
        restoreState = true
    }
}
