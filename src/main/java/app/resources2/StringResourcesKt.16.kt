@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.StringResource as C_2
import org.jetbrains.compose.resources.LanguageQualifier as k_2
import org.jetbrains.compose.resources.ResourceItem as u_2

// String resource accessors. Each keyed entry builds a new resource from its key and the
// per-language offsets and sizes in the strings.commonMain.cvr files. The other entries
// forward to accessors declared elsewhere in this package.
val title_profile: C_2 get() =
  C_2(
    "string:title_profile",
    "title_profile",
    setOf(
      u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36772L, 33L),
      u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36772L, 33L),
      u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25848L, 33L),
      u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36772L, 33L),
      u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36776L, 33L),
      u_2(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24525L, 33L),
    ),
  )

/**
 * Also a getter with no backing field, so get1200() runs on every read and no result is kept here.
 */
val alias1200: C_2 get() =  get1200()

val carbohydratesAlias: C_2 get() =  getCarbohydrates()

val durationTraining3Alias: C_2 get() =  getDurationTraining3()

val goalsBuildMuscleAlias: C_2 get() =  getGoalsBuildMuscle()

val leofitOnboarding4TitleAlias: C_2 get() =  getOnboarding4Title()

val muscleZoneUpAbsAlias: C_2 get() =  getMuscleZoneUpAbs()

val oneTimeAlias: C_2 get() =  one_time

val promoAboutForNewUsersAlias: C_2 get() =  promo_about_for_new_users

val speedAlias: C_2 get() =  speed

val trainings1Alias: C_2 get() =  trainings_1

/**
 * The be, kk, ru and uk lines carry the same pair of numbers, while pt and the unqualified line
 * each carry their own. A pair holds only for the file named on the same line, so numbers must
 * never be moved between lines.
 */
val authorization: C_2 get() =
  C_2(
    "string:authorization",
    "authorization",
    setOf(
      u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3538L, 53L),
      u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3538L, 53L),
      u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2446L, 41L),
      u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3538L, 53L),
      u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3538L, 53L),
      u_2(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 2403L, 29L),
    ),
  )

/**
 * This is a get() with no backing field, so each read builds a new C_2 together with new sets of
 * entries. Nothing is shared between two reads of the same property.
 */
val disabled: C_2 get() =
  C_2(
    "string:disabled",
    "disabled",
    setOf(
      u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7479L, 40L),
      u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7479L, 40L),
      u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5215L, 32L),
      u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7479L, 40L),
      u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7479L, 40L),
      u_2(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5064L, 28L),
    ),
  )

/**
 * The first argument is "string:" followed by the second, and both equal the property name. Every
 * keyed entry shown follows this form, so a rename has to change all three together.
 */
val food_diary: C_2 get() =
  C_2(
    "string:food_diary",
    "food_diary",
    setOf(
      u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11569L, 58L),
      u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11569L, 58L),
      u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8009L, 42L),
      u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11569L, 58L),
      u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11569L, 58L),
      u_2(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 7734L, 34L),
    ),
  )

/**
 * Five lines name one language code each and one line has an empty set with the suffix-free values
 * directory. A new language needs its own line with numbers read from that language's file.
 */
val leofit_onboarding1_desc3: C_2 get() =
  C_2(
    "string:leofit_onboarding1_desc3",
    "leofit_onboarding1_desc3",
    setOf(
      u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15812L, 60L),
      u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15812L, 60L),
      u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11000L, 40L),
      u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15812L, 60L),
      u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15812L, 60L),
      u_2(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10517L, 44L),
    ),
  )

val moderate_level_desc: C_2 get() =
  C_2(
    "string:moderate_level_desc",
    "moderate_level_desc",
    setOf(
      u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19978L, 291L),
      u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19978L, 291L),
      u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13966L, 199L),
      u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19978L, 291L),
      u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19978L, 291L),
      u_2(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13375L, 167L),
    ),
  )

/**
 * The second number is 43 on every line, including pt and the unqualified file, where most other
 * keys are shorter. Equal values across languages here do not point to a copied line.
 */
val premium_account: C_2 get() =
  C_2(
    "string:premium_account",
    "premium_account",
    setOf(
      u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28961L, 43L),
      u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28961L, 43L),
      u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20245L, 43L),
      u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28961L, 43L),
      u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28961L, 43L),
      u_2(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19386L, 43L),
    ),
  )

/**
 * The uk numbers match be, kk and ru up to premium_account but run 4 higher from this entry on
 * (34105 against 34101). A uk line here cannot be copied from the be, kk or ru line.
 */
