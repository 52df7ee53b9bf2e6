@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.StringResource as C_2
import org.jetbrains.compose.resources.LanguageQualifier as k_2
import org.jetbrains.compose.resources.ResourceItem as u_2

// Getters for string resources cached in LazyServiceRegistry.
fun Res.string.oneMonthResource(): C_2 =
    CommonMainString0.one_month

/**
 * The Res.string receiver is not read. The value comes from LazyServiceRegistry, whereas
 * getProgressTraining builds a new C_2 on every call.
 */
fun Res.string.progressTrainingResource(): C_2 =
    CommonMainString0.progress_training

/**
 * The receiver is not read; the value is taken from LazyServiceRegistry.space, not from getSpace.
 */
fun Res.string.spaceResource(): C_2 =
    CommonMainString0.space

/**
 * The receiver is not read; the value is taken from LazyServiceRegistry.trainings, not from
 * getTrainings.
 */
fun Res.string.trainingsResource(): C_2 =
    CommonMainString0.trainings

// Factories for string resources: each call builds a new entry with one file per language,
// the last entry being the default file without a language qualifier.
fun get1200(): C_2 =
      C_2("string:_1200", "_1200", setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            425, 21),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            425, 21),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            357, 21),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            425, 21),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            425, 21),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            314, 21))
    )

/**
 * values-be, values-kk, values-ru and values-uk share one pair (5219, 45), while values-pt (3531,
 * 37) and the default file (3440, 41) each have their own. A change to one file's numbers leaves
 * the other files' numbers unchanged.
 */
fun getCarbohydrates(): C_2 =
      C_2("string:carbohydrates", "carbohydrates", setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            5219, 45),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            5219, 45),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3531, 37),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5219, 45),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5219, 45),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            3440, 41))
    )

/**
 * The same five language codes as the other factories come first, each with its own path segment,
 * so this list and the files on disk must name the same languages.
 */
fun getDurationTraining3(): C_2 =
      C_2("string:duration_training_3", "duration_training_3", setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            8003, 51),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            8003, 51),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5647, 47),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            8003, 51),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            8003, 51),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            5472, 47))
    )

fun getGoalsBuildMuscle(): C_2 =
      C_2("string:goals_build_muscle", "goals_build_muscle", setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            12424, 66),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            12424, 66),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            8648, 50),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            12424, 66),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            12424, 66),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            8333, 46))
    )

/**
 * The key and name keep a prefix that the function name drops, so a search for the resource key
 * will not find this function by its name.
 */
fun getOnboarding4Title(): C_2 =
      C_2("string:leofit_onboarding4_title", "leofit_onboarding4_title", setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            17207, 56),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            17207, 56),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            11971, 44),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            17207, 56),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            17207, 56),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            11476, 48))
    )

fun getMuscleZoneUpAbs(): C_2 =
      C_2("string:muscle_zone_up_abs", "muscle_zone_up_abs", setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            20905, 42),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            20905, 42),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            14709, 38),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            20905, 42),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            20905, 42),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            14066, 30))
    )

/**
 * getOneMonth builds a new C_2 each time, while oneMonthResource reads the value kept in
 * LazyServiceRegistry.
 */
fun getOneMonth(): C_2 =
      C_2("string:one_month", "one_month", setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            25877, 33),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            25877, 33),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            18101, 25),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            25877, 33),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            25877, 33),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            17238, 29))
    )

fun getProgressTraining(): C_2 =
      C_2("string:progress_training", "progress_training", setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            30068, 77),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            30068, 77),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            20960, 53),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            30068, 77),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            30068, 77),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            20061, 49))
    )

/**
 * The values-uk numbers here differ from values-be, values-kk and values-ru (34407 against 34403),
 * while the second number, 17, is the same in all three. Each language keeps its own pair, so one
 * file's pair cannot be copied to another even where most of them agree.
 */
fun getSpace(): C_2 =
      C_2("string:space", "space", setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            34403, 17),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            34403, 17),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            24007, 17),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            34403, 17),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            34407, 17),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            22884, 17))
    )

