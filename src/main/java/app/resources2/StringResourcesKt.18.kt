package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the offset and size of the string inside the strings file for its language;
// the item with no qualifier is the default language.
@OptIn(InternalResourceApi::class)
internal fun init_discount_50(): StringResource = StringResource(
    "string:discount_50",
    "discount_50",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7644, 27),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7644, 27),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5336, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7644, 27),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7644, 27),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5177, 27),
    ),
  )

/**
 * Each language has its own size: 68 for be, kk, ru and uk, 56 for pt and 52 for the default. A
 * size copied from another language would cut off or overrun the string.
 */
@OptIn(InternalResourceApi::class)
internal fun init_frequency_training_2(): StringResource = StringResource(
    "string:frequency_training_2",
    "frequency_training_2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11729, 68),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11729, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8137, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11729, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11729, 68),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 7842, 52),
    ),
  )

/**
 * The default and pt sizes are both 88, but their offsets differ (10676 and 11147). Matching sizes
 * do not mean the items can share an offset.
 */
@OptIn(InternalResourceApi::class)
internal fun init_leofit_onboarding2_desc1(): StringResource = StringResource(
    "string:leofit_onboarding2_desc1",
    "leofit_onboarding2_desc1",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16019, 132),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16019, 132),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11147, 88),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16019, 132),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16019, 132),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10676, 88),
    ),
  )

/**
 * The id is "string:" followed by the key, and the key matches the function name after init_.
 * Renaming one without the others breaks that match.
 */
@OptIn(InternalResourceApi::class)
internal fun init_muscle_zone_problem_abdomen(): StringResource = StringResource(
    "string:muscle_zone_problem_abdomen",
    "muscle_zone_problem_abdomen",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20460, 51),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20460, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14312, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20460, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20460, 51),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13693, 43),
    ),
  )

/**
 * be, kk, ru and uk all use offset 24573 here, so those four files are laid out alike up to this
 * entry. pt and the default each have their own layout.
 */
@OptIn(InternalResourceApi::class)
internal fun init_onboarding5_desc2(): StringResource = StringResource(
    "string:onboarding5_desc2",
    "onboarding5_desc2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 24573, 273),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24573, 273),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17341, 157),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24573, 273),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24573, 273),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 16510, 129),
    ),
  )

/**
 * The key keeps its camel-case spelling, and the id repeats it exactly after "string:".
 */
@OptIn(InternalResourceApi::class)
internal fun init_preparationTitle(): StringResource = StringResource(
    "string:preparationTitle",
    "preparationTitle",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29353, 52),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29353, 52),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20501, 40),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29353, 52),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29353, 52),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19614, 40),
    ),
  )

/**
 * The uk offset 33524 is 4 more than the 33520 used by be, kk and ru. The uk file has moved ahead
 * of those three before this entry, so each item must keep the offset of its own file.
 */
@OptIn(InternalResourceApi::class)
internal fun init_share_app_from(): StringResource = StringResource(
    "string:share_app_from",
    "share_app_from",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33520, 66),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33520, 66),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23376, 46),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33520, 66),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33524, 66),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22325, 34),
    ),
  )

/**
 * uk is again 4 ahead (36941 against 36937). This matches the gap seen for share_app_from, so the
 * two must change together if the uk file changes before them.
 */
@OptIn(InternalResourceApi::class)
internal fun init_tonnage(): StringResource = StringResource(
    "string:tonnage",
    "tonnage",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36937, 31),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36937, 31),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25981, 27),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36937, 31),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36941, 31),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24658, 27),
    ),
  )

/**
 * Public wrapper around get3(), giving other modules access to this resource. The Res.string
 * extensions below are internal and can't be reached from there.
 */
public fun resource3(): StringResource =
    `3`()

/**
 * Same wrapper pattern as resource3: it only forwards to the matching get function and adds no
 * lookup of its own.
 */
public fun resourceCentimeters(): StringResource =
    centimeters()

public fun resourceEdit2(): StringResource =
    edit2()

public fun resourceGoalsWeightLoss(): StringResource =
    goalsWeightLoss()

public fun resourceLeofitOnboarding6Desc1(): StringResource =
    onboarding6Desc1()

public fun resourceMuscleZoneUpGlutesAndLegs(): StringResource =
    muscle_zone_up_glutes_and_legs()

public fun resourceOutputText(): StringResource =
    output_text()

public fun resourcePromocode(): StringResource =
    promocode()

public fun resourceSpeedVideo05(): StringResource =
    speed_video_0_5()

public fun resourceType(): StringResource =
    type()

