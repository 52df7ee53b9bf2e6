@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.StringResource as C_2
import org.jetbrains.compose.resources.LanguageQualifier as k_2
import org.jetbrains.compose.resources.ResourceItem as u_2

/**
 * Each read of these getters builds a new C_2, because `get() =` runs on every access. The first
 * argument is the second one prefixed with "string:". The last u_2 uses emptySet() with the
 * unqualified values folder, while the others use a language tag with the matching values-xx
 * folder.
 */
val managePlanWorkouts: C_2
    get() = C_2("string:manage_plan_workouts", "manage_plan_workouts", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18423L, 128L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18423L, 128L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12875L, 76L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18423L, 128L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18423L, 128L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12364L, 76L)))

/**
 * The be, kk, ru and uk entries share the pair 21690/48. The pt entry has 15374/36 and the
 * unqualified one has 14679/32, so every file keeps its own numbers.
 */
val nextOtherWorks: C_2
    get() = C_2("string:next_other_works", "next_other_works", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21690L, 48L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21690L, 48L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15374L, 36L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21690L, 48L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21690L, 48L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14679L, 32L)))

/**
 * In every file, physical_level_advanced_title starts one past this entry's end. For be, 26753 +
 * 212 = 26965, and the title starts at 26966. For pt, 18697 + 124 = 18821, then 18822. For the
 * unqualified file, 17838 + 144 = 17982, then 17983. Changing this entry's second number would
 * shift the title's first number.
 */
val physicalLevelAdvancedDesc: C_2
    get() = C_2("string:physical_level_advanced_desc", "physical_level_advanced_desc", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 26753L, 212L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26753L, 212L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18697L, 124L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26753L, 212L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26753L, 212L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17838L, 144L)))

/**
 * The uk first number is 31561, 4 more than the 31557 in be, kk and ru, even though all four
 * lengths are 72. The uk pair cannot be copied from ru. registration starts right after this
 * entry: 31557 + 72 = 31629, then 31630.
 */
val registerThrough: C_2
    get() = C_2("string:register_through", "register_through", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31557L, 72L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31557L, 72L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22021L, 48L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31557L, 72L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31561L, 72L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21026L, 44L)))

/**
 * The uk entry is again 4 ahead of ru, at 35121 against 35117, with the same 68.
 */
val startingWorkout: C_2
    get() = C_2("string:starting_workout", "starting_workout", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35117L, 68L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35117L, 68L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24597L, 48L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35117L, 68L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35121L, 68L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23382L, 44L)))

/**
 * weak_level ends one before this entry in every file. For be, 39900 + 54 = 39954, and weak starts
 * at 39955. For uk, 39904 + 54 = 39958, then 39959. For pt, 27904 + 34 = 27938, then 27939. For
 * the unqualified file, 26461 + 34 = 26495, then 26496.
 */
val weak: C_2
    get() = C_2("string:weak", "weak", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39955L, 28L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39955L, 28L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27939L, 20L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39955L, 28L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39959L, 28L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 26496L, 20L)))

/**
 * These aliases return the named property unchanged, so each read re-runs that property's getter.
 */
val advantagePromoResource: C_2
    get() = CommonMainString0.advantage_promo

val dayThursdayResource: C_2
    get() = CommonMainString0.day_thursday

val exampleBicepsResource: C_2
    get() = CommonMainString0.example_biceps

val inputWeightResource: C_2
    get() = CommonMainString0.input_weight

val mealPlanDescResource: C_2
    get() = CommonMainString0.meal_plan_desc

val octoberResource: C_2
    get() = CommonMainString0.october

val placeInGymResource: C_2
    get() = CommonMainString0.place_in_gym

val resultPageTitleResource: C_2
    get() = resultPageTitle

val tiltAngleUnderlineResource: C_2
    get() = tiltAngleUnderline

val workout3Resource: C_2
    get() = workout3

/**
 * The Res.string extensions read members of StringCache, not the top-level getters in this file.
 * Editing a pair here does not touch what these extensions return.
 */
val Res.string.managePlanWorkoutsKey: C_2
    get() = CommonMainString0.manage_plan_workouts

val Res.string.nextOtherWorksKey: C_2
    get() = CommonMainString0.next_other_works