/**
 * As in getSpace, values-uk is apart from the other Cyrillic-script files (38100 against 38096),
 * while the second number, 49, is shared. Keep each pair exactly as it stands for its file.
 */
fun getTrainings(): C_2 =
      C_2("string:trainings", "trainings", setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            38096, 49),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            38096, 49),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26748, 33),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            38096, 49),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            38100, 49),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            25361, 33))
    )

// Accessors for resource factories declared elsewhere.
fun accessActivity(): C_2 =
    createActivity()

/**
 * This adds no caching, so each call returns whatever getContinueStr returns on that call.
 */
fun accessContinueStr(): C_2 =
    createContinueStr()

fun accessEndGoal(): C_2 =
    createEndGoal()

fun accessHavePromo(): C_2 =
    createHavePromo()

fun accessLogOut(): C_2 =
    createLogOut()

fun accessNameAndEmail(): C_2 =
    createNameAndEmail()

/**
 * This only delegates, so the result has whatever identity getPerfectResultString gives it.
 */
fun accessPerfectResultString(): C_2 =
    getPerfectResult()

fun accessRatingDialogSuggestionsString(): C_2 =
    getRatingDialogSuggestions()

fun accessStartLessonString(): C_2 =
    getStartLesson()

fun accessWarmUpString(): C_2 =
    getWarmUp()

/**
 * The receiver is not read. This and the getters below return only what LazyServiceRegistry holds
 * under the matching property.
 */
fun Res.string.string1680Resource(): C_2 =
    CommonMainString0._1680

fun Res.string.carbohydratesAboutResource(): C_2 =
    CommonMainString0.carbohydrates_about

fun Res.string.durationTraining4Resource(): C_2 =
    CommonMainString0.duration_training_4

fun Res.string.goalsImproveOverallPhysicalResource(): C_2 =
    CommonMainString0.goals_improve_overall_physical

fun Res.string.onboarding5Desc1Resource(): C_2 =
    CommonMainString0.onboarding5_desc1

/**
 * Next to get1200, the first number is 22 higher in each file (447 against 425, 379 against 357,
 * 336 against 314), and the second number stays 21 in all six.
 */
fun get1680(): C_2 =
      C_2("string:_1680", "_1680", setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            447, 21),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            447, 21),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            379, 21),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            447, 21),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            447, 21),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            336, 21))
    )

/**
 * In every file the first number for this key is lower than for carbohydrates (5083 against 5219
 * in values-be, 3431 against 3531 in values-pt). The order of functions in this listing says
 * nothing about the order of entries inside a file.
 */
fun getCarbohydratesAbout(): C_2 =
      C_2("string:carbohydrates_about", "carbohydrates_about", setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            5083, 135),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            5083, 135),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3431, 99),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5083, 135),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5083, 135),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            3344, 95))
    )

fun getDurationTraining4(): C_2 =
      C_2("string:duration_training_4", "duration_training_4", setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            8055, 63),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            8055, 63),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5695, 51),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            8055, 63),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            8055, 63),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            5520, 55))
    )

/**
 * The key and name are the same string with and without the "string:" prefix, as in every factory
 * here. Only the line break differs from the others.
 */
fun getGoalsImproveOverallPhysical(): C_2 =
      C_2("string:goals_improve_overall_physical", "goals_improve_overall_physical",
        setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            12491, 90),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            12491, 90),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            8699, 70),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            12491, 90),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            12491, 90),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            8380, 82))
    )

/**
 * The key and name keep the same prefix that the function name leaves out, as in
 * getOnboarding4Title.
 */
fun getOnboarding5Desc1(): C_2 =
      C_2("string:leofit_onboarding5_desc1", "leofit_onboarding5_desc1", setOf(
        u_2(setOf(k_2("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            17264, 88),
        u_2(setOf(k_2("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            17264, 88),
        u_2(setOf(k_2("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            12016, 64),
        u_2(setOf(k_2("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            17264, 88),
        u_2(setOf(k_2("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            17264, 88),
        u_2(emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            11525, 68))
    )
