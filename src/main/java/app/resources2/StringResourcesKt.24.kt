@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.StringResource as C_2
import org.jetbrains.compose.resources.LanguageQualifier as k_2
import org.jetbrains.compose.resources.ResourceItem as u_2

/**
 * The function name needs backticks because it starts with a digit. The id and key keep the
 * underscored form "_2400", so lookups go by that string, not by the Kotlin name.
 */
public fun `2400`(): C_2 =
      C_2(
  "string:_2400", 
    "_2400", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        484, 
        21),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        484, 
        21),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        416, 
        21),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        484, 
        21),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        484, 
        21),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        373, 
        21)
    )
  )

/**
 * Sizes differ by locale as well as offsets. The be item reads 174 bytes from 5265 and ends at
 * byte 5438. The pt item reads 102 bytes from 3569, and the default file 106 bytes from 3482.
 */
public fun cardioDescription(): C_2 =
      C_2(
  "string:cardio_description", 
    "cardio_description", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        5265, 
        174),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        5265, 
        174),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        3569, 
        102),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        5265, 
        174),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        5265, 
        174),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        3482, 
        106)
    )
  )

/**
 * The item with an empty qualifier set points at the unqualified values folder. It is the only
 * item tied to no locale.
 */
public fun edit(): C_2 =
      C_2(
  "string:edit", 
    "edit", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        8632, 
        36),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        8632, 
        36),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        6048, 
        20),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        8632, 
        36),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        8632, 
        36),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        5857, 
        20)
    )
  )

public fun goalsTitle(): C_2 =
      C_2(
  "string:goals_title", 
    "goals_title", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        12664, 
        91),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        12664, 
        91),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        8828, 
        63),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        12664, 
        91),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        12664, 
        91),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        8517, 
        51)
    )
  )

/**
 * The key carries a prefix that the function name drops. Renaming the function leaves the stored
 * key, and so the lookup, unchanged.
 */
public fun onboarding5Title(): C_2 =
      C_2(
  "string:leofit_onboarding5_title", 
    "leofit_onboarding5_title", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        17494, 
        60),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        17494, 
        60),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        12190, 
        48),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        17494, 
        60),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        17494, 
        60),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        11707, 
        44)
    )
  )

/**
 * Every item has a different path, so setOf keeps all six. Two items with identical fields would
 * collapse into one entry.
 */
public fun muscleZoneUpChest(): C_2 =
      C_2(
  "string:muscle_zone_up_chest", 
    "muscle_zone_up_chest", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        21032, 
        44),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        21032, 
        44),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        14824, 
        36),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        21032, 
        44),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        21032, 
        44),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        14169, 
        36)
    )
  )

/**
 * The id is always "string:" followed by the key, so the two must change together.
 */
public fun output(): C_2 =
      C_2(
  "string:output", 
    "output", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        26145, 
        38),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        26145, 
        38),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        18269, 
        22),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        26145, 
        38),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        26145, 
        38),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        17402, 
        22)
    )
  )

/**
 * The be item reads 56 bytes from 30360, the pt item 48 bytes from 21156, and the default item 36
 * bytes from 20249.
 */
public fun promoPeriod(): C_2 =
      C_2(
  "string:promo_period", 
    "promo_period", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        30360, 
        56),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        30360, 
        56),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        21156, 
        48),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        30360, 
        56),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        30360, 
        56),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        20249, 
        36)
    )
  )

/**
 * The uk item starts at 34454 while be, kk and ru start at 34450, so by this point the uk file's
 * layout runs 4 bytes ahead of the others. Offsets have to be taken from each file and never
 * copied between locales.
 */
public fun speedUnderline(): C_2 =
      C_2(
  "string:speed_underline", 
    "speed_underline", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        34450, 
        47),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        34450, 
        47),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        24050, 
        39),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        34450, 
        47),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        34454, 
        47),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        22927, 
        31)
    )
  )

/**
 * The uk item has the same 4-byte lead seen in speedUnderline: it starts at 38187, while be, kk
 * and ru start at 38183. All four have the same size of 40.
 */
public fun turnOff(): C_2 =
      C_2(
  "string:turn_off", 
    "turn_off", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        38183, 
        40),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        38183, 
        40),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        26803, 
        28),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        38183, 
        40),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        38187, 
        40),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        25416, 
        28)
    )
  )

/**
 * Each getter calls its builder function, so every read constructs a new C_2 with a new set of
 * items rather than returning a stored one.
 */
public val StringSetA: C_2
  get() = activity_high_title

public val StringSetB: C_2
  get() = count_product

public val StringSetC: C_2
  get() = endurance

public val StringSetD: C_2
  get() = heavy_level_desc

public val StringSetE: C_2
  get() = make_calculation

public val StringSetF: C_2
  get() = next

public val StringSetG: C_2
  get() = physicalLevelAdvancedDesc

public val StringSetH: C_2
  get() = registerThrough

public val StringSetI: C_2
  get() = startingWorkout

public val StringSetJ: C_2
  get() = weak

/**
 * This is backticked for the same reason as `2400`. Every item here, default included, reads 14
 * bytes; only the start moves, to 521, 453 or 410.
 */
public fun `3`(): C_2 =
      C_2(
  "string:_3", 
    "_3", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        521, 
        14),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        521, 
        14),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        453, 
        14),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        521, 
        14),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        521, 
        14),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        410, 
        14)
    )
  )

/**
 * The be, kk, ru and uk items match field for field except for the path. Each still reads from its
 * own locale's file.
 */
public fun centimeters(): C_2 =
      C_2(
  "string:centimeters", 
    "centimeters", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        5543, 
        27),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        5543, 
        27),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        3763, 
        23),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        5543, 
        27),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        5543, 
        27),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        3680, 
        23)
    )
  )

/**
 * This is a separate resource from edit, with its own key and offsets. Its be item is 50 bytes,
 * against 36 in edit, so the two cannot share entries.
 */
public fun edit2(): C_2 =
      C_2(
  "string:edit_2", 
    "edit_2", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        8235, 
        50),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        8235, 
        50),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        5819, 
        22),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        8235, 
        50),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        8235, 
        50),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        5644, 
        22)
    )
  )

public fun goalsWeightLoss(): C_2 =
      C_2(
  "string:goals_weight_loss", 
    "goals_weight_loss", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        12756, 
        49),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        12756, 
        49),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        8892, 
        41),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        12756, 
        49),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        12756, 
        49),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        8569, 
        45)
    )
  )

/**
 * This key has the same prefix as onboarding5Title's, which the function name also drops.
 */
public fun onboarding6Desc1(): C_2 =
      C_2(
  "string:leofit_onboarding6_desc1", 
    "leofit_onboarding6_desc1", 
    setOf(
      u_2(
        setOf(k_2("be")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 
        17555, 
        88),
      u_2(
        setOf(k_2("kk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 
        17555, 
        88),
      u_2(
        setOf(k_2("pt")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 
        12239, 
        64),
      u_2(
        setOf(k_2("ru")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 
        17555, 
        88),
      u_2(
        setOf(k_2("uk")), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 
        17555, 
        88),
      u_2(
        setOf(), 
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 
        11752, 
        64)
    )
  )
