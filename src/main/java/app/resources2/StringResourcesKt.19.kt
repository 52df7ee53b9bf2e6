@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each call builds a new StringResource from six items: one each for be, kk, pt, ru and uk, plus
 * one with an empty qualifier set that points at values/ rather than a values-xx folder. id is
 * always "string:" followed by key. The two trailing numbers are specific to each file. Here be,
 * kk and ru share (33587, 206), but uk has (33591, 206), so a pair must not be copied from one
 * locale's item to another.
 */
fun shareAppTextResource(): StringResource = StringResource(
  id = "string:share_app_text",
  key = "share_app_text",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33587, 206),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33587, 206),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23423, 166),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33587, 206),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33591, 206),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22360, 182),
  )
)

/**
 * This follows train_convenient_desc with the same one-step gap. For be, 36969 + 321 + 1 = 37291.
 * For pt, 26009 + 213 + 1 = 26223. For values, 24686 + 161 + 1 = 24848. For uk, 36973 + 321 + 1 =
 * 37295.
 */
fun trainConvenientResource(): StringResource = StringResource(
  id = "string:train_convenient",
  key = "train_convenient",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37291, 116),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37291, 116),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26223, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37291, 116),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37295, 116),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24848, 56),
  )
)

fun centimeters2Resource(): StringResource = centimeters_2()

fun editCurrentPlanResource(): StringResource = edit_current_plan()

fun goodResultResource(): StringResource = good_result()

fun appOnboarding6Desc2Resource(): StringResource = onboarding_6_desc2()

fun muscleZoneUpLegsResource(): StringResource = muscle_zone_up_legs()

fun overallProgressResource(): StringResource = createOverallProgress()

fun proteinsResource(): StringResource = createProteins()

fun speedVideo10Resource(): StringResource = createSpeedVideo1_0()

fun typesPageAllTogetherResource(): StringResource = createTypesPageAllTogether()

/**
 * Here uk matches be, kk and ru at (4794, 36), unlike share_app_text. The values and pt lengths
 * are both 28 even though their starts differ (3123 and 3210).
 */
fun beginnerResource(): StringResource = StringResource(
  id = "string:beginner",
  key = "beginner",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4794, 36),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4794, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3210, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4794, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4794, 36),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3123, 28),
  )
)

/**
 * The be, kk, ru and uk entries share (7724, 50), while pt and values use different starts with
 * the same length 42.
 */
fun discountPromoResource(): StringResource = StringResource(
  id = "string:discount_promo",
  key = "discount_promo",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7724, 50),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7724, 50),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5412, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7724, 50),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7724, 50),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5253, 42),
  )
)

/**
 * frequency_training_title starts right after this in every file. For be, 11867 + 80 + 1 = 11948.
 * For pt, 8251 + 64 + 1 = 8316. For values, 7948 + 60 + 1 = 8009.
 */
fun frequencyTraining4Resource(): StringResource = StringResource(
  id = "string:frequency_training_4",
  key = "frequency_training_4",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11867, 80),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11867, 80),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8251, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11867, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11867, 80),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 7948, 60),
  )
)

/**
 * The function name does not match id or key. Renaming the function leaves both strings as written
 * here, and only those strings identify the entry.
 */
fun appOnboarding2TitleResource(): StringResource = StringResource(
  id = "string:leofit_onboarding2_title",
  key = "leofit_onboarding2_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16437, 56),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16437, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11421, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16437, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16437, 56),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10946, 44),
  )
)

/**
 * Four locales share (20557, 56), while pt (14405, 48) and values (13778, 44) each have their own
 * pair.
 */
fun muscleZoneProblemButtocksResource(): StringResource = StringResource(
  id = "string:muscle_zone_problem_buttocks",
  key = "muscle_zone_problem_buttocks",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20557, 56),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20557, 56),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14405, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20557, 56),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20557, 56),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13778, 44),
  )
)

/**
 * The values length (93) lies between pt (81) and be (145), so no locale's length can be inferred
 * from another's.
 */
fun onboarding6Desc1Resource(): StringResource = StringResource(
  id = "string:onboarding6_desc1",
  key = "onboarding6_desc1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 24901, 145),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24901, 145),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17537, 81),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24901, 145),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24901, 145),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 16678, 93),
  )
)

/**
 * The values length 86 differs from pt's 90, so the default item cannot reuse the pt pair.
 */
fun preparingWorkoutPlanResource(): StringResource = StringResource(
  id = "string:preparing_workout_plan",
  key = "preparing_workout_plan",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29590, 146),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29590, 146),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20674, 90),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29590, 146),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29590, 146),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19771, 86),
  )
)

/**
 * These start exactly one past share_app_text in the same file. In values-ru 33587 + 206 = 33793,
 * and this key starts at 33794. In values-pt 23423 + 166 = 23589, and this starts at 23590. In
 * values, 22360 + 182 = 22542, and this starts at 22543. Changing one length without moving the
 * later starts breaks that chain.
 */
fun shareAppTitleResource(): StringResource = StringResource(
  id = "string:share_app_title",
  key = "share_app_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33794, 95),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33794, 95),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23590, 63),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33794, 95),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33798, 95),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22543, 43),
  )
)

/**
 * The uk start is 4 above be, kk and ru (36973 against 36969) while the length stays 321. Equal
 * lengths across locales do not mean equal starts.
 */
fun trainConvenientDescResource(): StringResource = StringResource(
  id = "string:train_convenient_desc",
  key = "train_convenient_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36969, 321),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36969, 321),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26009, 213),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36969, 321),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36973, 321),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24686, 161),
  )
)

fun centimetersSpaceResource(): StringResource = createCentimetersSpace()

fun editPlanTitleResource(): StringResource = createEditPlanTitle()

fun graphTitleMuscleResource(): StringResource = createGraphTitleMuscle()

fun appOnboarding6TitleResource(): StringResource = createOnboarding6Title()

fun muscleZoneUpTitleResource(): StringResource = createMuscleZoneUpTitle()

fun paramsResource(): StringResource = params()

fun proteinsAboutResource(): StringResource = proteins_about()

fun speedVideo15Resource(): StringResource = speed_video_1_5()

fun typesPageCardioResource(): StringResource = types_page_cardio()

/**
 * This starts one past beginner in each file. For be, 4794 + 36 + 1 = 4831. For pt, 3210 + 28 + 1
 * = 3239. For values, 3123 + 28 + 1 = 3152.
 */
fun bestTrainingSocial1Resource(): StringResource = StringResource(
  id = "string:best_training_social_1",
  key = "best_training_social_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4831, 74),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4831, 74),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3239, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4831, 74),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4831, 74),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3152, 58),
  )
)

/**
 * Lengths vary independently per language: 36 for be, kk, ru and uk, 28 for pt, 20 for values. A
 * change to one translation alters only that file's pair.
 */
fun doneResource(): StringResource = StringResource(
  id = "string:done",
  key = "done",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7818, 36),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7818, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5486, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7818, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7818, 36),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5319, 20),
  )
)

/**
 * This continues from frequency_training_4, so its starts depend on that key's lengths in each of
 * the six files.
 */
fun frequencyTrainingTitleResource(): StringResource = StringResource(
  id = "string:frequency_training_title",
  key = "frequency_training_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11948, 80),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11948, 80),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8316, 64),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11948, 80),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11948, 80),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 8009, 72),
  )
)
