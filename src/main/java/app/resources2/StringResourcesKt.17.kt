@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import kotlin.collections.setOf as c
import kotlin.collections.emptySet as d
import kotlin.collections.setOf as h
import org.jetbrains.compose.resources.StringResource as C_2
import org.jetbrains.compose.resources.LanguageQualifier as k_2
import org.jetbrains.compose.resources.ResourceItem as u_2

// This file is one part of a larger set of string resource accessors. It holds the
// builders for the resource tables and the scoped accessors, and it calls the
// members below, which are declared in the other parts:
// fun ones2(): C_2
// fun cardio(): C_2
// fun durationTrainingTitle(): C_2
// fun goalsImproveResults(): C_2
// fun brandOnboarding5Desc2(): C_2
// fun muscleZoneUpBack(): C_2
// fun getString2400(): C_2
// fun getCardioDescription(): C_2
// fun getEdit(): C_2
// fun getGoalsTitle(): C_2
// fun getBrandOnboarding5Title(): C_2
// fun getMuscleZoneUpChest(): C_2
// fun getOutput(): C_2
// fun getPromoPeriod(): C_2
// fun getSpeedUnderline(): C_2
// fun getTurnOff(): C_2
// fun getOutputFrom(): C_2
// fun getPromoStr(): C_2
// fun getSpeedVideo025(): C_2
// fun getTwelveMonths(): C_2

