@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.StringResource as C_2
import org.jetbrains.compose.resources.LanguageQualifier as k_2
import org.jetbrains.compose.resources.ResourceItem as u_2

/**
 * Each call evaluates this whole expression again and builds a new six-entry array, so nothing is
 * shared between calls. The first argument is always the second one prefixed with "string:", and
 * every factory in this file follows that rule, so a rename has to change both. Entries always
 * come in the same order: be, kk, pt, ru, uk, then the emptySet() entry. That last entry points at
 * the values folder, which has no language suffix. The code passed to k_2 always matches the
 * values-<code> folder in the same entry's path. The two numbers belong to the path, not to the
 * key. For example, sub_desc gets 35466 and 236 under values-be but 23631 and 160 under values, so
 * an entry copied to another language needs that file's own pair.
 */
public fun initSubDesc(): C_2 = C_2(
  "string:sub_desc", "sub_desc",
  setOf(*
    arrayOf(
    u_2(setOf(k_2("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            35466L, 236L),
    u_2(setOf(k_2("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            35466L, 236L),
    u_2(setOf(k_2("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            24866L, 168L),
    u_2(setOf(k_2("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            35466L, 236L),
    u_2(setOf(k_2("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            35470L, 236L),
    u_2(emptySet(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            23631L, 160L)
    )
  )
)

/**
 * This has the same layout as initSubDesc; only the key, name and number pairs differ. be, kk and
 * ru share 40266 and 47, but uk has 40270 with the same 47. Files that look alike can therefore
 * still differ in the first number.
 */
public fun initWeightLoss(): C_2 = C_2(
  "string:weight_loss", "weight_loss",
  setOf(*
    arrayOf(
    u_2(setOf(k_2("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            40266L, 47L),
    u_2(setOf(k_2("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            40266L, 47L),
    u_2(setOf(k_2("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            28166L, 39L),
    u_2(setOf(k_2("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            40266L, 47L),
    u_2(setOf(k_2("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            40270L, 47L),
    u_2(emptySet(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            26683L, 35L)
    )
  )
)

// Forwarders to the resource factories declared with the other accessors of this file.
public fun accessApply(): C_2 = getApply()

/**
 * This is a plain forwarder like accessApply: its result is exactly what the target returns on
 * each call.
 */
public fun accessDelete(): C_2 = getDeleteString()

public fun accessExtremeLevelDesc(): C_2 = getExtremeLevelDesc()

public fun accessKgStr(): C_2 = getKgStr()

public fun accessMinutesStr(): C_2 = getMinutesStr()

public fun accessOnboarding2Title(): C_2 = getOnboarding2Title()

public fun accessPlacePage4String(): C_2 = place_page_4()

public fun accessSelectSubString(): C_2 = select_sub()

public fun accessTitleHomeString(): C_2 = title_home()

/**
 * Here be, kk, ru and uk all agree on 2367 and 68, while pt has 1679 and 48 and the unsuffixed
 * file has 1688 and 44. Every language therefore still needs its own entry even where the numbers
 * repeat.
 */
public fun initActivityVeryHighTitle(): C_2 = C_2(
  "string:activity_very_high_title", "activity_very_high_title",
  setOf(*
    arrayOf(
    u_2(setOf(k_2("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            2367L, 68L),
    u_2(setOf(k_2("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            2367L, 68L),
    u_2(setOf(k_2("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            1679L, 48L),
    u_2(setOf(k_2("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            2367L, 68L),
    u_2(setOf(k_2("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            2367L, 68L),
    u_2(emptySet(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            1688L, 44L)
    )
  )
)

/**
 * Same layout. be, kk, ru and uk share 6645 and 26. pt (4561, 22) and the unsuffixed file (4434,
 * 22) share only the second number.
 */
public fun initDayFriday(): C_2 = C_2(
  "string:day_friday", "day_friday",
  setOf(*
    arrayOf(
    u_2(setOf(k_2("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            6645L, 26L),
    u_2(setOf(k_2("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            6645L, 26L),
    u_2(setOf(k_2("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            4561L, 22L),
    u_2(setOf(k_2("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            6645L, 26L),
    u_2(setOf(k_2("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            6645L, 26L),
    u_2(emptySet(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            4434L, 22L)
    )
  )
)

/**
 * Same layout. The four matching languages use 9571 and 85, while pt uses 6715 and 61 and the
 * unsuffixed file uses 6496 and 57.
 */
public fun initEnterWeightBody(): C_2 = C_2(
  "string:enter_weight_body", "enter_weight_body",
  setOf(*
    arrayOf(
    u_2(setOf(k_2("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            9571L, 85L),
    u_2(setOf(k_2("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            9571L, 85L),
    u_2(setOf(k_2("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            6715L, 61L),
    u_2(setOf(k_2("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            9571L, 85L),
    u_2(setOf(k_2("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            9571L, 85L),
    u_2(emptySet(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            6496L, 57L)
    )
  )
)

/**
 * Same layout. All of be, kk, ru and uk carry 14749 and 63, so editing one of them alone breaks
 * that match.
 */
public fun initIncorrectEmail(): C_2 = C_2(
  "string:incorrect_email", "incorrect_email",
  setOf(*
    arrayOf(
    u_2(setOf(k_2("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            14749L, 63L),
    u_2(setOf(k_2("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            14749L, 63L),
    u_2(setOf(k_2("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            10245L, 47L),
    u_2(setOf(k_2("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            14749L, 63L),
    u_2(setOf(k_2("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            14749L, 63L),
    u_2(emptySet(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            9786L, 43L)
    )
  )
)

/**
 * Same layout. The second number is not ordered the same way for every key: pt has 34 here while
 * the unsuffixed file has 38.
 */
public fun initMaxWeight(): C_2 = C_2(
  "string:max_weight", "max_weight",
  setOf(*
    arrayOf(
    u_2(setOf(k_2("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            18939L, 62L),
    u_2(setOf(k_2("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            18939L, 62L),
    u_2(setOf(k_2("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            13199L, 34L),
    u_2(setOf(k_2("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            18939L, 62L),
    u_2(setOf(k_2("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            18939L, 62L),
    u_2(emptySet(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            12672L, 38L)
    )
  )
)

/**
 * Same layout. The four matching languages use 22195 and 93, pt uses 15751 and 73, and the
 * unsuffixed file uses 15024 and 69.
 */
public fun initNotVideo(): C_2 = C_2(
  "string:not_video", "not_video",
  setOf(*
    arrayOf(
    u_2(setOf(k_2("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            22195L, 93L),
    u_2(setOf(k_2("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            22195L, 93L),
    u_2(setOf(k_2("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            15751L, 73L),
    u_2(setOf(k_2("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            22195L, 93L),
    u_2(setOf(k_2("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            22195L, 93L),
    u_2(emptySet(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            15024L, 69L)
    )
  )
)

/**
 * Same layout. pt and the unsuffixed file both have 68 as the second number, but their first
 * numbers differ (19385 against 18558).
 */
public fun initPhysicalLevelTitle(): C_2 = C_2(
  "string:physical_level_title", "physical_level_title",
  setOf(*
    arrayOf(
    u_2(setOf(k_2("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            27757L, 104L),
    u_2(setOf(k_2("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            27757L, 104L),
    u_2(setOf(k_2("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            19385L, 68L),
    u_2(setOf(k_2("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            27757L, 104L),
    u_2(setOf(k_2("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            27757L, 104L),
    u_2(emptySet(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            18558L, 68L)
    )
  )
)

/**
 * Same layout. uk is 32146 against 32142 for be, kk and ru. The second number is 34 for every
 * language entry including pt, and only the unsuffixed file has 26.
 */
public fun initRepeatStr(): C_2 = C_2(
  "string:repeat_str", "repeat_str",
  setOf(*
    arrayOf(
    u_2(setOf(k_2("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            32142L, 34L),
    u_2(setOf(k_2("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            32142L, 34L),
    u_2(setOf(k_2("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            22418L, 34L),
    u_2(setOf(k_2("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            32142L, 34L),
    u_2(setOf(k_2("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            32146L, 34L),
    u_2(emptySet(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            21423L, 26L)
    )
  )
)

/**
 * Same layout. Here too uk is four above be, kk and ru (35707 against 35703), with 69 for all
 * four.
 */
public fun initSubNoActive(): C_2 = C_2(
  "string:sub_no_active", "sub_no_active",
  setOf(*
    arrayOf(
    u_2(setOf(k_2("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            35703L, 69L),
    u_2(setOf(k_2("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            35703L, 69L),
    u_2(setOf(k_2("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            25035L, 45L),
    u_2(setOf(k_2("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            35703L, 69L),
    u_2(setOf(k_2("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            35707L, 69L),
    u_2(emptySet(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            23792L, 53L)
    )
  )
)

/**
 * Same layout. uk again has 40146 against 40142, while the second number stays 123.
 */
public fun initWeightLossDescription(): C_2 = C_2(
  "string:weight_loss_description", "weight_loss_description",
  setOf(*
    arrayOf(
    u_2(setOf(k_2("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            40142L, 123L),
    u_2(setOf(k_2("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            40142L, 123L),
    u_2(setOf(k_2("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            28086L, 79L),
    u_2(setOf(k_2("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            40142L, 123L),
    u_2(setOf(k_2("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            40146L, 123L),
    u_2(emptySet(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            26611L, 71L)
    )
  )
)

/**
 * These forwarders add nothing but a call, so their results match their targets exactly.
 */
public fun accessApproachString(): C_2 = approach()

public fun accessDeleteAccountString(): C_2 = delete_account()

public fun accessExtremeLevelValueString(): C_2 = extreme_level_value()

public fun accessKgStr2String(): C_2 = kg_str_2()

public fun accessMinutesStrShortString(): C_2 = minutes_str_short()

public fun accessOnboarding3Desc1String(): C_2 = onboarding3_desc1()

/**
 * Unlike the forwarders above, this one and the two after it call targets without a get prefix, so
 * a search for getPlacePageTitle will not find the target.
 */
public fun accessPlacePageTitle(): C_2 = init_place_page_title()

public fun accessSendInSupport(): C_2 = init_send_in_support()

public fun accessTitleMap(): C_2 = init_title_map()

/**
 * Same layout as the other factories. The four matching languages use 2481 and 53, pt uses 1757
 * and 37, and the unsuffixed file uses 1762 and 29.
 */
public fun initAddPhoto(): C_2 = C_2(
  "string:add_photo", "add_photo",
  setOf(*
    arrayOf(
    u_2(setOf(k_2("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            2481L, 53L),
    u_2(setOf(k_2("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            2481L, 53L),
    u_2(setOf(k_2("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            1757L, 37L),
    u_2(setOf(k_2("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            2481L, 53L),
    u_2(setOf(k_2("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            2481L, 53L),
    u_2(emptySet(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            1762L, 29L)
    )
  )
)

/**
 * Same layout. be, kk, ru and uk share 6672 and 26, while pt (4584) and the unsuffixed file (4457)
 * both have 22 as the second number.
 */
public fun initDayMonday(): C_2 = C_2(
  "string:day_monday", "day_monday",
  setOf(*
    arrayOf(
    u_2(setOf(k_2("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            6672L, 26L),
    u_2(setOf(k_2("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            6672L, 26L),
    u_2(setOf(k_2("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            4584L, 22L),
    u_2(setOf(k_2("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            6672L, 26L),
    u_2(setOf(k_2("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            6672L, 26L),
    u_2(emptySet(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            4457L, 22L)
    )
  )
)
