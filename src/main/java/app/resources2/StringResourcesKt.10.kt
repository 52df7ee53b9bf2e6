@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points a language qualifier set at the offset and size of the string inside its .cvr file.
public val resultPageTitle: StringResource get() = StringResource(
  id = "string:result_page_title",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32853, 77),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32853, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22901, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32853, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32857, 77),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21858, 69),
  ),
  key = "result_page_title",
)

/**
 * The uk item starts 4 bytes later than be, kk and ru (35996 against 35992) with the same size of
 * 60. The uk file therefore holds more bytes ahead of this entry than the other three.
 */
public val tiltAngleUnderline: StringResource get() = StringResource(
  id = "string:tilt_angle_underline",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35992, 60),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35992, 60),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25232, 60),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35992, 60),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35996, 60),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23981, 44),
  ),
  key = "tilt_angle_underline",
)

/**
 * The id is the key with a "string:" prefix. The Kotlin name may differ from both (workout3
 * against workout_3), so a rename has to keep id and key in step, not the property name. The item
 * with an empty qualifier set points into values/ and is the default used when none of be, kk, pt,
 * ru or uk matches.
 */
public val workout3: StringResource get() = StringResource(
  id = "string:workout_3",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40522, 49),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40522, 49),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28374, 29),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40522, 49),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40526, 49),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 26875, 33),
  ),
  key = "workout_3",
)

public val app_onboarding_1_desc3: StringResource
  get() = leofit_onboarding1_desc3

public val onboarding4_title: StringResource
  get() = init_onboarding4_title()

public val preparation: StringResource
  get() = init_preparation()

public val share_app: StringResource
  get() = init_share_app()

public val to_begin: StringResource
  get() = init_to_begin()

/**
 * This is callable only with a ComposeResources.ResourceScope receiver, though the getter never
 * uses that receiver. It reads LazyServiceRegistry.instance anew on every access.
 */
public val Res.string.alarmSectionString: StringResource
  get() = CommonMainString0.alarm

public val Res.string.dayWednesdaySectionString: StringResource
  get() = CommonMainString0.day_wednesday

public val Res.string.exerciseTimeSectionString: StringResource
  get() = CommonMainString0.exercise_time

public val Res.string.isYoursSectionString: StringResource
  get() = CommonMainString0.is_yours

public val Res.string.placeInGymSectionString: StringResource
  get() = CommonMainString0.place_in_gym

public val Res.string.rubStrSectionString: StringResource
  get() = CommonMainString0.rub_str

public val Res.string.timeSectionString: StringResource
  get() = CommonMainString0.time

public val Res.string.workoutSectionString: StringResource
  get() = CommonMainString0.workout

/**
 * The getter builds a new StringResource on every read, and nothing is cached here. In values-pt
 * this entry covers bytes 1949 to 1969 (offset 1949, size 21), and all_training_sessions in the
 * same file starts at 1971. If a .cvr file changes without these numbers being regenerated, later
 * entries read shifted bytes.
 */
public val alarm: StringResource get() = StringResource(
  id = "string:alarm",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 2777, 37),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 2777, 37),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1949, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2777, 37),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2777, 37),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 1934, 21),
  ),
  key = "alarm",
)

/**
 * Each of the six items names a different path, so no two are equal and the set keeps all of them.
 */
public val dayWednesday: StringResource get() = StringResource(
  id = "string:day_wednesday",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6812, 29),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6812, 29),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4708, 25),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6812, 29),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6812, 29),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4577, 25),
  ),
  key = "day_wednesday",
)

public val exerciseTime: StringResource get() = StringResource(
  id = "string:exercise_time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10147, 65),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10147, 65),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7147, 49),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10147, 65),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10147, 65),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6912, 41),
  ),
  key = "exercise_time",
)

public val isYours: StringResource get() = StringResource(
  id = "string:is_yours",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15375, 28),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15375, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10651, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15375, 28),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15375, 28),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10164, 24),
  ),
  key = "is_yours",
)

/**
 * Size is the byte count stored for the entry, not a character count. be, kk, ru and uk need 136
 * here, against 80 for pt and the default file.
 */
public val mealPlanTitleDesc: StringResource get() = StringResource(
  id = "string:meal_plan_title_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19231, 136),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19231, 136),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13423, 80),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19231, 136),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19231, 136),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12860, 80),
  ),
  key = "meal_plan_title_desc",
)

public val onboarding1Desc1: StringResource get() = StringResource(
  id = "string:onboarding1_desc1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22507, 117),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22507, 117),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16003, 73),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22507, 117),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22507, 117),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15264, 77),
  ),
  key = "onboarding1_desc1",
)

public val placeInGymDesc: StringResource get() = StringResource(
  id = "string:place_in_gym_desc",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28094, 125),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28094, 125),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19614, 77),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28094, 125),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28094, 125),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 18775, 73),
  ),
  key = "place_in_gym_desc",
)

/**
 * Here the size is 19 in every file, yet the offsets still differ by file. In values-be,
 * result_page_title ends at 32853 + 77 = 32930, and this entry starts at 32931.
 */
public val rubStr: StringResource get() = StringResource(
  id = "string:rub_str",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32931, 19),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32931, 19),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22943, 19),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32931, 19),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32935, 19),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21928, 19),
  ),
  key = "rub_str",
)

public val time: StringResource get() = StringResource(
  id = "string:time",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36184, 28),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36184, 28),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25396, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36184, 28),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36188, 28),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24109, 20),
  ),
  key = "time",
)

public val app_onboarding_1_desc4: StringResource
  get() = leofit_onboarding1_desc4

public val onboarding5_desc1: StringResource
  get() = init_onboarding5_desc1()

public val preparation_desc: StringResource
  get() = init_preparationDesc()

public val share_app_desc: StringResource
  get() = init_share_app_desc()

public val today: StringResource
  get() = init_today()

/**
 * The *SectionNextString properties follow the same pattern as the *SectionString ones above, one
 * per section name. Each goes through LazyServiceRegistry.instance on every read, and none of them
 * uses the receiver.
 */
public val Res.string.alarmSectionNextString: StringResource
  get() = CommonMainString0.alarm

public val Res.string.dayWednesdaySectionNextString: StringResource
  get() = CommonMainString0.day_wednesday

public val Res.string.exerciseTimeSectionNextString: StringResource
  get() = CommonMainString0.exercise_time

public val Res.string.isYoursSectionNextString: StringResource
  get() = CommonMainString0.is_yours

public val Res.string.placeInGymSectionNextString: StringResource
  get() = CommonMainString0.place_in_gym

public val Res.string.rubStrSectionNextString: StringResource
  get() = CommonMainString0.rub_str

public val Res.string.timeSectionNextString: StringResource
  get() = CommonMainString0.time

public val Res.string.workoutSectionNextString: StringResource
  get() = CommonMainString0.workout

/**
 * Offsets belong to one file. be, kk, ru and uk all use 2815 here, while pt and the default file
 * use 1971 and 1956. Equal numbers under different paths do not mean shared bytes, so an item's
 * offset can't be copied to another language.
 */
public val allTrainingSessions: StringResource get() = StringResource(
  id = "string:all_training_sessions",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 2815, 77),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 2815, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1971, 65),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2815, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2815, 77),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 1956, 57),
  ),
  key = "all_training_sessions",
)

public val days: StringResource get() = StringResource(
  id = "string:days",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7000, 24),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7000, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4852, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7000, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7000, 24),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4725, 20),
  ),
  key = "days",
)