public fun init_onboarding4_title(): C_2 = C_2(
  "string:onboarding4_title",
  "onboarding4_title",
  h(
    u_2(
      c(k_2("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      24345L,
      81L,
    ),
    u_2(
      c(k_2("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      24345L,
      81L,
    ),
    u_2(
      c(k_2("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      17173L,
      61L,
    ),
    u_2(
      c(k_2("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      24345L,
      81L,
    ),
    u_2(
      c(k_2("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      24345L,
      81L,
    ),
    u_2(
      d(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      16350L,
      65L,
    ),
  )
)

/**
 * Each table lists the five language entries in the order be, kk, pt, ru, uk, then the entry built
 * with d() and the plain values path. be, kk and ru share one pair of numbers, here 29406 and 47,
 * so those three files must keep the same layout for this string.
 */
public fun init_preparation(): C_2 = C_2(
  "string:preparation",
  "preparation",
  h(
    u_2(
      c(k_2("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      29406L,
      47L,
    ),
    u_2(
      c(k_2("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      29406L,
      47L,
    ),
    u_2(
      c(k_2("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      20542L,
      35L,
    ),
    u_2(
      c(k_2("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      29406L,
      47L,
    ),
    u_2(
      c(k_2("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      29406L,
      47L,
    ),
    u_2(
      d(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      19655L,
      35L,
    ),
  )
)

/**
 * The uk entry here is the one that differs from be, kk and ru: its first number is 33894 against
 * their 33890, while the second, 77, is the same. So the uk file is not interchangeable with the
 * other three for this string, and copying the be numbers into it would point at the wrong place.
 */
public fun init_share_app(): C_2 = C_2(
  "string:share_app",
  "share_app",
  h(
    u_2(
      c(k_2("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      33890L,
      77L,
    ),
    u_2(
      c(k_2("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      33890L,
      77L,
    ),
    u_2(
      c(k_2("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      23654L,
      49L,
    ),
    u_2(
      c(k_2("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      33890L,
      77L,
    ),
    u_2(
      c(k_2("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      33894L,
      77L,
    ),
    u_2(
      d(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      22587L,
      29L,
    ),
  )
)

/**
 * uk is again 4 above the shared be, kk and ru numbers (36874 against 36870, both with 32). Any
 * change to the uk strings file has to move these numbers together with the file.
 */
public fun init_to_begin(): C_2 = C_2(
  "string:to_begin",
  "to_begin",
  h(
    u_2(
      c(k_2("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      36870L,
      32L,
    ),
    u_2(
      c(k_2("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      36870L,
      32L,
    ),
    u_2(
      c(k_2("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      25930L,
      28L,
    ),
    u_2(
      c(k_2("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      36870L,
      32L,
    ),
    u_2(
      c(k_2("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      36874L,
      32L,
    ),
    u_2(
      d(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      24611L,
      24L,
    ),
  )
)

public val cardioResource: C_2
    get() = cardio

public val durationTrainingTitleResource: C_2
    get() = duration_training_title

public val goalsImproveResultsResource: C_2
    get() = goals_improve_results

public val brandOnboarding5Desc2Resource: C_2
    get() = leofit_onboarding5_desc2

public val muscleZoneUpBackResource: C_2
    get() = muscle_zone_up_back

public val outputResource: C_2
    get() = output()

public val promoPeriodResource: C_2
    get() = promoPeriod()

public val speedUnderlineResource: C_2
    get() = speedUnderline()

public val turnOffResource: C_2
    get() = turnOff()

/**
 * The two numbers in each entry belong to the file named beside them, so regenerating a strings
 * file means updating them for every table that names it. Here be, kk, ru and uk all use 4563 with
 * 79, while pt (3055, 55) and the default (2956, 55) have their own numbers.
 */
public fun init_barbell_about_title(): C_2 = C_2(
  "string:barbell_about_title",
  "barbell_about_title",
  h(
    u_2(
      c(k_2("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      4563L,
      79L,
    ),
    u_2(
      c(k_2("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      4563L,
      79L,
    ),
    u_2(
      c(k_2("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3055L,
      55L,
    ),
    u_2(
      c(k_2("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      4563L,
      79L,
    ),
    u_2(
      c(k_2("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      4563L,
      79L,
    ),
    u_2(
      d(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      2956L,
      55L,
    ),
  )
)

/**
 * All six entries use the same second number, 27. The first numbers still differ: 7616 for be, kk,
 * ru and uk, 5308 for pt and 5149 for the default.
 */
public fun init_discount_30(): C_2 = C_2(
  "string:discount_30",
  "discount_30",
  h(
    u_2(
      c(k_2("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      7616L,
      27L,
    ),
    u_2(
      c(k_2("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      7616L,
      27L,
    ),
    u_2(
      c(k_2("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      5308L,
      27L,
    ),
    u_2(
      c(k_2("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      7616L,
      27L,
    ),
    u_2(
      c(k_2("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      7616L,
      27L,
    ),
    u_2(
      d(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      5149L,
      27L,
    ),
  )
)

/**
 * be, kk, ru and uk share 11668 with 60. pt uses 8084 with 52 and the default uses 7797 with 44,
 * so each of those two needs its own update when its file changes.
 */
public fun init_frequency_training_1(): C_2 = C_2(
  "string:frequency_training_1",
  "frequency_training_1",
  h(
    u_2(
      c(k_2("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      11668L,
      60L,
    ),
    u_2(
      c(k_2("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      11668L,
      60L,
    ),
    u_2(
      c(k_2("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      8084L,
      52L,
    ),
    u_2(
      c(k_2("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      11668L,
      60L,
    ),
    u_2(
      c(k_2("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      11668L,
      60L,
    ),
    u_2(
      d(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      7797L,
      44L,
    ),
  )
)

/**
 * The id and key strings here do not follow this function's name, unlike the other tables.
 * Renaming the function leaves them unchanged. As in every table, the id is "string:" followed by
 * the key, and the two must stay in step.
 */
public fun init_brand_onboarding1_title(): C_2 = C_2(
  "string:leofit_onboarding1_title",
  "leofit_onboarding1_title",
  h(
    u_2(
      c(k_2("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      15970L,
      48L,
    ),
    u_2(
      c(k_2("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      15970L,
      48L,
    ),
    u_2(
      c(k_2("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      11106L,
      40L,
    ),
    u_2(
      c(k_2("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      15970L,
      48L,
    ),
    u_2(
      c(k_2("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      15970L,
      48L,
    ),
    u_2(
      d(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      10635L,
      40L,
    ),
  )
)

/**
 * be, kk, ru and uk share 20415 with 44. pt (14275, 36) and the default (13652, 40) keep separate
 * numbers.
 */
public fun init_months_price(): C_2 = C_2(
  "string:months_price",
  "months_price",
  h(
    u_2(
      c(k_2("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      20415L,
      44L,
    ),
    u_2(
      c(k_2("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      20415L,
      44L,
    ),
    u_2(
      c(k_2("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      14275L,
      36L,
    ),
    u_2(
      c(k_2("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      20415L,
      44L,
    ),
    u_2(
      c(k_2("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      20415L,
      44L,
    ),
    u_2(
      d(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      13652L,
      40L,
    ),
  )
)

/**
 * This entry has the largest second numbers among the early tables: 145 for be, kk, ru and uk, 105
 * for pt and 93 for the default. The id and key strings follow the same "string:" plus key rule as
 * the rest.
 */
public fun init_onboarding5_desc1(): C_2 = C_2(
  "string:onboarding5_desc1",
  "onboarding5_desc1",
  h(
    u_2(
      c(k_2("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      24427L,
      145L,
    ),
    u_2(
      c(k_2("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      24427L,
      145L,
    ),
    u_2(
      c(k_2("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      17235L,
      105L,
    ),
    u_2(
      c(k_2("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      24427L,
      145L,
    ),
    u_2(
      c(k_2("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      24427L,
      145L,
    ),
    u_2(
      d(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      16416L,
      93L,
    ),
  )
)

/**
 * This entry has the largest second number shown, 319, shared by be, kk, ru and uk; pt uses 183
 * and the default 155. Its be numbers, 29033 with 319, lie just below the preparation table's
 * 29406, so edits between them in the file move both tables.
 */
public fun init_preparationDesc(): C_2 = C_2(
  "string:preparationDesc",
  "preparationDesc",
  h(
    u_2(
      c(k_2("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      29033L,
      319L,
    ),
    u_2(
      c(k_2("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      29033L,
      319L,
    ),
    u_2(
      c(k_2("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      20317L,
      183L,
    ),
    u_2(
      c(k_2("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      29033L,
      319L,
    ),
    u_2(
      c(k_2("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      29033L,
      319L,
    ),
    u_2(
      d(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      19458L,
      155L,
    ),
  )
)

/**
 * As with share_app, uk runs 4 above be, kk and ru (33401 against 33397, both with 122). The
 * entries before preparation keep all four equal, so the gap appears somewhere between these
 * numbers in the uk file.
 */
public fun init_share_app_desc(): C_2 = C_2(
  "string:share_app_desc",
  "share_app_desc",
  h(
    u_2(
      c(k_2("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      33397L,
      122L,
    ),
    u_2(
      c(k_2("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      33397L,
      122L,
    ),
    u_2(
      c(k_2("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      23301L,
      74L,
    ),
    u_2(
      c(k_2("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      33397L,
      122L,
    ),
    u_2(
      c(k_2("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      33401L,
      122L,
    ),
    u_2(
      d(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      22274L,
      50L,
    ),
  )
)

/**
 * Same 4-step gap for uk: 36907 against 36903, with 33 in both. The default entry, 24636 with 21,
 * uses the same second number as pt but its own first number.
 */
public fun init_today(): C_2 = C_2(
  "string:today",
  "today",
  h(
    u_2(
      c(k_2("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      36903L,
      33L,
    ),
    u_2(
      c(k_2("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      36903L,
      33L,
    ),
    u_2(
      c(k_2("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      25959L,
      21L,
    ),
    u_2(
      c(k_2("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      36903L,
      33L,
    ),
    u_2(
      c(k_2("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      36907L,
      33L,
    ),
    u_2(
      d(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      24636L,
      21L,
    ),
  )
)

/**
 * These accessors call the get-prefixed functions, while the group above calls the unprefixed
 * ones. Both return a table directly, and none caches its result here.
 */
public val string2400Resource: C_2
    get() = `2400`()

public val cardioDescriptionResource: C_2
    get() = cardioDescription()

public val editResource: C_2
    get() = edit()

public val goalsTitleResource: C_2
    get() = goalsTitle()

public val brandOnboarding5TitleResource: C_2
    get() = onboarding5Title()

public val muscleZoneUpChestResource: C_2
    get() = muscleZoneUpChest()

public val outputFromResource: C_2
    get() = output_from()

public val promoStrResource: C_2
    get() = promo_str()

public val speedVideo025Resource: C_2
    get() = speed_video_0_25()

public val twelveMonthsResource: C_2
    get() = twelve_months()

/**
 * The be, kk, ru and uk entries share 4643 with 112. pt (3111, 68) and the default (3012, 76)
 * differ both from these and from each other, so numbers cannot be copied between those files.
 */
public fun init_barbell_desc(): C_2 = C_2(
  "string:barbell_desc",
  "barbell_desc",
  h(
    u_2(
      c(k_2("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      4643L,
      112L,
    ),
    u_2(
      c(k_2("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      4643L,
      112L,
    ),
    u_2(
      c(k_2("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3111L,
      68L,
    ),
    u_2(
      c(k_2("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      4643L,
      112L,
    ),
    u_2(
      c(k_2("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      4643L,
      112L,
    ),
    u_2(
      d(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      3012L,
      76L,
    ),
  )
)
