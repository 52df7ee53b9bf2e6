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

/**
 * Unlike the properties built inline, this one and those below it hand construction to a function,
 * so their items and offsets are not visible here. Each read calls that function again.
 */
public val authorization: StringResource
  get() = getAuthorizationString()

public val disabled: StringResource
  get() = getDisabledString()

public val food_diary: StringResource
  get() = getFoodDiaryString()

public val app_onboarding_1_desc3: StringResource
  get() = getAppOnboarding1Desc3String()

public val moderate_level_desc: StringResource
  get() = getModerateLevelDescString()

public val onboarding4_title: StringResource
  get() = onboarding4Title()

public val preparation: StringResource
  get() = preparation()

public val share_app: StringResource
  get() = shareApp()

public val to_begin: StringResource
  get() = toBegin()

/**
 * This is callable only with a ComposeResources.ResourceScope receiver, though the getter never
 * uses that receiver. It reads LazyServiceRegistry.instance anew on every access.
 */
public val ComposeResources.ResourceScope.alarmSectionString: StringResource
  get() = LazyServiceRegistry.instance.alarmSectionString()

public val ComposeResources.ResourceScope.dayWednesdaySectionString: StringResource
  get() = LazyServiceRegistry.instance.dayWednesdaySectionString()

public val ComposeResources.ResourceScope.exerciseTimeSectionString: StringResource
  get() = LazyServiceRegistry.instance.exerciseTimeSectionString()

public val ComposeResources.ResourceScope.isYoursSectionString: StringResource
  get() = LazyServiceRegistry.instance.isYoursSectionString()

public val ComposeResources.ResourceScope.mealPlanSectionString: StringResource
  get() = LazyServiceRegistry.instance.mealPlanSectionString()

public val ComposeResources.ResourceScope.onboardingSectionString: StringResource
  get() = LazyServiceRegistry.instance.onboardingSectionString()

public val ComposeResources.ResourceScope.placeInGymSectionString: StringResource
  get() = LazyServiceRegistry.instance.placeInGymSectionString()

public val ComposeResources.ResourceScope.rubStrSectionString: StringResource
  get() = LazyServiceRegistry.instance.rubStrSectionString()

public val ComposeResources.ResourceScope.timeSectionString: StringResource
  get() = LazyServiceRegistry.instance.timeSectionString()

public val ComposeResources.ResourceScope.workoutSectionString: StringResource
  get() = LazyServiceRegistry.instance.workoutSectionString()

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

/**
 * The same receiver rule applies as for the *SectionString properties: a ResourceScope must be in
 * scope, and the registry call runs on every read.
 */
public val ComposeResources.ResourceScope.isYours_of: StringResource
  get() = LazyServiceRegistry.instance.isYoursOf()

public val barbell_about_desc: StringResource
  get() = getBarbellAboutDescString()

public val discont_limited: StringResource
  get() = getDiscontLimitedString()

public val forever: StringResource
  get() = getForeverString()

public val app_onboarding_1_desc4: StringResource
  get() = getAppOnboarding1Desc4String()

public val moderate_level_value: StringResource
  get() = getModerateLevelValueString()

public val onboarding5_desc1: StringResource
  get() = onboarding5Desc1()

public val preparation_desc: StringResource
  get() = preparationDesc()

public val share_app_desc: StringResource
  get() = shareAppDesc()

public val today: StringResource
  get() = today()

/**
 * The *SectionNextString properties follow the same pattern as the *SectionString ones above, one
 * per section name. Each goes through LazyServiceRegistry.instance on every read, and none of them
 * uses the receiver.
 */
public val ComposeResources.ResourceScope.alarmSectionNextString: StringResource
  get() = LazyServiceRegistry.instance.alarmSectionNextString()

public val ComposeResources.ResourceScope.dayWednesdaySectionNextString: StringResource
  get() = LazyServiceRegistry.instance.dayWednesdaySectionNextString()

public val ComposeResources.ResourceScope.exerciseTimeSectionNextString: StringResource
  get() = LazyServiceRegistry.instance.exerciseTimeSectionNextString()

public val ComposeResources.ResourceScope.isYoursSectionNextString: StringResource
  get() = LazyServiceRegistry.instance.isYoursSectionNextString()

public val ComposeResources.ResourceScope.mealPlanSectionNextString: StringResource
  get() = LazyServiceRegistry.instance.mealPlanSectionNextString()

public val ComposeResources.ResourceScope.onboardingSectionNextString: StringResource
  get() = LazyServiceRegistry.instance.onboardingSectionNextString()

public val ComposeResources.ResourceScope.placeInGymSectionNextString: StringResource
  get() = LazyServiceRegistry.instance.placeInGymSectionNextString()

public val ComposeResources.ResourceScope.rubStrSectionNextString: StringResource
  get() = LazyServiceRegistry.instance.rubStrSectionNextString()

public val ComposeResources.ResourceScope.timeSectionNextString: StringResource
  get() = LazyServiceRegistry.instance.timeSectionNextString()

public val ComposeResources.ResourceScope.workoutSectionNextString: StringResource
  get() = LazyServiceRegistry.instance.workoutSectionNextString()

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