val share: C_2 get() =
  C_2(
    "string:share",
    "share",
    setOf(
      u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34101L, 41L),
      u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34101L, 41L),
      u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23785L, 29L),
      u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34101L, 41L),
      u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34105L, 41L),
      u_2(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22694L, 21L),
    ),
  )

/**
 * The first numbers here sit one past the end of title_profile in every file: 36772 + 33 + 1 =
 * 36806 for be, 25848 + 33 + 1 = 25882 for pt, and 24525 + 33 + 1 = 24559 for the unqualified
 * file. Changing the second number of title_profile therefore moves these first numbers too.
 */
val title_type_training: C_2 get() =
  C_2(
    "string:title_type_training",
    "title_type_training",
    setOf(
      u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36806L, 63L),
      u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36806L, 63L),
      u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25882L, 47L),
      u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36806L, 63L),
      u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36810L, 63L),
      u_2(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24559L, 51L),
    ),
  )

val alias1680: C_2 get() =  get1680()

val carbohydratesAboutAlias: C_2 get() =  getCarbohydratesAbout()

val durationTraining4Alias: C_2 get() =  getDurationTraining4()

val goalsImproveOverallPhysicalAlias: C_2 get() =  getGoalsImproveOverallPhysical()

val leofitOnboarding5Desc1Alias: C_2 get() =  getOnboarding5Desc1()

val muscleZoneUpArmsAlias: C_2 get() =  muscle_zone_up_arms

val openUrlAlias: C_2 get() =  open_url

val promoDoneAlias: C_2 get() =  promo_done

val speedKmAlias: C_2 get() =  speed_km

val trimAlias: C_2 get() =  trim

/**
 * Starts right after authorization in each file. For be, kk, ru and uk that is 3538 + 53 + 1 =
 * 3592; for pt, 2446 + 41 + 1 = 2488; for the unqualified file, 2403 + 29 + 1 = 2433.
 */
val barbell_about_desc: C_2 get() =
  C_2(
    "string:barbell_about_desc",
    "barbell_about_desc",
    setOf(
      u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3592L, 970L),
      u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3592L, 970L),
      u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2488L, 566L),
      u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3592L, 970L),
      u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3592L, 970L),
      u_2(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 2433L, 522L),
    ),
  )

/**
 * Follows disabled with a gap of one: 7479 + 40 + 1 = 7520 for be, kk, ru and uk, 5215 + 32 + 1 =
 * 5248 for pt, and 5064 + 28 + 1 = 5093 unqualified.
 */
val discont_limited: C_2 get() =
  C_2(
    "string:discont_limited",
    "discont_limited",
    setOf(
      u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7520L, 95L),
      u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7520L, 95L),
      u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5248L, 59L),
      u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7520L, 95L),
      u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7520L, 95L),
      u_2(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5093L, 55L),
    ),
  )

/**
 * Follows food_diary the same way: 11569 + 58 + 1 = 11628, 8009 + 42 + 1 = 8052 for pt, and 7734 +
 * 34 + 1 = 7769 unqualified.
 */
val forever: C_2 get() =
  C_2(
    "string:forever",
    "forever",
    setOf(
      u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11628L, 39L),
      u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11628L, 39L),
      u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8052L, 31L),
      u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11628L, 39L),
      u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11628L, 39L),
      u_2(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 7769L, 27L),
    ),
  )

/**
 * Follows leofit_onboarding1_desc3: 15812 + 60 + 1 = 15873, 11000 + 40 + 1 = 11041 for pt, and
 * 10517 + 44 + 1 = 10562 unqualified.
 */
val leofit_onboarding1_desc4: C_2 get() =
  C_2(
    "string:leofit_onboarding1_desc4",
    "leofit_onboarding1_desc4",
    setOf(
      u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15873L, 96L),
      u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15873L, 96L),
      u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11041L, 64L),
      u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15873L, 96L),
      u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15873L, 96L),
      u_2(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10562L, 72L),
    ),
  )

/**
 * Follows moderate_level_desc: 19978 + 291 + 1 = 20270, 13966 + 199 + 1 = 14166 for pt, and 13375
 * + 167 + 1 = 13543 unqualified.
 */
val moderate_level_value: C_2 get() =
  C_2(
    "string:moderate_level_value",
    "moderate_level_value",
    setOf(
      u_2(setOf(k_2("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20270L, 36L),
      u_2(setOf(k_2("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20270L, 36L),
      u_2(setOf(k_2("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14166L, 36L),
      u_2(setOf(k_2("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20270L, 36L),
      u_2(setOf(k_2("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20270L, 36L),
      u_2(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13543L, 36L),
    ),
  )