val Res.string.physicalLevelAdvancedDescKey: C_2
    get() = CommonMainString0.physical_level_advanced_desc

val Res.string.registerThroughKey: C_2
    get() = CommonMainString0.register_through

val Res.string.startingWorkoutKey: C_2
    get() = CommonMainString0.starting_workout

val Res.string.weakKey: C_2
    get() = CommonMainString0.weak

/**
 * Only the key name is used here. No pair for this entry appears in this file.
 */
val Res.string.activityMediumDescMenKey: C_2
    get() = CommonMainString0.activity_medium_desc_men

val Res.string.createYourAccountKey: C_2
    get() = CommonMainString0.create_your_account

val Res.string.enterDesiredWeightKey: C_2
    get() = CommonMainString0.enter_desired_weight

/**
 * The unqualified length 95 is larger than the be, kk, ru and uk length 79, and pt is 67. A longer
 * text in the unqualified file is therefore possible here.
 */
val activityLowDescWoman: C_2
    get() = C_2("string:activity_low_desc_woman", "activity_low_desc_woman", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 1600L, 79L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 1600L, 79L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1176L, 67L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1600L, 79L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1600L, 79L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 1117L, 95L)))

/**
 * be, kk, ru and uk share 6287/69. pt and the unqualified file both have length 45, but at
 * different starts, 4303 and 4188.
 */
val createAndGo: C_2
    get() = C_2("string:create_and_go", "create_and_go", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6287L, 69L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6287L, 69L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4303L, 45L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6287L, 69L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6287L, 69L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4188L, 45L)))

/**
 * The uk pair matches ru exactly, 9815/33. The 4 shift seen in later uk entries does not apply
 * this early in the file.
 */
val enter: C_2
    get() = C_2("string:enter", "enter", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9815L, 33L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9815L, 33L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6895L, 25L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9815L, 33L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9815L, 33L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6684L, 21L)))

/**
 * pt and the unqualified file have the same length, 22, but start at 9940 and 9497.
 */
val height: C_2
    get() = C_2("string:height", "height", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14332L, 26L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14332L, 26L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9940L, 22L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14332L, 26L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14332L, 26L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9497L, 22L)))

/**
 * This entry's unqualified length is 15, against 19 for pt.
 */
val map: C_2
    get() = C_2("string:map", "map", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18552L, 27L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18552L, 27L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12952L, 19L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18552L, 27L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18552L, 27L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12441L, 15L)))

/**
 * All five localized entries have length 18, and the unqualified one has 14.
 */
val no: C_2
    get() = C_2("string:no", "no", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22408L, 18L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22408L, 18L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15916L, 18L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22408L, 18L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22408L, 18L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15185L, 14L)))

/**
 * This entry's start depends on physical_level_advanced_desc, which ends one before it in each
 * file. Its pt and unqualified lengths are both 49, and be, kk, ru and uk are 69.
 */
val physicalLevelAdvancedTitle: C_2
    get() = C_2("string:physical_level_advanced_title", "physical_level_advanced_title", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 26966L, 69L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26966L, 69L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18822L, 49L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26966L, 69L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26966L, 69L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17983L, 49L)))

/**
 * This entry starts one past register_through in each file. For the unqualified file, 21026 + 44 =
 * 21070, then 21071. For uk, 31561 + 72 = 31633, then 31634.
 */
val registration: C_2
    get() = C_2("string:registration", "registration", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31630L, 52L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31630L, 52L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22070L, 32L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31630L, 52L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31634L, 52L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21071L, 32L)))

/**
 * The pt length 26 equals the be length, and the unqualified length is 22. The uk start, 35220, is
 * 4 past the others, as with starting_workout.
 */
val step1: C_2
    get() = C_2("string:step_1", "step_1", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35216L, 26L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35216L, 26L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24672L, 26L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35216L, 26L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35220L, 26L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23449L, 22L)))

/**
 * Growing this entry's second number in any file would also move the first number of weak in that
 * file, since weak starts right after it.
 */
val weakLevel: C_2
    get() = C_2("string:weak_level", "weak_level", setOf(u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39900L, 54L), u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39900L, 54L), u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27904L, 34L), u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39900L, 54L), u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39904L, 54L), u_2(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 26461L, 34L)))