/**
 * Reads the instance held in StringResourceHolder instead of calling an init_ function, so no
 * StringResource is built here. The extension name drops the held prefix of the field it returns.
 */
internal fun Res.string.string3(): StringResource =
    CommonMainString0._3

/**
 * Each extension maps one to one to a held field. Pointing two extensions at the same field would
 * make two names give the same text.
 */
internal fun Res.string.centimeters(): StringResource =
    CommonMainString0.centimeters

internal fun Res.string.edit2(): StringResource =
    CommonMainString0.edit_2

internal fun Res.string.goalsWeightLoss(): StringResource =
    CommonMainString0.goals_weight_loss

internal fun Res.string.leofitOnboarding6Desc1(): StringResource =
    CommonMainString0.leofit_onboarding6_desc1

internal fun Res.string.muscleZoneUpGlutesAndLegs(): StringResource =
    CommonMainString0.muscle_zone_up_glutes_and_legs

internal fun Res.string.outputText(): StringResource =
    CommonMainString0.output_text

internal fun Res.string.promocode(): StringResource =
    CommonMainString0.promocode

internal fun Res.string.speedVideo05(): StringResource =
    CommonMainString0.speed_video_0_5

internal fun Res.string.type(): StringResource =
    CommonMainString0.type

@OptIn(InternalResourceApi::class)
internal fun init_barbell_title(): StringResource = StringResource(
    "string:barbell_title",
    "barbell_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4756, 37),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4756, 37),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3180, 29),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4756, 37),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4756, 37),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3089, 33),
    ),
  )

/**
 * In every file shown, this entry starts one byte past the end of discount_50. In the default
 * file, 5177 + 27 = 5204, and this entry starts at 5205. In be, 7644 + 27 = 7671, and this entry
 * starts at 7672. A change in the length of discount_50 therefore moves these offsets too.
 */
@OptIn(InternalResourceApi::class)
internal fun init_discount_70(): StringResource = StringResource(
    "string:discount_70",
    "discount_70",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7672, 51),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7672, 51),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5364, 47),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7672, 51),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7672, 51),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5205, 47),
    ),
  )

/**
 * This entry follows frequency_training_2 with the same one-byte step. In pt, 8137 + 56 = 8193,
 * giving 8194. In the default file, 7842 + 52 = 7894, giving 7895.
 */
@OptIn(InternalResourceApi::class)
internal fun init_frequency_training_3(): StringResource = StringResource(
    "string:frequency_training_3",
    "frequency_training_3",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11798, 68),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11798, 68),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8194, 56),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11798, 68),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11798, 68),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 7895, 52),
    ),
  )

/**
 * This entry follows leofit_onboarding2_desc1. In be, 16019 + 132 = 16151, giving 16152. In the
 * default file, 10676 + 88 = 10764, giving 10765.
 */
@OptIn(InternalResourceApi::class)
internal fun init_leofit_onboarding2_desc2(): StringResource = StringResource(
    "string:leofit_onboarding2_desc2",
    "leofit_onboarding2_desc2",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16152, 284),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16152, 284),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11236, 184),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16152, 284),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16152, 284),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10765, 180),
    ),
  )

/**
 * This entry follows muscle_zone_problem_abdomen. In be, 20460 + 51 = 20511, giving 20512. In pt,
 * 14312 + 47 = 14359, giving 14360. The pt size here is 44, the same as be, unlike most entries.
 */
@OptIn(InternalResourceApi::class)
internal fun init_muscle_zone_problem_arms(): StringResource = StringResource(
    "string:muscle_zone_problem_arms",
    "muscle_zone_problem_arms",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20512, 44),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20512, 44),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14360, 44),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20512, 44),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20512, 44),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13737, 40),
    ),
  )

/**
 * This entry follows onboarding5_desc2. In be, 24573 + 273 = 24846, giving 24847. In the default
 * file, 16510 + 129 = 16639, giving 16640.
 */
@OptIn(InternalResourceApi::class)
internal fun init_onboarding5_title(): StringResource = StringResource(
    "string:onboarding5_title",
    "onboarding5_title",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 24847, 53),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 24847, 53),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17499, 37),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 24847, 53),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 24847, 53),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 16640, 37),
    ),
  )

/**
 * This entry does not directly follow preparationTitle. In be, 29353 + 52 = 29405, but this entry
 * starts at 29454, so its offset cannot be worked out from that neighbour.
 */
@OptIn(InternalResourceApi::class)
internal fun init_preparing_meal_plan(): StringResource = StringResource(
    "string:preparing_meal_plan",
    "preparing_meal_plan",
    setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29454, 135),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29454, 135),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20578, 95),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29454, 135),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29454, 135),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19691, 79),
    ),
  )
