@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import app.resources2.ComposeResources.ResourceScope
import org.jetbrains.compose.resources.StringResource as C_2
import org.jetbrains.compose.resources.LanguageQualifier as k_2
import org.jetbrains.compose.resources.ResourceItem as u_2
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem as ResourceFile
import org.jetbrains.compose.resources.StringResource as StringEntry
import kotlin.collections.emptySet
import kotlin.collections.setOf
import kotlin.collections.setOf as c
import kotlin.collections.emptySet as d
import kotlin.collections.setOf as h

/**
 * Each getter reads the matching CommonMainString0 member on every access. Renaming a key means
 * changing the getter along with both id strings in its builder.
 */
public val Res.string.workout_rotate_title: C_2
    get() = CommonMainString0.workout_rotate_title

public val Res.string.workout_time: C_2
    get() = CommonMainString0.workout_time

public val Res.string.write_promo_code: C_2
    get() = CommonMainString0.write_promo_code

public val Res.string.write_review: C_2
    get() = CommonMainString0.write_review

public val Res.string.years: C_2
    get() = CommonMainString0.years

public val Res.string.yes: C_2
    get() = CommonMainString0.yes

public val Res.string.your_activity: C_2
    get() = CommonMainString0.your_activity

public val Res.string.your_gender: C_2
    get() = CommonMainString0.your_gender

/**
 * Every id is "string:" plus the second argument. From here on the uk file runs 4 ahead of be, kk
 * and ru (40576 against 40572) with the same lengths, so uk pairs cannot be copied from those
 * three.
 */
private fun getWorkout_rotate_title(): C_2 =
    C_2(
        "string:workout_rotate_title",
        "workout_rotate_title",
        setOf(*
            arrayOf(
                u_2(
                    setOf(k_2("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    40572L,
                    40L,
                ),
                u_2(
                    setOf(k_2("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    40572L,
                    40L,
                ),
                u_2(
                    setOf(k_2("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28404L,
                    36L,
                ),
                u_2(
                    setOf(k_2("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    40572L,
                    40L,
                ),
                u_2(
                    setOf(k_2("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    40576L,
                    40L,
                ),
                u_2(
                    emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26909L,
                    40L,
                ),
            ),
        ),
    )

/**
 * This entry sits back-to-back with workout_rotate_title in every file: 40572 + 40 + 1 = 40613 in
 * be, 28404 + 36 + 1 = 28441 in pt, and 26909 + 40 + 1 = 26950 in values. be, kk, ru and uk take a
 * length of 64 here, against 40 for pt and 36 for values.
 */
private fun getWorkout_time(): C_2 =
    C_2(
        "string:workout_time",
        "workout_time",
        setOf(*
            arrayOf(
                u_2(
                    setOf(k_2("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    40613L,
                    64L,
                ),
                u_2(
                    setOf(k_2("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    40613L,
                    64L,
                ),
                u_2(
                    setOf(k_2("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28441L,
                    40L,
                ),
                u_2(
                    setOf(k_2("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    40613L,
                    64L,
                ),
                u_2(
                    setOf(k_2("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    40617L,
                    64L,
                ),
                u_2(
                    emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    26950L,
                    36L,
                ),
            ),
        ),
    )

/**
 * This entry does not directly follow workout_time. In be, that entry ends at 40613 + 64 = 40677,
 * yet this one starts at 40722, so other entries lie in between. The same holds for pt (28482
 * against 28506) and values (26987 against 27015).
 */
private fun getWrite_promo_code(): C_2 =
    C_2(
        "string:write_promo_code",
        "write_promo_code",
        setOf(*
            arrayOf(
                u_2(
                    setOf(k_2("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    40722L,
                    68L,
                ),
                u_2(
                    setOf(k_2("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    40722L,
                    68L,
                ),
                u_2(
                    setOf(k_2("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28506L,
                    64L,
                ),
                u_2(
                    setOf(k_2("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    40722L,
                    68L,
                ),
                u_2(
                    setOf(k_2("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    40726L,
                    68L,
                ),
                u_2(
                    emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27015L,
                    48L,
                ),
            ),
        ),
    )

/**
 * This entry follows write_promo_code directly: 40722 + 68 + 1 = 40791 in be, 28506 + 64 + 1 =
 * 28571 in pt, and 27015 + 48 + 1 = 27064 in values. Changing any length here moves every later
 * start in that file.
 */
private fun getWrite_review(): C_2 =
    C_2(
        "string:write_review",
        "write_review",
        setOf(*
            arrayOf(
                u_2(
                    setOf(k_2("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    40791L,
                    124L,
                ),
                u_2(
                    setOf(k_2("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    40791L,
                    124L,
                ),
                u_2(
                    setOf(k_2("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28571L,
                    72L,
                ),
                u_2(
                    setOf(k_2("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    40791L,
                    124L,
                ),
                u_2(
                    setOf(k_2("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    40795L,
                    124L,
                ),
                u_2(
                    emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27064L,
                    72L,
                ),
            ),
        ),
    )

/**
 * This entry starts at 40791 + 124 + 1 = 40916 in be, 28571 + 72 + 1 = 28644 in pt, and 27064 + 72
 * + 1 = 27137 in values. uk is again 4 ahead, at 40920.
 */
private fun getYears(): C_2 =
    C_2(
        "string:years",
        "years",
        setOf(*
            arrayOf(
                u_2(
                    setOf(k_2("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    40916L,
                    25L,
                ),
                u_2(
                    setOf(k_2("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    40916L,
                    25L,
                ),
                u_2(
                    setOf(k_2("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28644L,
                    21L,
                ),
                u_2(
                    setOf(k_2("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    40916L,
                    25L,
                ),
                u_2(
                    setOf(k_2("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    40920L,
                    25L,
                ),
                u_2(
                    emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27137L,
                    25L,
                ),
            ),
        ),
    )

/**
 * These are the shortest string entries here: 19 in be, kk, ru and uk, and 15 in pt and values.
 * The starts chain as 40916 + 25 + 1 = 40942 in be and 28644 + 21 + 1 = 28666 in pt.
 */
private fun getYes(): C_2 =
    C_2(
        "string:yes",
        "yes",
        setOf(*
            arrayOf(
                u_2(
                    setOf(k_2("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    40942L,
                    19L,
                ),
                u_2(
                    setOf(k_2("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    40942L,
                    19L,
                ),
                u_2(
                    setOf(k_2("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28666L,
                    15L,
                ),
                u_2(
                    setOf(k_2("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    40942L,
                    19L,
                ),
                u_2(
                    setOf(k_2("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    40946L,
                    19L,
                ),
                u_2(
                    emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27163L,
                    15L,
                ),
            ),
        ),
    )

/**
 * pt and values differ in length here, 53 against 57, although both start right after yes: 28666 +
 * 15 + 1 = 28682 and 27163 + 15 + 1 = 27179.
 */
private fun getYour_activity(): C_2 =
    C_2(
        "string:your_activity",
        "your_activity",
        setOf(*
            arrayOf(
                u_2(
                    setOf(k_2("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    40962L,
                    77L,
                ),
                u_2(
                    setOf(k_2("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    40962L,
                    77L,
                ),
                u_2(
                    setOf(k_2("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28682L,
                    53L,
                ),
                u_2(
                    setOf(k_2("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    40962L,
                    77L,
                ),
                u_2(
                    setOf(k_2("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    40966L,
                    77L,
                ),
                u_2(
                    emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27179L,
                    57L,
                ),
            ),
        ),
    )

/**
 * This is the last entry in the run: 40962 + 77 + 1 = 41040 in be, 28682 + 53 + 1 = 28736 in pt,
 * and 27179 + 57 + 1 = 27237 in values. uk sits at 41044, still 4 ahead.
 */
private fun getYour_gender(): C_2 =
    C_2(
        "string:your_gender",
        "your_gender",
        setOf(*
            arrayOf(
                u_2(
                    setOf(k_2("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    41040L,
                    39L,
                ),
                u_2(
                    setOf(k_2("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    41040L,
                    39L,
                ),
                u_2(
                    setOf(k_2("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    28736L,
                    35L,
                ),
                u_2(
                    setOf(k_2("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    41040L,
                    39L,
                ),
                u_2(
                    setOf(k_2("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    41044L,
                    39L,
                ),
                u_2(
                    emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    27237L,
                    35L,
                ),
            ),
        ),
    )

// Each item points at the byte offset and length of the entry in the strings file of its locale.
private fun init_enter_your_height_weight(): StringResource =
      StringResource("string:enter_your_height_weight", "enter_your_height_weight", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9726, 88),
            ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9726, 88),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6826, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9726, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9726, 88),
            ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6607, 76)
    ))

/**
 * Offset plus length gives the end of the entry. In values-be it spans 14813 + 83 = 14896, and
 * individual_training starts at 14897, one byte later. The default file shows the same gap (9830 +
 * 55 = 9885, next entry at 9886).
 */
private fun init_individual_approach(): StringResource =
      StringResource("string:individual_approach", "individual_approach", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14813, 83),
            ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14813, 83),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10293, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14813, 83),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14813, 83),
            ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9830, 55)
    ))

/**
 * Offsets belong to one file. values-pt holds this entry at 13254 with length 19, while the
 * default file holds it at 12731 with length 15. An offset copied from one file into another would
 * read the wrong bytes. The item with an empty qualifier set carries no locale condition.
 */
private fun init_may(): StringResource =
      StringResource("string:may", "may", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19026, 19),
            ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19026, 19),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13254, 19),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19026, 19),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19026, 19),
            ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12731, 15)
    ))

/**
 * be, kk, ru and uk point at the same offset and length here. Each item still names its own file,
 * and the path must stay with its qualifier so each locale reads from its own file.
 */
private fun init_notifications(): StringResource =
      StringResource("string:notifications", "notifications", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22289, 53),
            ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22289, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15825, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22289, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22289, 53),
            ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15094, 41)
    ))

/**
 * This is the last entry here where uk still matches be, kk and ru exactly (28731, 29). Past this
 * point the four files no longer share one layout.
 */
private fun init_place(): StringResource =
      StringResource("string:place", "place", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28731, 29),
            ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28731, 29),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20075, 21),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28731, 29),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28731, 29),
            ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19228, 21)
    ))

/**
 * Lengths differ by locale here: 96 for be, kk, ru and uk, 64 for pt and 60 for the default.
 * Offset and length must change as a pair. A stale length would either cut the entry short or run
 * into the bytes after it.
 */
private fun init_add_workouts_to_plan(): StringResource =
      StringResource("string:add_workouts_to_plan", "add_workouts_to_plan", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 2535, 96),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 2535, 96),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1795, 64),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2535, 96),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2535, 96),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 1792, 60)
      ))

/**
 * pt and be share the length 28, but their offsets differ (4607 against 6699). Equal lengths
 * across files say nothing about equal offsets.
 */
private fun init_day_saturday(): StringResource =
      StringResource("string:day_saturday", "day_saturday", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6699, 28),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6699, 28),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4607, 28),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6699, 28),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6699, 28),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4480, 24)
      ))

/**
 * In values-pt this entry ends at 7050 + 27 = 7077, and in the default file at 6827 + 27 = 6854.
 * In both files the length is 27, while be, kk, ru and uk use 35.
 */
private fun init_example(): StringResource =
      StringResource("string:example", "example", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10022, 35),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10022, 35),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7050, 27),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10022, 35),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10022, 35),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6827, 27)
      ))

/**
 * This entry starts one byte after individual_approach ends in be, kk, ru and uk (14897), in pt
 * (10349 = 10293 + 55 + 1) and in the default file (9886). Changing the length of the earlier
 * entry moves this offset too.
 */
private fun init_individual_training(): StringResource =
      StringResource("string:individual_training", "individual_training", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14897, 87),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14897, 87),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10349, 59),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14897, 87),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14897, 87),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9886, 55)
      ))

/**
 * The be, kk, ru and uk entry is 60 bytes, the pt entry 44 and the default 40. Each of the six
 * items is read only by its own offset and length.
 */
private fun init_meal(): StringResource =
      StringResource("string:meal", "meal", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19424, 60),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19424, 60),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13560, 44),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19424, 60),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19424, 60),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12977, 40)
      ))

/**
 * This entry follows notifications with the same one-byte gap. In be, 22289 + 53 = 22342, then
 * 22343 here. In pt, 15825 + 41 = 15866, then 15867. In the default file, 15094 + 41 = 15135, then
 * 15136.
 */
private fun init_november(): StringResource =
      StringResource("string:november", "november", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22343, 32),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22343, 32),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15867, 28),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22343, 32),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22343, 32),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15136, 28)
      ))

/**
 * The be, kk, ru and uk entry is almost twice the length of the pt and default entries (104
 * against 56). In be it ends at 27862 + 104 = 27966, well before place at 28731.
 */
private fun init_place_choose(): StringResource =
      StringResource("string:place_choose", "place_choose", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 27862, 104),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27862, 104),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19454, 56),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27862, 104),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27862, 104),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 18627, 56)
      ))

/**
 * This is the same 4-byte uk shift: 32277 = 32273 + 4, and the length stays 20 in every locale
 * file.
 */
private fun init_reps(): StringResource =
      StringResource("string:reps", "reps", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32273, 20),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32273, 20),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22525, 20),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32273, 20),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32277, 20),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21522, 20)
      ))

/**
 * From this entry on, the uk offset is 4 bytes past the be, kk and ru offset (32181 against 32177)
 * with the same length. Something earlier in the uk file takes 4 more bytes, so uk offsets here
 * cannot be copied from ru.
 */
private fun init_repeat_underline(): StringResource =
      StringResource("string:repeat_underline", "repeat_underline", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32177, 52),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32177, 52),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22453, 40),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32177, 52),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32181, 52),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21450, 40)
      ))

/**
 * uk shows the 4-byte shift again: 35777 = 35773 + 4. At 121 bytes in be, kk, ru and uk, this is
 * the longest entry in this list.
 */
private fun init_sub_title(): StringResource =
      StringResource("string:sub_title", "sub_title", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35773, 121),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35773, 121),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25081, 85),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35773, 121),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35777, 121),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23846, 69)
      ))

/**
 * uk shows the 4-byte shift again: 40318 = 40314 + 4. In the default file the entry spans 26719 +
 * 32 = 26751.
 */
private fun init_weight_underline(): StringResource =
      StringResource("string:weight_underline", "weight_underline", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40314, 32),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40314, 32),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28206, 32),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40314, 32),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40318, 32),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 26719, 32)
      ))

/**
 * Each ResourceItem holds a qualifier set, a file path, a byte offset and a byte length. The item
 * with the empty qualifier set is the default, used when none of be, kk, pt, ru or uk matches the
 * current language. Each call builds a new StringResource and a new set; nothing in this function
 * caches the result.
 */
public fun createNumber0Resource(): StringResource =
      StringResource("string:_0", "_0", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 377, 14),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 377, 14),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 309, 14),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 377, 14),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 377, 14),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 266, 14)
      ))

/**
 * Worked example: the default calc_body entry reads 41 bytes starting at 3254, so it covers bytes
 * 3254 to 3294 of values/strings.commonMain.cvr. The be entry reads 53 bytes from 4969. The same
 * key can have a different length in each locale because each file stores its own text, so offset
 * and length must both be taken from the same file.
 */
public fun createCalcBodyResource(): StringResource =
      StringResource("string:calc_body", "calc_body", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4969, 53),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4969, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3337, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4969, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4969, 53),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3254, 41)
      ))

/**
 * The default offset 5340 is lower than the pt offset 5515 even though both lengths are 35, so
 * positions must be taken per file.
 */
public fun createDumbbellsTitleResource(): StringResource =
      StringResource("string:dumbbells_title", "dumbbells_title", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7855, 43),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7855, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5515, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7855, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7855, 43),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5340, 35)
      ))

/**
 * gender_men and gender_women sit next to each other in every file. The default gender_men ends at
 * byte 8107 (8082 + 26 - 1), and gender_women starts at 8109.
 */
public fun createGenderMenResource(): StringResource =
      StringResource("string:gender_men", "gender_men", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12029, 38),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12029, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8381, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12029, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12029, 38),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 8082, 26)
      ))

/**
 * The function name does not have to match the key. Only the id and key strings passed to
 * StringResource identify the entry, so renaming the function leaves lookups unchanged. Changing
 * the key string does not.
 */
public fun createBrandOnboarding3TitleResource(): StringResource =
      StringResource("string:leofit_onboarding3_title", "leofit_onboarding3_title", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16856, 80),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16856, 80),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11712, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16856, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16856, 80),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 11229, 72)
      ))

/**
 * The pt and default lengths are both 42, while the be, kk, ru and uk files store 50 bytes for
 * this key.
 */
public fun createMuscleZoneProblemThighsResource(): StringResource =
      StringResource("string:muscle_zone_problem_thighs", "muscle_zone_problem_thighs", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20709, 50),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20709, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14537, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20709, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20709, 50),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13906, 42)
      ))

/**
 * This is the widest spread of lengths in this part: 125 bytes for be, kk, ru and uk, 93 for pt
 * and 85 for the default. A length copied from another locale would cut off or overrun the entry.
 */
public fun createOnboarding7Desc1Resource(): StringResource =
      StringResource("string:onboarding7_desc1", "onboarding7_desc1", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 25415, 125),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25415, 125),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17819, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25415, 125),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25415, 125),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 16976, 85)
      ))

/**
 * The pt length of 23 is shorter than the default length of 27, so a locale's entry can be shorter
 * than the default.
 */
public fun createProfileResource(): StringResource =
      StringResource("string:profile", "profile", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29877, 35),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29877, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20849, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29877, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29877, 35),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19930, 27)
      ))

/**
 * The uk entry starts at 34233 while be, kk and ru start at 34229, so each offset is a byte
 * position inside that locale's own file. The numbers only match across locales when the earlier
 * entries in those files take up the same number of bytes. Editing a string in one file moves the
 * offset of every later entry in that file and no other, so every descriptor that points past the
 * edit has to change with it.
 */
public fun createSignInAccountResource(): StringResource =
      StringResource("string:sign_in_account", "sign_in_account", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34229, 79),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34229, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23881, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34229, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34233, 79),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22758, 55)
      ))

/**
 * Here uk is again four bytes ahead of be, kk and ru (37665 against 37661), the same gap as in
 * sign_in_account. The length of 45 is still shared, so only the start position differs.
 */
public fun createTrainingDoneResource(): StringResource =
      StringResource("string:training_done", "training_done", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37661, 45),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37661, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26465, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37661, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37665, 45),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25066, 33)
      ))

/**
 * This returns exactly what getPromoAboutString() returns, so both names always give the same
 * descriptor.
 */
fun getPromoAboutGroup(): StringResource = init__70_promo_about()
/**
 * getGroup1 to getGroup9 are plain aliases. Each returns the result of the accessor it calls and
 * adds no state or checks, so changing the target changes what every caller of the alias sees.
 */
fun getGroup1(): StringResource = init_complete_approach()
fun getGroup2(): StringResource = init_email_and_password()
fun getGroup3(): StringResource = init_have_account()
fun getGroup4(): StringResource = init_liked_app()
fun getGroup5(): StringResource = init_my_notes()
fun getGroup6(): StringResource = pauseString()
fun getGroup7(): StringResource = rateUsQuestionString()
fun getGroup8(): StringResource = startString()
fun getGroup9(): StringResource = typesPageTitleString()
/**
 * The id is always "string:" followed by the key, as in every descriptor here, and the leading
 * underscore is part of the key. The six ResourceItems differ in their qualifier sets, so the set
 * keeps all of them. Two items with identical arguments would collapse into one.
 */
public fun createNumber1Resource(): StringResource =
      StringResource("string:_1", "_1", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 469, 14),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 469, 14),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 401, 14),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 469, 14),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 469, 14),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 358, 14)
      ))

/**
 * The calories lengths are equal for pt and the default (24), but the offsets differ (3379 against
 * 3296), so equal lengths do not mean equal positions.
 */
public fun createCaloriesResource(): StringResource =
      StringResource("string:calories", "calories", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 5023, 28),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 5023, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3379, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5023, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5023, 28),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3296, 24)
      ))

/**
 * The pt and default entries share the length 47 but start at 5551 and 5376, a gap of 175 bytes
 * caused by earlier entries in those two files.
 */
public fun createDurationTraining1Resource(): StringResource =
      StringResource("string:duration_training_1", "duration_training_1", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7899, 51),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7899, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5551, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7899, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7899, 51),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5376, 47)
      ))

/**
 * The women entry is 2 bytes longer than gender_men in be, kk, ru, uk and pt (40 against 38, 32
 * against 30) and in the default (28 against 26).
 */
public fun createGenderWomenResource(): StringResource =
      StringResource("string:gender_women", "gender_women", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12068, 40),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12068, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8412, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12068, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12068, 40),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 8109, 28)
      ))

/**
 * The be, kk, ru and uk entries are 104 bytes long, and pt and the default are 72. The pt entry
 * starts at 11777 and the default at 11302.
 */
public fun createBrandOnboarding4Desc1Resource(): StringResource =
      StringResource("string:leofit_onboarding4_desc1", "leofit_onboarding4_desc1", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16937, 104),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16937, 104),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11777, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16937, 104),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16937, 104),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 11302, 72)
      ))

/**
 * Each ResourceItem names one .cvr file, the byte offset of this key's entry in that file, and the
 * entry's length in bytes. The reader reads that many bytes from that offset, so both numbers must
 * match the file exactly. Here be, kk, ru and uk read bytes 551 to 564 (14 bytes starting at 551),
 * pt reads 483 to 496, and the default file reads 440 to 453.
 */
fun create_5(): StringResource = StringResource(
    "string:_5", "_5",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            551L, 14L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            551L, 14L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            483L, 14L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            551L, 14L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            551L, 14L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            440L, 14L
        )
    )
)

/**
 * All six entries are 33 bytes long, yet the offsets still differ (5509, 3729, 3646). An equal
 * length never implies an equal position.
 */
fun createCentimetersSpace(): StringResource = StringResource(
    "string:centimeters_space", "centimeters_space",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            5509L, 33L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            5509L, 33L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3729L, 33L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5509L, 33L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5509L, 33L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            3646L, 33L
        )
    )
)

/**
 * Lengths differ by language: 151 bytes for be, kk, ru and uk, 91 for pt and 87 for the default.
 * Each translation is stored on its own. After any text change, both numbers must be taken from
 * the .cvr file as it then stands.
 */
fun createEditPlanTitle(): StringResource = StringResource(
    "string:edit_plan_title", "edit_plan_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            8360L, 151L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            8360L, 151L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5884L, 91L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            8360L, 151L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            8360L, 151L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            5705L, 87L
        )
    )
)

/**
 * The be entry is 234 bytes against 134 in the default file. Reading the default length from a be
 * file would cut the entry short.
 */
fun createGraphTitleMuscle(): StringResource = StringResource(
    "string:graph_title_muscle", "graph_title_muscle",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            12874L, 234L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            12874L, 234L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            8978L, 166L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            12874L, 234L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            12874L, 234L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            8655L, 134L
        )
    )
)

/**
 * The key is leofit_onboarding6_title, and the function name drops part of it. Searches by key
 * will not find this function by name.
 */
fun createOnboarding6Title(): StringResource = StringResource(
    "string:leofit_onboarding6_title", "leofit_onboarding6_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            17857L, 72L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            17857L, 72L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            12469L, 56L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            17857L, 72L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            17857L, 72L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            11982L, 56L
        )
    )
)

/**
 * Here be, kk, ru and uk read 112 bytes from 21192, pt reads 84 from 14960, and the default reads
 * 80 from 14301.
 */
fun createMuscleZoneUpTitle(): StringResource = StringResource(
    "string:muscle_zone_up_title", "muscle_zone_up_title",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            21192L, 112L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            21192L, 112L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            14960L, 84L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            21192L, 112L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            21192L, 112L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            14301L, 80L
        )
    )
)

/**
 * This is the last key shown where uk still shares an offset with ru (26184). From proteins on, uk
 * sits 4 bytes later. So the uk file holds 4 more bytes than the ru file somewhere between offsets
 * 26184 and 30632.
 */
fun createOverallProgress(): StringResource = StringResource(
    "string:overall_progress", "overall_progress",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            26184L, 60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            26184L, 60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            18292L, 44L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            26184L, 60L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            26184L, 60L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            17425L, 48L
        )
    )
)

/**
 * Here uk starts at 30636, while be, kk and ru start at 30632 with the same 32-byte length.
 * Offsets belong to one file each and cannot be copied from a sibling locale, even when the
 * lengths agree.
 */
fun createProteins(): StringResource = StringResource(
    "string:proteins", "proteins",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            30632L, 32L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            30632L, 32L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            21384L, 32L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            30632L, 32L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            30636L, 32L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            20457L, 28L
        )
    )
)

/**
 * The same 4-byte shift appears again: uk at 34607 against 34603 for be, kk and ru, with all four
 * lengths at 51 bytes.
 */
fun createSpeedVideo1_0(): StringResource = StringResource(
    "string:speed_video_1_0", "speed_video_1_0",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            34603L, 51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            34603L, 51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            24179L, 43L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            34603L, 51L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            34607L, 51L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            23036L, 35L
        )
    )
)

/**
 * Again uk is 4 bytes later (38262 against 38258) with an equal 59-byte length. A change to the uk
 * text before this point moves this offset too.
 */
fun createTypesPageAllTogether(): StringResource = StringResource(
    "string:types_page_all_together", "types_page_all_together",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            38258L, 59L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            38258L, 59L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            26862L, 47L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            38258L, 59L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            38262L, 59L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            25475L, 47L
        )
    )
)

// Forwarders to the resource factories declared in the other parts.
fun activityLowTitleResource(): StringResource = getActivityLowTitle()

/**
 * This only renames getCreateNewGoal(). The StringResource returned is exactly the one that
 * function returns.
 */
fun createNewGoalResource(): StringResource = getCreateNewGoal()

fun enterAgeResource(): StringResource = getEnterAge()

fun hiddenResource(): StringResource = getHidden()

fun marchResource(): StringResource = getMarch()

fun noConnectionResource(): StringResource = getNoConnection()

/**
 * This only renames beginnerLevelTitleString(), with no change to the result. The same holds for
 * each forwarder below.
 */
fun beginnerLevelTitleResource(): StringResource = beginnerLevelTitleString()

fun repeatResource(): StringResource = repeatString()

fun stillValidResource(): StringResource = stillValidString()

fun weakLevelValueResource(): StringResource = weakLevelValueString()

/**
 * Here the default entry covers bytes 455 to 469 (15 bytes from 455), and be, kk, ru and uk cover
 * 566 to 580.
 */
fun create_60(): StringResource = StringResource(
    "string:_60", "_60",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            566L, 15L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            566L, 15L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            498L, 15L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            566L, 15L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            566L, 15L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            455L, 15L
        )
    )
)

/**
 * The lengths spread widely here: 133 bytes for be, kk, ru and uk, 109 for pt, 81 for the default.
 * Each file must be paired with its own length.
 */
fun createChangeParameters(): StringResource = StringResource(
    "string:change_parameters", "change_parameters",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            5571L, 133L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            5571L, 133L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            3787L, 109L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            5571L, 133L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            5571L, 133L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            3704L, 81L
        )
    )
)

/**
 * Here pt reads 71 bytes from 5976 and the default reads 63 from 5793. Swapping the two paths
 * would read the wrong byte ranges.
 */
fun createEditWorkoutParameters(): StringResource = StringResource(
    "string:edit_workout_parameters", "edit_workout_parameters",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            8512L, 119L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            8512L, 119L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5976L, 71L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            8512L, 119L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            8512L, 119L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            5793L, 63L
        )
    )
)

/**
 * The be entry is 282 bytes, almost twice the default's 142. This is the longest entry in this
 * file, so an offset or length that is off here would show up as a truncated or overrun read.
 */
fun createGraphTitleWeight(): StringResource = StringResource(
    "string:graph_title_weight", "graph_title_weight",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            13109L, 282L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            13109L, 282L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            9145L, 182L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            13109L, 282L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            13109L, 282L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            8790L, 142L
        )
    )
)

/**
 * Here be, kk, ru and uk read 62 bytes from 17930, pt reads 50 from 12526, and the default reads
 * 46 from 12039.
 */
fun createLevelDesc(): StringResource = StringResource(
    "string:level_desc", "level_desc",
    setOf(
        ResourceItem(
            setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            17930L, 62L
        ),
        ResourceItem(
            setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            17930L, 62L
        ),
        ResourceItem(
            setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            12526L, 50L
        ),
        ResourceItem(
            setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            17930L, 62L
        ),
        ResourceItem(
            setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            17930L, 62L
        ),
        ResourceItem(
            emptySet(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            12039L, 46L
        )
    )
)

// Each item maps a language qualifier (none for the default locale) to the offset and
// length of the string inside the matching strings.commonMain.cvr file.
internal fun myTrainingsString(): StringResource {
  // The id is always "string:" followed by the key passed below. Every accessor in this file keeps
  // that pairing, so a rename has to change both strings together.
  val resourceId = "string:my_trainings"
  // A new StringResource is built on every call and nothing here keeps it. Callers that need one
  // instance must hold on to the result themselves.
  return StringResource(
    id = resourceId,
    key = "my_trainings",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        21441, 56),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        21441, 56),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        15177, 36),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        21441, 56),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        21441, 56),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        14486, 36),
    ),
  )
}

/**
 * The offsets line up with neighbouring keys. The default pause entry spans 17601 + 21 = 17622,
 * and percent starts at 17623, one byte later. The be file shows the same: 26396 + 29 = 26425, and
 * percent starts at 26426.
 */
internal fun pauseString(): StringResource {
  // The key names the resource entry, and the numbers in each item locate its text inside the
  // file.
  val resourceId = "string:pause"
  // There are six items: one each for be, kk, pt, ru and uk, plus the empty qualifier set for the
  // default values file.
  return StringResource(
    id = resourceId,
    key = "pause",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        26396, 29),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        26396, 29),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        18456, 21),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        26396, 29),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        26396, 29),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        17601, 21),
    ),
  )
}

/**
 * From this entry on, uk offsets are 4 higher than the be/kk/ru ones (31041 against 31037), while
 * percent still sits at 26426 in all four files. So the uk file grows by 4 somewhere between those
 * points. Offsets are valid only for their own file, and equal lengths do not make them copyable
 * across languages.
 */
internal fun rateUsQuestionString(): StringResource {
  // The key here and the rate_us_title key are adjacent in every file. In be, 31037 + 76 = 31113,
  // and rate_us_title starts at 31114.
  val resourceId = "string:rate_us_question"
  // The pt and default entries differ in both offset and length (21657, 60 against 20678, 56).
  // Each translation has its own byte size.
  return StringResource(
    id = resourceId,
    key = "rate_us_question",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        31037, 76),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        31037, 76),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        21657, 60),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        31037, 76),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        31041, 76),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        20678, 56),
    ),
  )
}

/**
 * start_exercise ends at 23195 + 42 = 23237 in the default file, but start begins at 23427. The
 * one-byte spacing holds only for keys stored next to each other, so a gap does not mean the
 * numbers are wrong.
 */
internal fun startString(): StringResource {
  // The uk offset here is also 4 above be/kk/ru (35190 against 35186), with the same length of 29.
  val resourceId = "string:start"
  // The path and the offset/length pair must come from the same generated file. Moving or
  // regenerating the values directories invalidates every number in this function.
  return StringResource(
    id = resourceId,
    key = "start",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        35186, 29),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        35186, 29),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        24646, 25),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        35186, 29),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        35190, 29),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        23427, 21),
    ),
  )
}

/**
 * Default types_page_title spans 25662 + 76 = 25738, and types_page_yoga starts at 25739. The be
 * entry has length 112 against 76 for the default, so the lengths cannot be shared between
 * languages.
 */
internal fun typesPageTitleString(): StringResource {
  // The uk entry is 4 higher than the other Cyrillic-locale files (38481 against 38477), matching
  // the shift seen from rate_us_question on.
  val resourceId = "string:types_page_title"
  return StringResource(
    id = resourceId,
    key = "types_page_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        38477, 112),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        38477, 112),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        27025, 68),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        38477, 112),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        38481, 112),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        25662, 76),
    ),
  )
}

/**
 * Each of these functions is a pure pass-through. It returns exactly what the named getter returns
 * and adds no caching or fallback of its own.
 */
internal fun first(): StringResource = activity_very_high_desc_men()

/**
 * Same pass-through pattern: the result is whatever getDateStart() returns.
 */
internal fun second(): StringResource = date_start()

internal fun third(): StringResource = enter_promo_code()

internal fun fourth(): StringResource = getHowAgeString()

internal fun fifth(): StringResource = getMaxChars500String()

internal fun sixth(): StringResource = getNotDoneString()

internal fun seventh(): StringResource = getPhysicalLevelIntermediateTitleString()

internal fun eighth(): StringResource = getRepeatEveryNDaysString()

internal fun ninth(): StringResource = initSubDesc()

internal fun tenth(): StringResource = initWeightLoss()

/**
 * These are the lowest offsets in this file (751 in the default values file, 1034 in be/kk/ru/uk),
 * so this key sits near the start of every strings file.
 */
internal fun activeGoalString(): StringResource {
  // The be, kk, ru and uk items share offset 1034 and length 55, but each is still read from its
  // own file path. Changing one of those files can move its numbers without moving the others.
  val resourceId = "string:active_goal"
  return StringResource(
    id = resourceId,
    key = "active_goal",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        1034, 55),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        1034, 55),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        814, 39),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        1034, 55),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        1034, 55),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        751, 35),
    ),
  )
}

/**
 * The default length is 58 while pt is 54, so pt is not always the shorter of the two. Lengths
 * must be taken from each file, not estimated from another language.
 */
internal fun continueNotPauseString(): StringResource {
  val resourceId = "string:continue_not_pause"
  return StringResource(
    id = resourceId,
    key = "continue_not_pause",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        5883, 78),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        5883, 78),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        4023, 54),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        5883, 78),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        5883, 78),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        3908, 58),
    ),
  )
}

/**
 * All four Cyrillic-locale entries share 8786/64 here, because the 4-byte uk shift only appears
 * later in the file.
 */
internal fun endExerciseString(): StringResource {
  val resourceId = "string:end_exercise"
  return StringResource(
    id = resourceId,
    key = "end_exercise",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        8786, 64),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        8786, 64),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        6166, 44),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        8786, 64),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        8786, 64),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        5979, 40),
    ),
  )
}

/**
 * The pt offset (9415) is larger than the default one (9040) even though the default length is
 * larger (31 against 27). Earlier pt entries take more bytes in total, so offsets cannot be
 * derived from the default file.
 */
internal fun havePeriodString(): StringResource {
  val resourceId = "string:have_period"
  return StringResource(
    id = resourceId,
    key = "have_period",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        13527, 39),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        13527, 39),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        9415, 27),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        13527, 39),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        13527, 39),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        9040, 31),
    ),
  )
}

/**
 * The be/kk/ru/uk length is 83 against 35 in the default file, more than twice as long. Anything
 * that sizes buffers from the default text would underestimate other locales.
 */
internal fun logInWithString(): StringResource {
  val resourceId = "string:log_in_with"
  return StringResource(
    id = resourceId,
    key = "log_in_with",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        18197, 83),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        18197, 83),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        12709, 43),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        18197, 83),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        18197, 83),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        12210, 35),
    ),
  )
}

/**
 * All six items have length 20 while the offsets differ. Equal lengths say nothing about where the
 * entry sits in each file.
 */
internal fun nameString(): StringResource {
  val resourceId = "string:name"
  return StringResource(
    id = resourceId,
    key = "name",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        21541, 20),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        21541, 20),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        15257, 20),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        21541, 20),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        21541, 20),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        14566, 20),
    ),
  )
}

/**
 * All six items share length 19, and each entry starts one byte after pause ends in its file:
 * 17601 + 21 + 1 = 17623 in the default file.
 */
internal fun percentString(): StringResource {
  val resourceId = "string:percent"
  return StringResource(
    id = resourceId,
    key = "percent",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        26426, 19),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        26426, 19),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        18478, 19),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        26426, 19),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        26426, 19),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        17623, 19),
    ),
  )
}

/**
 * In uk, 31041 + 76 = 31117 and this entry starts at 31118, so the 4-byte shift is carried through
 * unchanged between these neighbours.
 */
internal fun rateUsTitleString(): StringResource {
  val resourceId = "string:rate_us_title"
  return StringResource(
    id = resourceId,
    key = "rate_us_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        31114, 97),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        31114, 97),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        21718, 69),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        31114, 97),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        31118, 97),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        20735, 69),
    ),
  )
}

/**
 * In uk, this offset (34850) is again 4 above be/kk/ru (34846), consistent with the entries around
 * it.
 */
internal fun startExerciseString(): StringResource {
  val resourceId = "string:start_exercise"
  return StringResource(
    id = resourceId,
    key = "start_exercise",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        34846, 66),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        34846, 66),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        24378, 46),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        34846, 66),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        34850, 66),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        23195, 42),
    ),
  )
}

/**
 * This key follows types_page_title in every file. In pt, 27025 + 68 = 27093, and this entry
 * starts at 27094.
 */
internal fun typesPageYogaString(): StringResource {
  // The uk offset 38594 is 4 above be/kk/ru (38590), with the same length of 35.
  val resourceId = "string:types_page_yoga"
  return StringResource(
    id = resourceId,
    key = "types_page_yoga",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        38590, 35),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        38590, 35),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        27094, 31),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        38590, 35),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        38594, 35),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        25739, 31),
    ),
  )
}

// Each item gives the byte offset and size of the entry inside the .cvr file for that locale.
public fun createActivity(): StringResource = StringResource("string:activity", "activity", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 2436, 44),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 2436, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1728, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2436, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2436, 44),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 1733, 28)
))

/**
 * The item with an empty qualifier set is the fallback when the current language is none of be,
 * kk, pt, ru or uk. For this key it covers bytes 3967 through 3998 of the default file, since 3967
 * + 32 - 1 = 3998.
 */
public fun createContinueStr(): StringResource = StringResource("string:continue_str", "continue_str", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 5962, 48),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 5962, 48),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4078, 32),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5962, 48),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5962, 48),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3967, 32)
))

/**
 * Every factory here builds a new StringResource on each call. Code that needs one shared instance
 * goes through the Res.string accessors below instead. In every factory the id is "string:"
 * followed by the key.
 */
public fun createEndGoal(): StringResource = StringResource("string:end_goal", "end_goal", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8851, 44),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8851, 44),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6211, 36),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8851, 44),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8851, 44),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6020, 32)
))

/**
 * Sizes differ per locale for the same key. be, kk, ru and uk read 42 bytes from 13567, ending
 * before 13609, while pt reads 38 bytes and the default reads 30.
 */
public fun createHavePromo(): StringResource = StringResource("string:have_promo", "have_promo", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13567, 42),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 13567, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9443, 38),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13567, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13567, 42),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9072, 30)
))

/**
 * The be, kk, ru and uk entries are 31 bytes long, longer than pt at 23 and the default at 27. A
 * size is a byte count and cannot be taken from another locale.
 */
public fun createLogOut(): StringResource = StringResource("string:log_out", "log_out", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18281, 31),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18281, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12753, 23),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18281, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18281, 31),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12246, 27)
))

/**
 * All six items use size 42 here, but the offsets still differ between the pt file, the default
 * file and the rest. Size alone does not identify an entry.
 */
public fun createNameAndEmail(): StringResource = StringResource("string:name_and_email", "name_and_email", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21498, 42),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21498, 42),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15214, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21498, 42),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21498, 42),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14523, 42)
))

public fun createPerfect(): StringResource = StringResource("string:perfect", "perfect", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 26529, 47),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26529, 47),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18549, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26529, 47),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26529, 47),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17690, 27)
))

/**
 * The uk offset here is 31216, while be, kk and ru use 31212. Each offset is only valid inside its
 * own locale's .cvr file, so copying one locale's numbers to another reads the wrong bytes.
 */
public fun createRatingDialogFeedbackTitle(): StringResource = StringResource("string:rating_dialog_feedback_title", "rating_dialog_feedback_title",
      setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31212, 52),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31212, 52),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21788, 48),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31212, 52),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31216, 52),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20805, 48)
))

/**
 * The uk entry again starts 4 bytes later than be, kk and ru (34917 against 34913) with the same
 * size 46. Its bytes run from 34917 to 34962 of the uk file.
 */
public fun createStartGoal(): StringResource = StringResource("string:start_goal", "start_goal", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34913, 46),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34913, 46),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24425, 46),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34913, 46),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34917, 46),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23238, 38)
))

/**
 * The uk entry starts at 38630, against 38626 for be, kk and ru. With size 62, the uk bytes run
 * from 38630 to 38691.
 */
public fun createTypesTraining(): StringResource = StringResource("string:types_training", "types_training", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38626, 62),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38626, 62),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27126, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38626, 62),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38630, 62),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25771, 46)
))

/**
 * Offsets and sizes have to change together with the .cvr files they point into. Here the default
 * entry spans bytes 787 to 884, since 787 + 98 - 1 = 884, and be, kk, ru and uk read 174 bytes
 * from 1090.
 */
public fun createActivityHighDescMen(): StringResource = StringResource("string:activity_high_desc_men", "activity_high_desc_men", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 1090, 174),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 1090, 174),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 854, 110),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1090, 174),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1090, 174),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 787, 98)
))

/**
 * The default entry ends before byte 4042 (4000 + 42). pt starts at 4111, which shows that pt and
 * default offsets are independent even where they sit close together.
 */
public fun createCountCalories(): StringResource = StringResource("string:count_calories", "count_calories", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6011, 70),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6011, 70),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4111, 54),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6011, 70),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6011, 70),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4000, 42)
))

public fun createEndOfWorkout(): StringResource = StringResource("string:end_of_workout", "end_of_workout", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8896, 66),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8896, 66),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6248, 42),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8896, 66),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8896, 66),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6053, 42)
))

public fun createHeavy(): StringResource = StringResource("string:heavy", "heavy", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14298, 33),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14298, 33),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9918, 21),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14298, 33),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14298, 33),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9475, 21)
))

public val Res.string.activityHighDescWoman: StringResource
  get() = CommonMainString0.activity_high_desc_woman

public val Res.string.countDaysTraining: StringResource
  get() = CommonMainString0.count_days_training

public val Res.string.endWorkout: StringResource
  get() = CommonMainString0.end_workout

/**
 * From here the registry members no longer carry the "String" suffix used by the accessors above.
 * A rename has to follow the member name as written rather than that pattern.
 */
public val Res.string.activityHighTitle: StringResource
  get() = CommonMainString0.activity_high_title

public val Res.string.countProduct: StringResource
  get() = CommonMainString0.count_product

public val Res.string.endurance: StringResource
  get() = CommonMainString0.endurance

/**
 * Each call builds a new StringEntry and a new array of rows, and nothing here caches the result.
 * The id is always "string:" followed by the key. The key is the function name without "get", in
 * snake case, as in every builder in this file.
 */
fun getLvl(): StringEntry =
      StringEntry(
    id = "string:lvl", 
    key = "lvl",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18313L, 19L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18313L, 19L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12777L, 23L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18313L, 19L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18313L, 19L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12274L, 19L)
    ))
)

/**
 * Every builder lists its rows in the same order: be, kk, pt, ru, uk, then the row built with
 * noQualifiers. These are the ISO 639-1 codes for Belarusian, Kazakh, Portuguese, Russian and
 * Ukrainian. A new language needs its own row, with its own values-<tag> path, in every builder
 * that should carry it.
 */
fun getNewActivities(): StringEntry =
      StringEntry(
    id = "string:new_activities", 
    key = "new_activities",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21562L, 58L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21562L, 58L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15278L, 46L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21562L, 58L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21562L, 58L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14587L, 42L)
    ))
)

/**
 * The unqualified row is the only one not bound to a LanguageTag. It points at the plain values
 * directory instead of a values-<tag> one.
 */
fun getPerfectResult(): StringEntry =
      StringEntry(
    id = "string:perfect_result", 
    key = "perfect_result",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 26446L, 82L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26446L, 82L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18498L, 50L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26446L, 82L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26446L, 82L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17643L, 46L)
    ))
)

/**
 * In this entry, and in start_lesson, recently, start_training, warm_up and
 * warm_up_before_training, the uk row carries different numbers from be, kk and ru (31269 here
 * against 31265). For the keys earlier in the alphabet they all match. Each row's numbers
 * therefore belong to its own path and must not be copied from a sibling language's row.
 */
fun getRatingDialogSuggestions(): StringEntry =
      StringEntry(
    id = "string:rating_dialog_suggestions", 
    key = "rating_dialog_suggestions",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31265L, 153L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31265L, 153L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21837L, 101L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31265L, 153L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31269L, 153L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20854L, 97L)
    ))
)

/**
 * Same layout as the other builders. Here too the uk numbers (34964) differ from be, kk and ru
 * (34960), so each language row must be kept with its own values.
 */
fun getStartLesson(): StringEntry =
      StringEntry(
    id = "string:start_lesson", 
    key = "start_lesson",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34960L, 56L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34960L, 56L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24472L, 44L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34960L, 56L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34964L, 56L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23277L, 36L)
    ))
)

/**
 * The uk row differs from be, kk and ru (39031 against 39027), while the second number, 39, is
 * shared by all four.
 */
fun getWarmUp(): StringEntry =
      StringEntry(
    id = "string:warm_up", 
    key = "warm_up",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39027L, 39L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39027L, 39L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27383L, 31L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39027L, 39L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39031L, 39L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 26004L, 27L)
    ))
)

// Forward to the matching builders.
fun addPhotoResource(): StringEntry = initAddPhoto()

/**
 * A plain forwarder with no logic of its own. Whatever getDayMonday returns reaches the caller
 * unchanged, whether a new or a shared instance.
 */
fun dayMondayResource(): StringEntry = initDayMonday()

/**
 * Forwards to getEnterYourHeightWeight unchanged. Renaming either side means updating this pairing
 * by hand.
 */
fun enterYourHeightWeightResource(): StringEntry = init_enter_your_height_weight()

/**
 * Forwards to getIndividualApproach unchanged.
 */
fun individualApproachResource(): StringEntry = init_individual_approach()

/**
 * Forwards to getMay unchanged.
 */
fun mayResource(): StringEntry = init_may()

/**
 * Forwards to getNotifications unchanged.
 */
fun notificationsResource(): StringEntry = init_notifications()

/**
 * Forwards to getPlaceChoose unchanged.
 */
fun placeChooseResource(): StringEntry = init_place_choose()

/**
 * Forwards to getReps unchanged.
 */
fun repsResource(): StringEntry = init_reps()

/**
 * Forwards to getStringSubscribe unchanged. The "string" prefix is part of the target's name as it
 * stands.
 */
fun stringSubscribeResource(): StringEntry = subscribe

/**
 * Forwards to getStringWikiPageCalculating unchanged.
 */
fun stringWikiPageCalculatingResource(): StringEntry = wiki_page_calculating

/**
 * The be, kk and ru rows carry identical numbers (1265, 120) but point at different paths.
 * Matching numbers are no reason to merge rows, because the path is part of what tells them apart.
 */
fun getActivityHighDescWoman(): StringEntry =
      StringEntry(
    id = "string:activity_high_desc_woman", 
    key = "activity_high_desc_woman",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 1265L, 120L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 1265L, 120L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 965L, 72L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1265L, 120L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1265L, 120L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 886L, 100L)
    ))
)

/**
 * The key contains "days" in plural form only as a name. This entry is a single StringEntry, built
 * like the rest.
 */
fun getCountDaysTraining(): StringEntry =
      StringEntry(
    id = "string:count_days_training", 
    key = "count_days_training",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6082L, 67L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6082L, 67L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4166L, 47L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6082L, 67L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6082L, 67L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4043L, 51L)
    ))
)

/**
 * The be, kk, ru and uk rows share both numbers (8963, 71), while pt and the unqualified row each
 * have their own.
 */
fun getEndWorkout(): StringEntry =
      StringEntry(
    id = "string:end_workout", 
    key = "end_workout",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8963L, 71L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8963L, 71L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6291L, 43L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8963L, 71L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8963L, 71L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6096L, 35L)
    ))
)

/**
 * The be, kk, ru and uk rows share both numbers (14238, 59), while pt and the unqualified row each
 * have their own.
 */
fun getHeavyLevel(): StringEntry =
      StringEntry(
    id = "string:heavy_level", 
    key = "heavy_level",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14238L, 59L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14238L, 59L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9878L, 39L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14238L, 59L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14238L, 59L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9439L, 35L)
    ))
)

/**
 * This is the one entry shown where pt has the same second number (28) as be, kk, ru and uk. Only
 * the unqualified row differs, at 20.
 */
fun getMade(): StringEntry =
      StringEntry(
    id = "string:made", 
    key = "made",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18333L, 28L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18333L, 28L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12801L, 28L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18333L, 28L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18333L, 28L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12294L, 20L)
    ))
)

/**
 * The be, kk, ru and uk rows share both numbers (21621, 68). pt and the unqualified row also share
 * the second number, 48.
 */
fun getNewNotification(): StringEntry =
      StringEntry(
    id = "string:new_notification", 
    key = "new_notification",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21621L, 68L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21621L, 68L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15325L, 48L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21621L, 68L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21621L, 68L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14630L, 48L)
    ))
)

/**
 * The be, kk, ru and uk rows share both numbers (26577, 87). pt and the unqualified row also share
 * the second number, 63.
 */
fun getPersonDiscount(): StringEntry =
      StringEntry(
    id = "string:person_discount", 
    key = "person_discount",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 26577L, 87L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26577L, 87L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18577L, 63L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26577L, 87L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26577L, 87L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17718L, 63L)
    ))
)

/**
 * The uk row differs from be, kk and ru (31423 against 31419), while the second number, 36, is
 * shared by all four.
 */
fun getRecently(): StringEntry =
      StringEntry(
    id = "string:recently", 
    key = "recently",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31419L, 36L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31419L, 36L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21939L, 32L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31419L, 36L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31423L, 36L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20952L, 28L)
    ))
)

/**
 * The uk row differs from be, kk and ru (35021 against 35017), while the second number, 66, is
 * shared by all four.
 */
fun getStartTraining(): StringEntry =
      StringEntry(
    id = "string:start_training", 
    key = "start_training",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35017L, 66L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35017L, 66L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24517L, 50L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35017L, 66L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35021L, 66L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23314L, 42L)
    ))
)

/**
 * The uk row differs from be, kk and ru (38931 against 38927), while the second number, 99, is
 * shared by all four.
 */
fun getWarmUpBeforeTraining(): StringEntry =
      StringEntry(
    id = "string:warm_up_before_training", 
    key = "warm_up_before_training",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38927L, 99L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38927L, 99L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27315L, 67L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38927L, 99L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38931L, 99L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25940L, 63L)
    ))
)

// String resource accessors, the builders of each entry's per-locale file table,
// and thin wrappers that forward to builders. In every table the entry without
// a language qualifier is the default-locale fallback.

internal fun add_workouts_to_plan(): StringResource =
    init_add_workouts_to_plan()

/**
 * Each wrapper only forwards and adds no caching or fallback of its own. Any change in behaviour
 * belongs in the function it calls.
 */
internal fun day_saturday(): StringResource =
    init_day_saturday()

internal fun example(): StringResource =
    init_example()

internal fun individual_training(): StringResource =
    init_individual_training()

internal fun meal(): StringResource =
    init_meal()

internal fun november(): StringResource =
    init_november()

internal fun string_place_home(): StringResource =
    place_home

internal fun string_rest_time(): StringResource =
    rest_time

internal fun string_theme_dark(): StringResource =
    theme_dark

internal fun string_workout(): StringResource =
    workout

/**
 * These Res.string extensions resolve through LazyServiceRegistry.instance on every read. Nothing
 * is cached in this file, so each access repeats the call.
 */
internal val Res.string.string_advanced: StringResource
    get() = CommonMainString0.advanced

internal val Res.string.string_day_sunday: StringResource
    get() = CommonMainString0.day_sunday

internal val Res.string.string_example_alarm: StringResource
    get() = CommonMainString0.example_alarm

internal val Res.string.string_input_all_data: StringResource
    get() = CommonMainString0.input_all_data

internal val Res.string.string_meal_desc: StringResource
    get() = CommonMainString0.meal_desc

internal val Res.string.string_now: StringResource
    get() = CommonMainString0.now

internal val Res.string.string_place_home_desc: StringResource
    get() = CommonMainString0.place_home_desc

internal val Res.string.string_result_page_desc: StringResource
    get() = CommonMainString0.result_page_desc

internal val Res.string.string_tilt_angle: StringResource
    get() = CommonMainString0.tilt_angle

/**
 * Because this is a get() property, every read builds a new StringResource and a new items array.
 * Two reads are never the same object, so compare by id or key, not by reference. Rows are listed
 * as be, kk, pt, ru, uk, then the unqualified default, the same order used by every table in this
 * file.
 */
internal val activity_high_title: StringResource
    get() = StringResource(
  id = "string:activity_high_title",
  key = "activity_high_title",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 1386L, 47L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 1386L, 47L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1038L, 35L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1386L, 47L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1386L, 47L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 987L, 35L),
    ),
  ),
)

/**
 * id is always "string:" followed by key, so rename both together. The numbers here chain into
 * create_account: be 6150 + 73 + 1 = 6224, pt 4214 + 49 + 1 = 4264, default 4095 + 45 + 1 = 4141.
 * A change in this entry's second number shifts that entry's first number in the same column.
 */
internal val count_product: StringResource
    get() = StringResource(
  id = "string:count_product",
  key = "count_product",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6150L, 73L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6150L, 73L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4214L, 49L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6150L, 73L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6150L, 73L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4095L, 45L),
    ),
  ),
)

/**
 * Its first numbers are fixed by endurance_description's pairs. Changing either table alone breaks
 * the link between them.
 */
internal val endurance: StringResource
    get() = StringResource(
  id = "string:endurance",
  key = "endurance",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9177L, 49L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9177L, 49L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6425L, 33L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9177L, 49L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9177L, 49L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6218L, 29L),
    ),
  ),
)

/**
 * heavy_level_value starts right after this entry: be 13635 + 572 + 1 = 14208, pt 9499 + 348 + 1 =
 * 9848, default 9124 + 284 + 1 = 9409. The second numbers differ widely per locale, so one
 * column's numbers cannot stand in for another's.
 */
internal val heavy_level_desc: StringResource
    get() = StringResource(
  id = "string:heavy_level_desc",
  key = "heavy_level_desc",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13635L, 572L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 13635L, 572L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9499L, 348L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13635L, 572L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13635L, 572L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9124L, 284L),
    ),
  ),
)

/**
 * The pt and default pairs differ in both numbers (12830, 44 against 12315, 48). The default row
 * is not a copy of any language row.
 */
internal val make_calculation: StringResource
    get() = StringResource(
  id = "string:make_calculation",
  key = "make_calculation",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18362L, 60L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18362L, 60L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12830L, 44L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18362L, 60L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18362L, 60L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12315L, 48L),
    ),
  ),
)

/**
 * Here be, kk, ru and uk all share 21739, 36. The four-unit uk lead shows up only in the tables
 * below this one.
 */
internal val next: StringResource
    get() = StringResource(
  id = "string:next",
  key = "next",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21739L, 36L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21739L, 36L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15411L, 24L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21739L, 36L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21739L, 36L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14712L, 20L),
    ),
  ),
)

/**
 * pt and the default share the second number 55 but not the first (18641 vs 17782), because each
 * column keeps its own first numbers.
 */
internal val physical_activity_title: StringResource
    get() = StringResource(
  id = "string:physical_activity_title",
  key = "physical_activity_title",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 26665L, 87L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26665L, 87L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18641L, 55L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26665L, 87L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26665L, 87L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17782L, 55L),
    ),
  ),
)

/**
 * The uk row is not a copy of be, kk and ru. Its first number is 31460 against 31456, four higher,
 * while the second number (100) matches. Take each row's numbers from its own column, even where
 * the rows look alike.
 */
internal val register_in_with: StringResource
    get() = StringResource(
  id = "string:register_in_with",
  key = "register_in_with",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31456L, 100L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31456L, 100L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21972L, 48L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31456L, 100L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31460L, 100L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20981L, 44L),
    ),
  ),
)

/**
 * uk again leads be, kk and ru by four: 35088 against 35084.
 */
internal val start_v2: StringResource
    get() = StringResource(
  id = "string:start_v2",
  key = "start_v2",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35084L, 32L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35084L, 32L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24568L, 28L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35084L, 32L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35088L, 32L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23357L, 24L),
    ),
  ),
)

/**
 * uk leads by four here too (38714 vs 38710). The gap holds across all three of the last tables.
 */
internal val warm_up_before_training_desc: StringResource
    get() = StringResource(
  id = "string:warm_up_before_training_desc",
  key = "warm_up_before_training_desc",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38710L, 216L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38710L, 216L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27190L, 124L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38710L, 216L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38714L, 216L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25839L, 100L),
    ),
  ),
)

/**
 * The access_ names do not map one to one onto the callee names; for example,
 * access_string_place_home_desc calls getPlaceHomeDesc. Follow the call, not the name, when
 * tracing an entry.
 */
internal fun access_string_advanced(): StringResource =
    advanced

internal fun access_string_day_sunday(): StringResource =
    day_sunday

internal fun access_string_example_alarm(): StringResource =
    example_alarm

internal fun access_string_input_all_data(): StringResource =
    input_all_data

internal fun access_string_meal_desc(): StringResource =
    meal_desc

internal fun access_string_now(): StringResource =
    now

internal fun access_string_place_home_desc(): StringResource =
    getPlaceHomeDesc()

internal fun access_string_result_page_desc(): StringResource =
    getResultPageDesc()

internal fun access_string_tilt_angle(): StringResource =
    getTiltAngle()

internal fun access_string_workout_2(): StringResource =
    getWorkout2()

/**
 * The property carries an init_ prefix but its id and key do not. Lookups go by the key
 * "activity_low_desc_men", so renaming the property changes nothing at run time. In each column
 * the first number here continues activity_high_title: be 1386 + 47 + 1 = 1434, pt 1038 + 35 + 1 =
 * 1074, default 987 + 35 + 1 = 1023.
 */
internal val init_activity_low_desc_men: StringResource
    get() = StringResource(
  id = "string:activity_low_desc_men",
  key = "activity_low_desc_men",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 1434L, 165L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 1434L, 165L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1074L, 101L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1434L, 165L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1434L, 165L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 1023L, 93L),
    ),
  ),
)

/**
 * Its first numbers follow from count_product's pairs (be 6224, pt 4264, default 4141), so they
 * move whenever that entry's second numbers change.
 */
internal val init_create_account: StringResource
    get() = StringResource(
  id = "string:create_account",
  key = "create_account",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6224L, 62L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6224L, 62L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4264L, 38L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6224L, 62L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6224L, 62L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4141L, 46L),
    ),
  ),
)

/**
 * endurance picks up where this entry ends in every column: be 9035 + 141 + 1 = 9177, pt 6335 + 89
 * + 1 = 6425, default 6132 + 85 + 1 = 6218. Edit the two tables together, not one row at a time.
 */
internal val init_endurance_description: StringResource
    get() = StringResource(
  id = "string:endurance_description",
  key = "endurance_description",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9035L, 141L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9035L, 141L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6335L, 89L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9035L, 141L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9035L, 141L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6132L, 85L),
    ),
  ),
)

/**
 * The second number is 29 in every row, yet the first numbers still differ by column (14208, 9848,
 * 9409). A shared second number does not mean a row can be copied to another locale.
 */
internal val init_heavy_level_value: StringResource
    get() = StringResource(
  id = "string:heavy_level_value",
  key = "heavy_level_value",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14208L, 29L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14208L, 29L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9848L, 29L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14208L, 29L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14208L, 29L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9409L, 29L),
    ),
  ),
)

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

// Public forwarders to the resource factory functions declared elsewhere in this file.
public fun getSharedAge(): StringResource =
    getAge()

/**
 * Each forwarder returns exactly what its target returns and adds no caching of its own. Where the
 * target builds a StringResource, every call yields a new object.
 */
public fun getSharedDayTuesday(): StringResource =
    getDayTuesday()

/**
 * It only forwards, with no checks or defaults of its own.
 */
public fun getSharedExercisePreparation(): StringResource =
    getExercisePreparation()

public fun getSharedInputWeightDesc(): StringResource =
    getInputWeightDesc()

public fun getSharedMealPlanTitle(): StringResource =
    getMealPlanTitle()

public fun getSharedOnWeekdays(): StringResource =
    getOnWeekdays()

/**
 * The call goes to placeInGymDesc under its name as it stands. The public name keeps the getShared
 * prefix.
 */
public fun getSharedPlaceInGymDesc(): StringResource =
    placeInGymDesc

public fun getSharedRubStr(): StringResource =
    rubStr

public fun getSharedTime(): StringResource =
    time

/**
 * Each item maps one set of language qualifiers to a byte slice of a generated .cvr file: offset
 * is where the entry starts and size is how many bytes to read. The item with an empty qualifier
 * set is the default, used when no language matches. The id is always "string:" followed by the
 * key, and both must stay in step with the entry in the file. The be, kk, ru and uk items share
 * offset 1680 and size 42, but each path names a different file, so every slice is read from its
 * own file. In the be file this slice ends at byte 1722 (1680 + 42), and the next key's entry
 * starts at 1723.
 */
public fun getActivityLowTitle(): StringResource = StringResource(
  id = "string:activity_low_title",
  key = "activity_low_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 1680L,
        size = 42L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 1680L,
        size = 42L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 1244L,
        size = 34L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 1680L,
        size = 42L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1680L,
        size = 42L,
    ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 1213L,
        size = 30L,
    ),
  ),
)

/**
 * Entries in a .cvr file lie back to back with one byte between them. For example, in the be file
 * this slice covers bytes 6357 to 6427 (6357 + 71 = 6428), and create_your_account starts at 6429.
 * If one string's length changes, every later offset in that locale's file shifts, so these
 * numbers must be regenerated from the file together, never edited one by one.
 */
public fun getCreateNewGoal(): StringResource = StringResource(
  id = "string:create_new_goal",
  key = "create_new_goal",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 6357L,
        size = 71L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 6357L,
        size = 71L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 4349L,
        size = 51L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 6357L,
        size = 71L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 6357L,
        size = 71L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 4234L,
        size = 51L,
      ),
  ),
)

/**
 * The be slice ends at 9292 (9227 + 65), and enter_desired_weight begins at 9293. The default file
 * is shorter at this point (6248 + 37 = 6285, next entry at 6286) because its earlier entries take
 * fewer bytes.
 */
public fun getEnterAge(): StringResource = StringResource(
  id = "string:enter_age",
  key = "enter_age",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 9227L,
        size = 65L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 9227L,
        size = 65L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 6459L,
        size = 41L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 9227L,
        size = 65L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 9227L,
        size = 65L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 6248L,
        size = 37L,
      ),
  ),
)

/**
 * The same spacing rule holds here: 14359 + 30 = 14389 in be, and hint_recommended_training starts
 * at 14390. In the default file, 9520 + 22 = 9542, and the next entry starts at 9543.
 */
public fun getHidden(): StringResource = StringResource(
  id = "string:hidden",
  key = "hidden",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 14359L,
        size = 30L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 14359L,
        size = 30L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 9963L,
        size = 26L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 14359L,
        size = 30L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 14359L,
        size = 30L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 9520L,
        size = 22L,
      ),
  ),
)

/**
 * The be slice ends at 18609 (18580 + 29). The pt and default slices are both 21 bytes, at offsets
 * 12972 and 12457, each within its own file.
 */
public fun getMarch(): StringResource = StringResource(
  id = "string:march",
  key = "march",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 18580L,
        size = 29L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 18580L,
        size = 29L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 12972L,
        size = 21L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 18580L,
        size = 29L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 18580L,
        size = 29L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 12457L,
        size = 21L,
      ),
  ),
)

/**
 * Equal sizes do not mean equal positions. The pt and default entries are both 53 bytes but sit at
 * 15436 and 14733, because each file has its own layout before this key.
 */
public fun getNoConnection(): StringResource = StringResource(
  id = "string:no_connection",
  key = "no_connection",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 21776L,
        size = 89L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 21776L,
        size = 89L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 15436L,
        size = 53L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 21776L,
        size = 89L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 21776L,
        size = 89L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 14733L,
        size = 53L,
      ),
  ),
)

/**
 * As with no_connection, the pt and default slices are the same length (108 bytes) at different
 * offsets. Each item has to keep its own path, offset and size together as one unit.
 */
public fun getPhysicalLevelBeginnerDesc(): StringResource = StringResource(
  id = "string:physical_level_beginner_desc",
  key = "physical_level_beginner_desc",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 27036L,
        size = 148L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 27036L,
        size = 148L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 18872L,
        size = 108L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 27036L,
        size = 148L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 27036L,
        size = 148L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 18033L,
        size = 108L,
      ),
  ),
)

/**
 * Size is a byte count in the .cvr file, not the number of characters in the text. The be entry
 * takes 66 bytes where the default takes 34, so sizes must not be copied from one locale to
 * another.
 */
public fun getRemoveAds(): StringResource = StringResource(
  id = "string:remove_ads",
  key = "remove_ads",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 31683L,
        size = 66L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 31683L,
        size = 66L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 22103L,
        size = 50L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 31683L,
        size = 66L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 31687L,
        size = 66L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 21104L,
        size = 34L,
      ),
  ),
)

/**
 * The pt slice is 26 bytes, the same as be, yet its offset of 24699 comes from the pt file's own
 * earlier entries. Matching sizes across files say nothing about matching offsets.
 */
public fun getStep2(): StringResource = StringResource(
  id = "string:step_2",
  key = "step_2",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 35243L,
        size = 26L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 35243L,
        size = 26L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 24699L,
        size = 26L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 35243L,
        size = 26L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 35247L,
        size = 26L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 23472L,
        size = 22L,
      ),
  ),
)

/**
 * This is the largest slice in the file at 799 bytes for be, kk, ru and uk. A reader that trusts
 * size takes exactly that many bytes from the offset, so a wrong size silently cuts the text short
 * or runs into the next entry.
 */
public fun getWeakLevelDesc(): StringResource = StringResource(
  id = "string:weak_level_desc",
  key = "weak_level_desc",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 39067L,
        size = 799L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 39067L,
        size = 799L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 27415L,
        size = 455L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 39067L,
        size = 799L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 39071L,
        size = 799L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 26032L,
        size = 395L,
      ),
  ),
)

/**
 * These forwarders call targets named without the get prefix, except the last three. Renaming a
 * target means updating the matching call here, because the public name stays the same.
 */
public fun getSharedAlarm(): StringResource =
    alarm

public fun getSharedDayWednesday(): StringResource =
    dayWednesday

public fun getSharedExerciseTime(): StringResource =
    exerciseTime

public fun getSharedIsYours(): StringResource =
    isYours

public fun getSharedMealPlanTitleDesc(): StringResource =
    mealPlanTitleDesc

public fun getSharedOnboarding1Desc1(): StringResource =
    onboarding1Desc1

/**
 * It forwards to getPlaceOnStreetString, whose name differs from this forwarder's suffix.
 */
public fun getSharedPlaceOnStreet(): StringResource =
    getPlaceOnStreetString()

public fun getSharedSave(): StringResource =
    getSaveString()

public fun getSharedTimeToRecover(): StringResource =
    getTimeToRecoverString()

/**
 * Each offset here follows from the previous key in the same file plus one byte. In be, 1680 + 42
 * + 1 = 1723. In pt, 1244 + 34 + 1 = 1279. In the default file, 1213 + 30 + 1 = 1244. A slice that
 * starts or ends in the wrong place reads bytes from a neighbouring entry.
 */
public fun getActivityMediumDescMen(): StringResource = StringResource(
  id = "string:activity_medium_desc_men",
  key = "activity_medium_desc_men",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 1723L,
        size = 176L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 1723L,
        size = 176L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 1279L,
        size = 116L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 1723L,
        size = 176L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1723L,
        size = 176L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 1244L,
        size = 108L,
      ),
  ),
)

public fun getCreateYourAccount(): StringResource = StringResource(
  id = "string:create_your_account",
  key = "create_your_account",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 6429L,
        size = 83L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 6429L,
        size = 83L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 4401L,
        size = 47L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 6429L,
        size = 83L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 6429L,
        size = 83L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 4286L,
        size = 55L,
      ),
  ),
)

/**
 * This offset depends on getEnterAge's entry: 9227 + 65 + 1 = 9293 in be, kk, ru and uk, and 6459
 * + 41 + 1 = 6501 in pt.
 */
public fun getEnterDesiredWeight(): StringResource = StringResource(
  id = "string:enter_desired_weight",
  key = "enter_desired_weight",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 9293L,
        size = 80L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 9293L,
        size = 80L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 6501L,
        size = 60L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 9293L,
        size = 80L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 9293L,
        size = 80L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 6286L,
        size = 68L,
      ),
  ),
)

/**
 * This offset depends on getHidden's entry: 14359 + 30 + 1 = 14390 in be, and 9963 + 26 + 1 = 9990
 * in pt.
 */
public fun getHintRecommendedTraining(): StringResource = StringResource(
  id = "string:hint_recommended_training",
  key = "hint_recommended_training",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 14390L,
        size = 145L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 14390L,
        size = 145L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 9990L,
        size = 89L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 14390L,
        size = 145L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 14390L,
        size = 145L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 9543L,
        size = 93L,
      ),
  ),
)

@InternalResourceApi
fun massGainString(): StringResource = StringResource("string:mass_gain", "mass_gain", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18792L, 45L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18792L, 45L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13084L, 33L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18792L, 45L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18792L, 45L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12565L, 29L))
)

/**
 * Here be, kk, ru and uk share offset 21866 and length 80, but pt (15490, 60) and the default
 * (14787, 56) do not. A language's pair of numbers must come from its own file.
 */
@InternalResourceApi
fun noContraindicationsString(): StringResource = StringResource("string:no_contraindications", "no_contraindications", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21866L, 80L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21866L, 80L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15490L, 60L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21866L, 80L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21866L, 80L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14787L, 56L))
)

/**
 * Lookup goes by the key "physical_level_beginner_title" and the id built from it, not by this
 * function's name. Renaming the function is harmless, but changing either string breaks the match
 * with the .cvr entry.
 */
@InternalResourceApi
fun beginnerLevelTitleString(): StringResource = StringResource("string:physical_level_beginner_title", "physical_level_beginner_title", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 27185L, 65L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27185L, 65L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18981L, 49L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27185L, 65L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27185L, 65L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 18142L, 49L))
)

/**
 * The uk entry starts at 32234, while be, kk and ru start at 32230, even though all four are 42
 * bytes long. Each offset belongs to its own .cvr file and can't be copied from a sibling language
 * just because the lengths agree.
 */
@InternalResourceApi
fun repeatString(): StringResource = StringResource("string:repeat", "repeat", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32230L, 42L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32230L, 42L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22494L, 30L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32230L, 42L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32234L, 42L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21491L, 30L))
)

/**
 * For still_valid, uk again sits 4 bytes later than be, kk and ru (35274 vs 35270), with the same
 * 59-byte length.
 */
@InternalResourceApi
fun stillValidString(): StringResource = StringResource("string:still_valid", "still_valid", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35270L, 59L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35270L, 59L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24726L, 43L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35270L, 59L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35274L, 59L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23495L, 39L))
)

/**
 * Every language uses 32 bytes for weak_level_value, yet the offsets still differ by file: 39867,
 * 27871, 39871 and 26428. An equal length never implies a shared position.
 */
@InternalResourceApi
fun weakLevelValueString(): StringResource = StringResource("string:weak_level_value", "weak_level_value", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39867L, 32L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39867L, 32L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27871L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39867L, 32L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39871L, 32L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 26428L, 32L))
)

/**
 * This wrapper adds no ResourceItem of its own. Its languages, offsets and lengths are whatever
 * allTrainingSessions() returns, and the same holds for each wrapper down to titleChatResource().
 */
@InternalResourceApi
fun allTrainingSessionsResource(): StringResource = allTrainingSessions

@InternalResourceApi
fun daysResource(): StringResource = days

@InternalResourceApi
fun exerciseTrackerResource(): StringResource = getExerciseTrackerString()

@InternalResourceApi
fun januaryResource(): StringResource = getJanuaryString()

@InternalResourceApi
fun minimalResource(): StringResource = getMinimalString()

@InternalResourceApi
fun onboarding1Desc2Resource(): StringResource = getOnboarding1Desc2String()

@InternalResourceApi
fun placeOnStreetDescResource(): StringResource = getPlaceOnStreetDescString()

@InternalResourceApi
fun searchResource(): StringResource = getSearchString()

@InternalResourceApi
fun titleChatResource(): StringResource = createTitleChat()

/**
 * In the be file this entry spans bytes 1900 to 2013 (1900 + 114 = 2014, exclusive). The default
 * file holds it at 1353 to 1462.
 */
@InternalResourceApi
fun activityMediumDescWomanString(): StringResource = StringResource("string:activity_medium_desc_woman", "activity_medium_desc_woman", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 1900L, 114L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 1900L, 114L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1396L, 70L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1900L, 114L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1900L, 114L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 1353L, 110L))
)

/**
 * Lengths are byte counts, not character counts. For daily, the default entry is 21 bytes and be
 * is 37, so a length can't be reused across languages even for short words.
 */
@InternalResourceApi
fun dailyString(): StringResource = StringResource("string:daily", "daily", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6513L, 37L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6513L, 37L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4449L, 29L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6513L, 37L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6513L, 37L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4342L, 21L))
)

/**
 * For enter_height, pt and the default are both 52 bytes long but start at 6562 and 6355, so only
 * the length carries over between those two files.
 */
@InternalResourceApi
fun enterHeightString(): StringResource = StringResource("string:enter_height", "enter_height", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9374L, 72L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9374L, 72L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6562L, 52L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9374L, 72L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9374L, 72L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6355L, 52L))
)

/**
 * For hint_well_done, be, kk, ru and uk point to 14536 with 74 bytes, pt to 10080 with 58, and the
 * default to 9637 with 50.
 */
@InternalResourceApi
fun hintWellDoneString(): StringResource = StringResource("string:hint_well_done", "hint_well_done", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14536L, 74L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14536L, 74L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10080L, 58L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14536L, 74L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14536L, 74L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9637L, 50L))
)

/**
 * This is the longest entry in the file, at 181 bytes for be, kk, ru and uk. In the be file it
 * spans bytes 18610 to 18790. pt (89) and the default (85) are about half that size.
 */
@InternalResourceApi
fun massGainDescriptionString(): StringResource = StringResource("string:mass_gain_description", "mass_gain_description", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18610L, 181L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18610L, 181L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12994L, 89L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18610L, 181L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18610L, 181L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12479L, 85L))
)

/**
 * For no_repetitions, the be, kk, ru and uk entries are 58 bytes at 21947. pt is 46 bytes at 15551
 * and the default is 42 bytes at 14844.
 */
@InternalResourceApi
fun noRepetitionsString(): StringResource = StringResource("string:no_repetitions", "no_repetitions", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21947L, 58L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21947L, 58L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15551L, 46L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21947L, 58L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21947L, 58L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14844L, 42L))
)

/**
 * For physical_level_expert_desc, the Cyrillic-script files hold 190 bytes at 27251, pt 118 at
 * 19031, and the default 142 at 18192.
 */
@InternalResourceApi
fun physicalLevelExpertDescString(): StringResource = StringResource("string:physical_level_expert_desc", "physical_level_expert_desc", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 27251L, 190L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27251L, 190L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19031L, 118L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27251L, 190L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27251L, 190L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 18192L, 142L))
)

/**
 * For repeat_alarm, uk starts 4 bytes after be, kk and ru (31754 vs 31750), again with the same
 * 44-byte length.
 */
@InternalResourceApi
fun repeatAlarmString(): StringResource = StringResource("string:repeat_alarm", "repeat_alarm", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31750L, 44L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31750L, 44L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22154L, 32L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31750L, 44L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31754L, 44L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21139L, 28L))
)

/**
 * For stop, uk is at 35382 and the other three Cyrillic-script files are at 35378. Both pt and the
 * default are 20 bytes but start at different offsets (24802 and 23563).
 */
@InternalResourceApi
fun stopString(): StringResource = StringResource("string:stop", "stop", setOf(ResourceItem(setOf(LanguageQualifier("be")),
    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35378L, 24L),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35378L, 24L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24802L, 20L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35378L, 24L),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35382L, 24L),
    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23563L, 20L))
)

// String resource definitions (one item per locale with offset and size in the .cvr file),
// accessors for definitions made elsewhere in this file, and Res.string getters.
@OptIn(InternalResourceApi::class)
internal fun weight(): StringResource {
      // Each call builds a new StringResource from the literals below. The key is the name with a
      // "string:" prefix. Every offset and size must match its .cvr file byte for byte. Editing or
      // reordering an earlier string in one file shifts the later offsets in that file only.
      return StringResource("string:weight", "weight", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40347, 22),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40347, 22),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28239, 22),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40347, 22),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40351, 22),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 26752, 22)
    )
  )
}

/**
 * Returns whatever getAnalyzingDataString() gives back. Nothing is cached or wrapped here. The
 * opt-in is repeated because these accessors sit outside the annotated definitions above.
 */
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun analyzingDataString(): StringResource = getAnalyzingDataString()

/**
 * Like the other one-line accessors in this group, this only forwards to its get function.
 */
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun daysLeftString(): StringResource = getDaysLeftString()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun exitWorkoutString(): StringResource = getExitWorkoutString()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun julyString(): StringResource = getJulyString()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun minimalLevelString(): StringResource = getMinimalLevelString()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun onboarding1TitleString(): StringResource = getOnboarding1TitleString()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun placePage1(): StringResource = createPlacePage1()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun seconds(): StringResource = createSeconds()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun titleDescription(): StringResource = createTitleDescription()

// Res.string getters for resources held by ComposeStrings.
internal val Res.string.lazyString1: StringResource
    get() = CommonMainString0._1

internal val Res.string.lazyString2: StringResource
    get() = CommonMainString0._2

internal val Res.string.lazyString3: StringResource
    get() = CommonMainString0._3

internal val Res.string.lazyString4: StringResource
    get() = CommonMainString0._4

internal val Res.string.lazyString5: StringResource
    get() = CommonMainString0._5

/**
 * Each call builds a fresh StringResource. Callers comparing results get equal data, not a shared
 * instance, unless StringResource defines equality.
 */
@OptIn(InternalResourceApi::class)
internal fun activity_medium_title(): StringResource {
      // The be, kk, ru and uk copies are 49 bytes, while pt and the default are 37. Sizes vary per
      // file, so one locale's numbers can't be copied to another.
      return StringResource("string:activity_medium_title", "activity_medium_title", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 2015, 49),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 2015, 49),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1467, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2015, 49),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2015, 49),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 1464, 37)
    )
  )
}

/**
 * This entry and date_start are neighbours in every file. Changing this size means moving
 * date_start's offset by the same amount.
 */
@OptIn(InternalResourceApi::class)
internal fun data_entry(): StringResource {
      // Worked example: be runs from 6551 for 46 bytes, ending at byte 6596. date_start begins at
      // 6598, one byte past the end at 6597.
      return StringResource("string:data_entry", "data_entry", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6551, 46),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6551, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4479, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6551, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6551, 46),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4364, 34)
    )
  )
}

/**
 * This entry and enter_promo_code sit next to each other in each .cvr file. A change in size here
 * moves that entry's offsets.
 */
@OptIn(InternalResourceApi::class)
internal fun enter_name(): StringResource {
      // In pt the entry runs from 6615 for 38 bytes, ending at 6652, and enter_promo_code starts
      // at 6654. In the default file, 6408 + 38 = 6446, and the next entry starts at 6447.
      return StringResource("string:enter_name", "enter_name", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9447, 58),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9447, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6615, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9447, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9447, 58),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6408, 38)
    )
  )
}

@OptIn(InternalResourceApi::class)
internal fun hours(): StringResource {
      // hours is 29 bytes in be, kk, ru and uk and 21 in pt and the default file. All four
      // Cyrillic locales share offset 14611.
      return StringResource("string:hours", "hours", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14611, 29),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14611, 29),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10139, 21),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14611, 29),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14611, 29),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9688, 21)
    )
  )
}

@OptIn(InternalResourceApi::class)
internal fun max(): StringResource {
      // The default item starts at 12711 and pt at 13234. Offsets in different files are unrelated
      // and are never compared.
      return StringResource("string:max", "max", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19002, 23),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19002, 23),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13234, 19),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19002, 23),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19002, 23),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12711, 19)
    )
  )
}

@OptIn(InternalResourceApi::class)
internal fun not_completed(): StringResource {
      // The uk offset still equals be here (22006). The 4-byte uk shift seen in later entries
      // therefore comes from bytes stored after this point.
      return StringResource("string:not_completed", "not_completed", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22006, 53),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22006, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15598, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22006, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22006, 53),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14887, 41)
    )
  )
}

/**
 * The default size (43) differs from pt (51) even though most other entries match between those
 * two. Each file's size stands alone.
 */
@OptIn(InternalResourceApi::class)
internal fun physical_level_expert_title(): StringResource {
      return StringResource("string:physical_level_expert_title", "physical_level_expert_title", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 27442, 79),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27442, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19150, 51),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27442, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27442, 79),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 18335, 43)
    )
  )
}

/**
 * From this entry on, uk offsets run 4 past be, kk and ru (31989 against 31985). The same gap
 * appears in stopped, weight_body and weight.
 */
@OptIn(InternalResourceApi::class)
internal fun repeat_count(): StringResource {
      // The uk size stays 72 like the other Cyrillic locales. Only the starting byte moves.
      return StringResource("string:repeat_count", "repeat_count", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31985, 72),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31985, 72),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22305, 56),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31985, 72),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31989, 72),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21318, 48)
    )
  )
}

@OptIn(InternalResourceApi::class)
internal fun stopped(): StringResource {
      // stopped follows the same uk shift: be 35330, uk 35334, both 47 bytes long.
      return StringResource("string:stopped", "stopped", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35330, 47),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35330, 47),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24770, 31),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35330, 47),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35334, 47),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23535, 27)
    )
  )
}

@OptIn(InternalResourceApi::class)
internal fun weight_body(): StringResource {
      // The pt size equals be (39), while the default file holds 35 bytes. The uk offset is again
      // be + 4 = 39988.
      return StringResource("string:weight_body", "weight_body", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39984, 39),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39984, 39),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27960, 39),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39984, 39),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39988, 39),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 26517, 35)
    )
  )
}

/**
 * Second group of forwarding accessors. Each returns exactly what its get function returns, with
 * no caching or fallback added here.
 */
@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun analyzingPageGetPlan(): StringResource = createAnalyzingPageGetPlan()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun daysPassed(): StringResource = createDaysPassed()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun extreme(): StringResource = createExtreme()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun june(): StringResource = createJune()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun minimalLevelDesc(): StringResource = createMinimalLevelDesc()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun onboarding2Desc1(): StringResource = createOnboarding2Desc1()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun placePage2(): StringResource = getPlacePage2()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun seconds2(): StringResource = getSeconds2()

@kotlin.OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)
internal fun titleExplanation(): StringResource = getTitleExplanation()

/**
 * The entry is stored right after activity_medium_title in every locale file. Resizing that entry
 * shifts this one.
 */
@OptIn(InternalResourceApi::class)
internal fun activity_very_high_desc_men(): StringResource {
      // Worked example: in be, 2015 + 49 = 2064, and this entry starts at 2065. In pt, 1467 + 37 =
      // 1504, start 1505. In the default file, 1464 + 37 = 1501, start 1502.
      return StringResource("string:activity_very_high_desc_men", "activity_very_high_desc_men", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 2065, 175),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 2065, 175),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1505, 99),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2065, 175),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2065, 175),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 1502, 91)
    )
  )
}

@OptIn(InternalResourceApi::class)
internal fun date_start(): StringResource {
      // Starts one byte past data_entry's end in each file. For the default file, 4364 + 34 =
      // 4398, and this entry is at 4399.
      return StringResource("string:date_start", "date_start", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6598, 46),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6598, 46),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4522, 38),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6598, 46),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6598, 46),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4399, 34)
    )
  )
}

@OptIn(InternalResourceApi::class)
internal fun enter_promo_code(): StringResource {
      // Starts one byte after enter_name ends. In be, 9447 + 58 = 9505, so this entry is at 9506.
      // Its size is 64 for the Cyrillic locales, 60 for pt and 48 for the default file.
      return StringResource("string:enter_promo_code", "enter_promo_code", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9506, 64),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9506, 64),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6654, 60),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9506, 64),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9506, 64),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6447, 48)
    )
  )
}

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

// String resource descriptors for the app's strings, each pointing at the
// per-language .cvr files, plus accessors that forward to other descriptors.
public val subscribe: StringResource
  get() {
    // Each read builds a fresh StringResource with all six items, and nothing is kept between
    // calls. Callers that key on this value should not count on getting the same instance twice.
    return StringResource(
      id = "string:subscribe",
      key = "subscribe",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 35895,
          size = 49
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 35895,
          size = 49
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 25167,
          size = 29
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 35895,
          size = 49
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 35899,
          size = 49
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 23916,
          size = 29
        ),
      )
    )
  }

/**
 * The id is "string:" followed by the key, as in every descriptor here. Renaming one without the
 * other splits the two apart.
 */
public val wiki_page_calculating: StringResource
  get() {
    // Each item points into its own file, so an offset or size in one language says nothing about
    // another. Here be uses 105 bytes, pt 81 and the default 69. Only be, kk and ru share both
    // numbers; uk has the same size but starts 4 bytes later.
    return StringResource(
      id = "string:wiki_page_calculating",
      key = "wiki_page_calculating",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 40370,
          size = 105
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 40370,
          size = 105
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 28262,
          size = 81
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 40370,
          size = 105
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 40374,
          size = 105
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 26775,
          size = 69
        ),
      )
    )
  }

/**
 * This forwards to approachesUnderline() on every read and stores nothing. Whatever that function
 * returns on each call is what callers see.
 */
public val approachesUnderlineResource: StringResource
  get() = init_approaches_underline()

public val desiredWeightResource: StringResource
  get() = init_desired_weight()

public val fatsResource: StringResource
  get() = init_fats()

public val leftResource: StringResource
  get() = init_left()

public val minutesStrUpperResource: StringResource
  get() = init_minutes_str_upper()

public val onboarding3TitleResource: StringResource
  get() = init_onboarding3_title()

/**
 * Here the target function carries a get prefix, unlike approachesUnderline() and the other
 * forwards above it. Look for both forms when tracing one of these names.
 */
public val planTitleDescriptionResource: StringResource
  get() = initPlanTitleDescription()

public val septemberResource: StringResource
  get() = initSeptember()

public val titlePlanTrainingResource: StringResource
  get() = initTitlePlanTraining()

/**
 * In the default file this entry covers 1853 up to 1853 + 28 = 1881, and advantage_promo starts at
 * 1882. In pt it covers 1860 up to 1888, and the next entry starts at 1889. The one-byte step
 * between neighbours holds in every file.
 */
public val advanced: StringResource
  get() {
    // Sizes for be, kk, ru and uk are all 48 here, and all four start at 2632. This entry sits
    // before the point where uk offsets move 4 bytes ahead of the others.
    return StringResource(
      id = "string:advanced",
      key = "advanced",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 2632,
          size = 48
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 2632,
          size = 48
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 1860,
          size = 28
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 2632,
          size = 48
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 2632,
          size = 48
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 1853,
          size = 28
        ),
      )
    )
  }

/**
 * All four of be, kk, ru and uk read 26 bytes from 6728, while pt and the default file each read
 * 22 bytes. Their offsets are 4636 and 4505.
 */
public val day_sunday: StringResource
  get() {
    return StringResource(
      id = "string:day_sunday",
      key = "day_sunday",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 6728,
          size = 26
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 6728,
          size = 26
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 4636,
          size = 22
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 6728,
          size = 26
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 6728,
          size = 26
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 4505,
          size = 22
        ),
      )
    )
  }

/**
 * Every path repeats one resource directory and differs only in the values or values-<lang>
 * folder. Since these are plain string literals, a renamed folder is only noticed when the bytes
 * are read.
 */
public val example_alarm: StringResource
  get() {
    return StringResource(
      id = "string:example_alarm",
      key = "example_alarm",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 9849,
          size = 113
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 9849,
          size = 113
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 6921,
          size = 85
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 9849,
          size = 113
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 9849,
          size = 113
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 6706,
          size = 77
        ),
      )
    )
  }

/**
 * be, kk, ru and uk all read 130 bytes from 14985. pt reads 82 bytes from 10409, and the default
 * reads 70 bytes from 9942. Each range must stay inside its own file, so the default one ends at
 * 9942 + 70 = 10012.
 */
public val input_all_data: StringResource
  get() {
    return StringResource(
      id = "string:input_all_data",
      key = "input_all_data",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 14985,
          size = 130
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 14985,
          size = 130
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 10409,
          size = 82
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 14985,
          size = 130
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 14985,
          size = 130
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 9942,
          size = 70
        ),
      )
    )
  }

/**
 * The same offset, 19046, appears for be, kk, ru and uk here, because up to this key those four
 * files keep their entries at identical positions.
 */
public val meal_desc: StringResource
  get() {
    return StringResource(
      id = "string:meal_desc",
      key = "meal_desc",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 19046,
          size = 61
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 19046,
          size = 61
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 13274,
          size = 57
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 19046,
          size = 61
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 19046,
          size = 61
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 12747,
          size = 45
        ),
      )
    )
  }

/**
 * pt and the default file both hold 19 bytes for this key but at different offsets, 15896 and
 * 15165. Equal sizes do not mean the ranges can be swapped between files.
 */
public val now: StringResource
  get() {
    return StringResource(
      id = "string:now",
      key = "now",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 22376,
          size = 31
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 22376,
          size = 31
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 15896,
          size = 19
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 22376,
          size = 31
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 22376,
          size = 31
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 15165,
          size = 19
        ),
      )
    )
  }

/**
 * The unqualified item is the only candidate when the current language is none of be, kk, pt, ru
 * or uk. All six sizes are 30 here, but the offsets still differ per file: 28063 for be, kk, ru
 * and uk, 19583 for pt and 18744 for the default.
 */
public val place_home: StringResource
  get() {
    return StringResource(
      id = "string:place_home",
      key = "place_home",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 28063,
          size = 30
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 28063,
          size = 30
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 19583,
          size = 30
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 28063,
          size = 30
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 28063,
          size = 30
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 18744,
          size = 30
        ),
      )
    )
  }

/**
 * From this entry on, the uk offset sits 4 bytes past the be, kk and ru ones (32298 against 32294)
 * while the sizes stay equal. Earlier entries such as place_home share one offset, 28063, across
 * all four files.
 */
public val rest_time: StringResource
  get() {
    return StringResource(
      id = "string:rest_time",
      key = "rest_time",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 32294,
          size = 49
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 32294,
          size = 49
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 22546,
          size = 41
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 32294,
          size = 49
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 32298,
          size = 49
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 21543,
          size = 29
        ),
      )
    )
  }

/**
 * In every file this entry starts one byte after subscribe ends. In the default file that is 23916
 * + 29 = 23945, then 23946; in be, 35895 + 49 = 35944, then 35945; in uk, 35899 + 49 = 35948, then
 * 35949. Changing one entry's size therefore shifts every later offset in that same file.
 */
public val theme_dark: StringResource
  get() {
    return StringResource(
      id = "string:theme_dark",
      key = "theme_dark",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 35945,
          size = 46
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 35945,
          size = 46
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 25197,
          size = 34
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 35945,
          size = 46
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 35949,
          size = 46
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 23946,
          size = 34
        ),
      )
    )
  }

/**
 * Within each file, offsets rise with the key in alphabetical order, so workout holds the highest
 * offset of the entries here: 26987 in the default file, 28482 in pt and 40678 in be. A new key
 * sorting before it moves this range.
 */
public val workout: StringResource
  get() {
    return StringResource(
      id = "string:workout",
      key = "workout",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 40678,
          size = 43
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 40678,
          size = 43
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 28482,
          size = 23
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 40678,
          size = 43
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 40682,
          size = 43
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 26987,
          size = 27
        ),
      )
    )
  }

/**
 * These forwards call the function on each read, so any work or allocation inside april(),
 * difficulty() and the rest repeats on every access.
 */
public val aprilResource: StringResource
  get() = init_april()

public val difficultyResource: StringResource
  get() = init_difficulty()

public val fatsAboutResource: StringResource
  get() = initFatsAbout()

public val brandOnboarding1Desc1Resource: StringResource
  get() = initLeofitOnboarding1Desc1()

public val moderateResource: StringResource
  get() = initModerate()

public val onboarding4Desc1Resource: StringResource
  get() = initOnboarding4Desc1()

public val premiumResource: StringResource
  get() = initPremium()

public val setsCountResource: StringResource
  get() = initSetsCount()

public val titleProfileStringResource: StringResource
  get() = title_profile

/**
 * This entry follows advanced directly in each file. In be that is 2632 + 48 = 2680, then 2681; in
 * the default file, 1853 + 28 = 1881, then 1882.
 */
public val advantage_promo: StringResource
  get() {
    return StringResource(
      id = "string:advantage_promo",
      key = "advantage_promo",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 2681,
          size = 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 2681,
          size = 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 1889,
          size = 39
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 2681,
          size = 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 2681,
          size = 63
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 1882,
          size = 35
        ),
      )
    )
  }

/**
 * day_sunday ends just before this entry in each file. In the default file that is 4505 + 22 =
 * 4527, then 4528; in be, 6728 + 26 = 6754, then 6755; in pt, 4636 + 22 = 4658, then 4659.
 */
public val day_thursday: StringResource
  get() {
    return StringResource(
      id = "string:day_thursday",
      key = "day_thursday",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 6755,
          size = 28
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 6755,
          size = 28
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 4659,
          size = 24
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 6755,
          size = 28
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 6755,
          size = 28
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 4528,
          size = 24
        ),
      )
    )
  }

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
public val ComposeResources.ResourceScope.alarmSectionString: StringResource
  get() = CommonMainString0.alarm

public val ComposeResources.ResourceScope.dayWednesdaySectionString: StringResource
  get() = CommonMainString0.day_wednesday

public val ComposeResources.ResourceScope.exerciseTimeSectionString: StringResource
  get() = CommonMainString0.exercise_time

public val ComposeResources.ResourceScope.isYoursSectionString: StringResource
  get() = CommonMainString0.is_yours

public val ComposeResources.ResourceScope.placeInGymSectionString: StringResource
  get() = CommonMainString0.place_in_gym

public val ComposeResources.ResourceScope.rubStrSectionString: StringResource
  get() = CommonMainString0.rub_str

public val ComposeResources.ResourceScope.timeSectionString: StringResource
  get() = CommonMainString0.time

public val ComposeResources.ResourceScope.workoutSectionString: StringResource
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
public val ComposeResources.ResourceScope.alarmSectionNextString: StringResource
  get() = CommonMainString0.alarm

public val ComposeResources.ResourceScope.dayWednesdaySectionNextString: StringResource
  get() = CommonMainString0.day_wednesday

public val ComposeResources.ResourceScope.exerciseTimeSectionNextString: StringResource
  get() = CommonMainString0.exercise_time

public val ComposeResources.ResourceScope.isYoursSectionNextString: StringResource
  get() = CommonMainString0.is_yours

public val ComposeResources.ResourceScope.placeInGymSectionNextString: StringResource
  get() = CommonMainString0.place_in_gym

public val ComposeResources.ResourceScope.rubStrSectionNextString: StringResource
  get() = CommonMainString0.rub_str

public val ComposeResources.ResourceScope.timeSectionNextString: StringResource
  get() = CommonMainString0.time

public val ComposeResources.ResourceScope.workoutSectionNextString: StringResource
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

/**
 * Builds a new StringResource on every call. Each ResourceItem names one language's strings file
 * plus a byte offset and length inside it. The item with an empty qualifier set is the fallback,
 * used when the current language is not be, kk, pt, ru or uk. Here the fallback reads bytes 6954
 * through 7001 (6954 + 48 − 1).
 */
public fun getExerciseTrackerString(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:exercise_tracker", "exercise_tracker",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10213L, 68L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10213L, 68L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7197L, 60L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10213L, 68L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10213L, 68L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6954L, 48L))
)

/**
 * An offset is an absolute position inside one file. Any change to a value's length shifts every
 * later entry in that file, so all items pointing into that file must be updated together. For
 * "january", be, kk, ru and uk each read 31 bytes from 15404, while pt and the fallback read 27
 * bytes from their own offsets.
 */
public fun getJanuaryString(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:january", "january",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15404L, 31L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15404L, 31L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10672L, 27L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15404L, 31L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15404L, 31L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10189L, 27L))
)

/**
 * The be, kk, ru and uk items carry identical numbers (19774, 47) but each points to its own file.
 * Matching numbers do not make the files interchangeable, and an offset from one path is only
 * valid for that path.
 */
public fun getMinimalString(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:minimal", "minimal",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19774L, 47L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19774L, 47L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13798L, 27L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19774L, 47L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19774L, 47L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13207L, 27L))
)

/**
 * This is the longest entry listed: 305 bytes for be, kk, ru and uk, 165 for pt and 149 for the
 * fallback. Its be range ends at 22929 (22625 + 305 − 1), just before onboarding1_title's be item
 * begins at 22931.
 */
public fun getOnboarding1Desc2String(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:onboarding1_desc2", "onboarding1_desc2",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22625L, 305L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22625L, 305L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16077L, 165L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22625L, 305L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22625L, 305L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15342L, 149L))
)

/**
 * The be range here is 28334 through 28376. place_on_street_desc's be range, 28257 through 28332,
 * ends before it. Ranges in one file must not overlap, or one value would take in bytes of
 * another.
 */
public fun getPlaceOnStreetString(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:place_on_street", "place_on_street",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28334L, 43L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28334L, 43L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19786L, 39L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28334L, 43L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28334L, 43L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 18939L, 35L))
)

/**
 * The uk item starts at 32955, while be, kk and ru start at 32951 with the same 36-byte length.
 * The uk file therefore holds four more bytes ahead of this entry, so offsets must never be copied
 * from one language to another. The same four-byte gap shows in time_to_recover and search.
 */
public fun getSaveString(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:save", "save",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32951L, 36L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32951L, 36L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22963L, 20L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32951L, 36L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32955L, 36L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21948L, 20L))
)

/**
 * The fallback reads 24061 through 24107. The be item reads 36104 through 36182. The uk item reads
 * 36108 through 36186, four bytes later, as in save.
 */
public fun getTimeToRecoverString(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:time_to_recover", "time_to_recover",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36104L, 79L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36104L, 79L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25344L, 51L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36104L, 79L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36108L, 79L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24061L, 47L))
)

public fun resolveDelete(): StringResource = getDeleteString()

/**
 * This has the lowest offsets listed. The fallback reads 2014 through 2067 and the be item reads
 * 2893 through 2978. The pt and fallback lengths are equal (54) while their offsets differ, since
 * each file lays out its own entries.
 */
public fun getAnalyzingDataString(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:analyzing_data", "analyzing_data",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 2893L, 86L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 2893L, 86L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2037L, 54L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2893L, 86L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2893L, 86L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 2014L, 54L))
)

/**
 * The pt and fallback lengths differ here (33 against 29), so a pt value cannot be assumed to
 * match the fallback byte for byte. Each item's length has to come from its own file.
 */
public fun getDaysLeftString(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:days_left", "days_left",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6842L, 45L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6842L, 45L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4734L, 33L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6842L, 45L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6842L, 45L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4603L, 29L))
)

/**
 * The be item starts at 10282. exercise_tracker's be range ends at 10280 (10213 + 68 − 1), so the
 * two never overlap even though they are declared far apart here.
 */
public fun getExitWorkoutString(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:exit_workout", "exit_workout",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10282L, 72L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10282L, 72L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7258L, 40L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10282L, 72L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10282L, 72L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 7003L, 40L))
)

/**
 * january's be range ends at 15434 and july's starts at 15436, leaving one byte between them. The
 * fallback file shows the same spacing: january ends at 10215 and july starts at 10217.
 */
public fun getJulyString(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:july", "july",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15436L, 24L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15436L, 24L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10700L, 20L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15436L, 24L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15436L, 24L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10217L, 20L))
)

/**
 * minimal_level sits before minimal in every file: be 19700 through 19772, then minimal from
 * 19774. The order of declarations in this source is unrelated to the order of entries in the
 * files, so offsets cannot be inferred from position here.
 */
public fun getMinimalLevelString(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:minimal_level", "minimal_level",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19700L, 73L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19700L, 73L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13756L, 41L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19700L, 73L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19700L, 73L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13165L, 41L))
)

/**
 * The be item reads 22931 through 22999 and directly follows onboarding1_desc2's be range. A
 * change in that description's length would therefore move this offset too. The pt length (41) and
 * the fallback length (45) differ.
 */
public fun getOnboarding1TitleString(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:onboarding1_title", "onboarding1_title",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22931L, 69L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22931L, 69L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16243L, 41L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22931L, 69L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22931L, 69L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15492L, 45L))
)

/**
 * The be item reads 28257 through 28332, and place_on_street's be item starts at 28334. Both sit
 * in the same file, so editing one value's length shifts the other's offset.
 */
public fun getPlaceOnStreetDescString(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:place_on_street_desc", "place_on_street_desc",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28257L, 76L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28257L, 76L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19729L, 56L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28257L, 76L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28257L, 76L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 18886L, 52L))
)

/**
 * The be item starts at 32988, one byte after save's be range ends (32951 + 36 = 32987). The uk
 * item starts at 32992, one byte after save's uk range ends (32955 + 36 = 32991), so the four-byte
 * uk shift holds across both entries.
 */
public fun getSearchString(): StringResource =
    org.jetbrains.compose.resources.StringResource(
  "string:search", "search",
    setOf(
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32988L, 34L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32988L, 34L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22984L, 30L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32988L, 34L),
        org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32992L, 34L),
        org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21969L, 30L))
)

/**
 * Builds the string resource entries for the app's title, planning, progress and date labels,
 * and exposes `Res.string` accessors that forward to the shared lazy resource holder.
 */
private fun createTitleChat(): StringResource =
      StringResource("string:title_chat", "title_chat", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36213, 26),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36213, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25417, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36213, 26),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36217, 26),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24130, 26),
))

/**
 * This extension property has no backing field. Every read of Res.string.barbell_title calls
 * LazyServiceRegistry.barbellTitle() again, and the property holds no state of its own.
 */
internal val Res.string.barbell_title: StringResource
  get() = CommonMainString0.barbell_title

internal val Res.string.discount_70: StringResource
  get() = CommonMainString0.discount_70

internal val Res.string.frequency_training_3: StringResource
  get() = CommonMainString0.frequency_training_3

internal val Res.string.app_onboarding_2_desc_2: StringResource
  get() = CommonMainString0.leofit_onboarding2_desc2

internal val Res.string.muscle_zone_problem_arms: StringResource
  get() = CommonMainString0.muscle_zone_problem_arms

internal val Res.string.onboarding6_desc1: StringResource
  get() = CommonMainString0.onboarding6_desc1

/**
 * This getter forwards to preparingWorkoutPlan() on LazyServiceRegistry each time it is read.
 */
internal val Res.string.preparing_workout_plan: StringResource
  get() = CommonMainString0.preparing_workout_plan

internal val Res.string.share_app_title: StringResource
  get() = CommonMainString0.share_app_title

/**
 * This getter forwards to trainConvenientDesc() on LazyServiceRegistry each time it is read.
 */
internal val Res.string.train_convenient_desc: StringResource
  get() = CommonMainString0.train_convenient_desc

/**
 * Each ResourceItem names a file, a byte offset and a byte length, and the string is read from
 * exactly that slice. The Belarusian entry here reads 67 bytes starting at byte 2980 of values-be,
 * while the default reads 47 bytes starting at byte 2069 of values. These numbers hold only for
 * the .cvr files as currently built. Any change to an earlier string in a file shifts every later
 * offset in it.
 */
private fun createAnalyzingPageGetPlan(): StringResource =
      StringResource("string:analyzing_page_get_plan", "analyzing_page_get_plan", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 2980, 67),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 2980, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2092, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2980, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2980, 67),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 2069, 47),
))

/**
 * The item with an empty qualifier set is the fallback for any language other than be, kk, pt, ru
 * and uk. Without it, no item matches those languages. Here it reads 91 bytes, while pt reads 83.
 */
private fun createDaysPassed(): StringResource =
      StringResource("string:days_passed", "days_passed", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6888, 111),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6888, 111),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4768, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6888, 111),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6888, 111),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4633, 91),
))

/**
 * The default file places this key at 7545, after extreme_level at 7503 (41 bytes long). Editing
 * extreme_level's default text therefore moves this offset.
 */
private fun createExtreme(): StringResource =
      StringResource("string:extreme", "extreme", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11272, 51),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11272, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7792, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11272, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11272, 51),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 7545, 27),
))

/**
 * The month name takes 24 bytes in be, kk, ru and uk and 20 in pt and the default. The offsets
 * still differ between pt (10721) and the default (10238).
 */
private fun createJune(): StringResource =
      StringResource("string:june", "june", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15461, 24),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15461, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10721, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15461, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15461, 24),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10238, 20),
))

/**
 * The items sit in a Set, so their order does not matter. The runtime picks among them by language
 * qualifier, so each language should appear once per key.
 */
private fun createMinimalLevelDesc(): StringResource =
      StringResource("string:minimal_level_desc", "minimal_level_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19485, 182),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19485, 182),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13605, 118),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19485, 182),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19485, 182),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13018, 114),
))

/**
 * The default text here is 93 bytes long, shorter than both pt (105) and the shared be, kk, ru and
 * uk value (125). Size must not be copied from one language to another.
 */
private fun createOnboarding2Desc1(): StringResource =
      StringResource("string:onboarding2_desc1", "onboarding2_desc1", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23001, 125),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23001, 125),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16285, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23001, 125),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23001, 125),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15538, 93),
))

/**
 * The be, kk, ru and uk entries all point at byte 28378 of their own files. They still read four
 * separate files, not one shared copy.
 */
private fun createPlacePage1(): StringResource =
      StringResource("string:place_page_1", "place_page_1", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28378, 68),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28378, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19826, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28378, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28378, 68),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 18975, 56),
))

/**
 * Offsets are per file, even among languages whose numbers mostly agree. The uk entry starts at
 * 33095, four bytes past the 33091 used by be, kk and ru. Copying one locale's offset to another
 * would read the wrong slice.
 */
private fun createSeconds(): StringResource =
      StringResource("string:seconds", "seconds", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33091, 31),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33091, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23071, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33091, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33095, 31),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22056, 27),
))

/**
 * The same split as seconds appears here: uk starts at 36244 while be, kk and ru start at 36240.
 * The length, 197, is the same for all four.
 */
private fun createTitleDescription(): StringResource =
      StringResource("string:title_description", "title_description", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36240, 197),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36240, 197),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25444, 137),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36240, 197),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36244, 197),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24157, 133),
))

/**
 * Callers refer to the string through this property name. The text itself is located by the key
 * and the file slices inside the returned StringResource.
 */
internal val Res.string.analyzing_page_result: StringResource
  get() = CommonMainString0.analyzing_page_result

/**
 * This getter forwards to december() on LazyServiceRegistry on every access.
 */
internal val Res.string.december: StringResource
  get() = CommonMainString0.december

/**
 * This getter forwards to extremeLevel() on LazyServiceRegistry on every access.
 */
internal val Res.string.extreme_level: StringResource
  get() = CommonMainString0.extreme_level

/**
 * This getter forwards to kgSpace() on LazyServiceRegistry on every access, like the other
 * accessors in this file.
 */
internal val Res.string.kg_space: StringResource
  get() = CommonMainString0.kg_space

/**
 * Lengths follow each file's own translated text. This key takes 257 bytes in be, kk, ru and uk,
 * 137 in pt and 133 in the default file. A wrong size reads past the record or stops short of it.
 */
private fun createAnalyzingPageResult(): StringResource =
      StringResource("string:analyzing_page_result", "analyzing_page_result", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3048, 257),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3048, 257),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2140, 137),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3048, 257),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3048, 257),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 2117, 133),
))

/**
 * Every entry uses "string:" followed by the key as its first argument, and the bare key as its
 * second. Both must change together when a key is renamed.
 */
private fun createDecember(): StringResource =
      StringResource("string:december", "december", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7053, 36),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7053, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4893, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7053, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7053, 36),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4766, 28),
))

/**
 * This key sits just before extreme in the be, kk, ru and uk files: 11194 plus 77 equals 11271,
 * and extreme starts at 11272.
 */
private fun createExtremeLevel(): StringResource =
      StringResource("string:extreme_level", "extreme_level", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11194, 77),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11194, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7750, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11194, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11194, 77),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 7503, 41),
))

/**
 * All six lengths are 24 bytes, but the offsets still differ by file (15486, 10742, 10259). Equal
 * sizes do not make entries interchangeable.
 */
private fun createKgSpace(): StringResource =
      StringResource("string:kg_space", "kg_space", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15486, 24),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15486, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10742, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15486, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15486, 24),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10259, 24),
))

// String resource definitions, each with its per-locale entries (offset and size) in the
// generated strings.commonMain.cvr files.

public fun approach(): StringResource =
  StringResource("string:approach", "approach",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3440, 32),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3440, 32),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2376, 24),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3440, 32),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3440, 32),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 2337, 20),
      )
)

/**
 * The item with an empty qualifier set is the default, used when none of be, kk, pt, ru or uk
 * matches. Without it, a locale outside that list would find no matching entry.
 */
public fun delete_account(): StringResource =
  StringResource("string:delete_account", "delete_account",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7230, 62),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7230, 62),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5022, 42),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7230, 62),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7230, 62),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4875, 42),
      )
)

/**
 * The size is 31 bytes in every locale while the offsets differ. A matching size therefore says
 * nothing about a matching position.
 */
public fun extreme_level_value(): StringResource =
  StringResource("string:extreme_level_value", "extreme_level_value",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11162, 31),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11162, 31),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7718, 31),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11162, 31),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11162, 31),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 7471, 31),
      )
)

/**
 * kg_str_2 and kilograms are not neighbours in the file. In the default file this record ends at
 * 10284 + 28 = 10312 and kilograms starts at 10332, so their offsets cannot be derived from one
 * another.
 */
public fun kg_str_2(): StringResource =
  StringResource("string:kg_str_2", "kg_str_2",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15511, 32),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15511, 32),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10767, 28),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15511, 32),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15511, 32),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10284, 28),
      )
)

/**
 * This record follows minutes_str_short_upper with the usual one-byte gap. In the default file
 * that record ends at 13235 + 39 = 13274 and this one starts at 13275; in pt the figures are 13826
 * + 39 = 13865 and 13866.
 */
public fun minutes_str_short(): StringResource =
  StringResource("string:minutes_str_short", "minutes_str_short",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19866, 33),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19866, 33),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13866, 29),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19866, 33),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19866, 33),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13275, 29),
      )
)

/**
 * Sizes follow the text in each file: 185 bytes for be, kk, ru and uk, 125 for pt, and 109 for the
 * default. The next record's offset depends on these values, so they must stay in step with the
 * file.
 */
public fun onboarding3_desc1(): StringResource =
  StringResource("string:onboarding3_desc1", "onboarding3_desc1",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23443, 185),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23443, 185),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16583, 125),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23443, 185),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23443, 185),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15812, 109),
      )
)

/**
 * The default entry (36 bytes) is larger than the pt one (32 bytes). The fallback text has its own
 * length and is not a copy of any translation's size.
 */
public fun place_page_4(): StringResource =
  StringResource("string:place_page_4", "place_page_4",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28589, 48),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28589, 48),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19973, 32),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28589, 48),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28589, 48),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19122, 36),
      )
)

/**
 * Offsets are positions inside each locale's own file, so matching numbers across files are not
 * interchangeable. Here uk starts at 33127 while be, kk and ru start at 33123, all with the same
 * 62-byte size. Copying one locale's offset into another entry would read the wrong bytes.
 */
public fun select_sub(): StringResource =
  StringResource("string:select_sub", "select_sub",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33123, 62),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33123, 62),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23099, 50),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33123, 62),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33127, 62),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22084, 46),
      )
)

/**
 * As with select_sub, uk sits four bytes later than be, kk and ru (36587 against 36583). Each
 * offset has to come from its own file, even when the sizes agree.
 */
public fun title_home(): StringResource =
  StringResource("string:title_home", "title_home",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36583, 26),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36583, 26),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25703, 26),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36583, 26),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36587, 26),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24384, 26),
      )
)

/**
 * These wrappers only forward to the named functions and add no caching. Each returns exactly what
 * its target returns, so changing a target changes the wrapper's result.
 */
public fun stringBlockBestTrainingSocial2(): StringResource = initBestTrainingSocial2()

public fun stringBlockDone2(): StringResource = initDone2()

public fun stringBlockGender(): StringResource = initGender()

public fun stringBlockBrandOnboarding3Desc2(): StringResource = initOnboarding3Desc2()

public fun stringBlockMuscleZoneProblemLegs(): StringResource = initMuscleZoneProblemLegs()

/**
 * Unlike the wrappers above, this one and the three below forward to get-prefixed functions.
 * Renaming either side must keep the pairing.
 */
public fun stringBlockOnboarding7Desc1(): StringResource = createOnboarding7Desc1Resource()

public fun stringBlockProfile(): StringResource = createProfileResource()

public fun stringBlockSignInAccount(): StringResource = createSignInAccountResource()

public fun stringBlockTrainingDone(): StringResource = createTrainingDoneResource()

/**
 * Records are packed with one byte between them. In the default file approaches covers 2310 to
 * 2335 (26 bytes), byte 2336 is skipped, and approach begins at 2337. The pt file (2345 + 30 =
 * 2375, approach at 2376) and the be file (3397 + 42 = 3439, approach at 3440) follow the same
 * pattern. Resizing one string therefore shifts every later offset in that file.
 */
public fun approaches(): StringResource =
  StringResource("string:approaches", "approaches",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3397, 42),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3397, 42),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2345, 30),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3397, 42),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3397, 42),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 2310, 26),
      )
)

/**
 * delete_account_hint ends one byte before delete_account in every file. In the default file 4795
 * + 79 = 4874, and delete_account begins at 4875; in be 7090 + 139 = 7229, and it begins at 7230.
 * Sizes are byte counts and differ by locale (139 for be against 79 for the default), so one size
 * cannot serve all entries.
 */
public fun delete_account_hint(): StringResource =
  StringResource("string:delete_account_hint", "delete_account_hint",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7090, 139),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7090, 139),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4922, 99),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7090, 139),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7090, 139),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4795, 79),
      )
)

/**
 * Each call builds a new StringResource with a new item set. Callers that want one shared object
 * must keep the result themselves.
 */
public fun farther(): StringResource =
  StringResource("string:farther", "farther",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11324, 31),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11324, 31),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7820, 27),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11324, 31),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11324, 31),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 7573, 23),
      )
)

/**
 * A translated entry is not always longer than the default: pt is 25 bytes here against 29 for the
 * default. No size can be inferred from another locale.
 */
public fun kilograms(): StringResource =
  StringResource("string:kilograms", "kilograms",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15567, 45),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15567, 45),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10815, 25),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15567, 45),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15567, 45),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10332, 29),
      )
)

public fun minutes_str_short_upper(): StringResource =
  StringResource("string:minutes_str_short_upper", "minutes_str_short_upper",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19822, 43),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19822, 43),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13826, 39),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19822, 43),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19822, 43),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13235, 39),
      )
)

/**
 * onboarding3_desc1 ends one byte before this record. In the default file 15812 + 109 = 15921,
 * with this one at 15922; in be 23443 + 185 = 23628, with this one at 23629.
 */
public fun onboarding3_desc2(): StringResource =
  StringResource("string:onboarding3_desc2", "onboarding3_desc2",
      setOf(
          ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23629, 257),
          ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23629, 257),
          ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16709, 149),
          ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23629, 257),
          ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23629, 257),
          ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15922, 149),
      )
)

/**
 * Builds the resource with id "string:place_page_title" and key "place_page_title". Each
 * ResourceItem names one .cvr file plus a byte offset and a length into it, so the be entry reads
 * 92 bytes starting at 28638, ending at byte 28729. The entry with an empty qualifier set is the
 * default, used when none of be, kk, pt, ru or uk matches the locale. Offsets and lengths must
 * match the generated .cvr files exactly, or the wrong bytes are read.
 */
private fun init_place_page_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:place_page_title", "place_page_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28638L, 92L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28638L, 92L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20006L, 68L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28638L, 92L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28638L, 92L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19159L, 68L)
  ),
)

/**
 * The uk offset of 33190 is 4 past the 33186 shared by be, kk and ru, so the uk file is laid out
 * differently before this entry. An offset is valid only for its own file and cannot be copied to
 * another language. Lengths are 71 bytes for be, kk, ru and uk, 51 for pt and 47 for the default.
 */
private fun init_send_in_support(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:send_in_support", "send_in_support",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33186L, 71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33186L, 71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23150L, 51L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33186L, 71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33190L, 71L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22131L, 47L)
  ),
)

/**
 * As with send_in_support, uk starts at 36686 while be, kk and ru start at 36682. All six entries
 * read 21 bytes; for example, the default spans bytes 24455 to 24475.
 */
private fun init_title_map(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:title_map", "title_map",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36682L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36682L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25778L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36682L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36686L, 21L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24455L, 21L)
  ),
)

/**
 * be, kk, ru and uk each read 52 bytes at 3344. pt reads 40 bytes at 2304 and the default reads 36
 * bytes at 2273, so a locale with no matching qualifier gets the 36-byte entry.
 */
private fun init_approaches_underline(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:approaches_underline", "approaches_underline",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3344L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3344L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2304L, 40L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3344L, 52L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3344L, 52L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 2273L, 36L)
  ),
)

/**
 * be, kk, ru and uk read 54 bytes at 7328. pt and the default both read 42 bytes, at 5092 and
 * 4941, so their offsets still differ and cannot be swapped.
 */
private fun init_desired_weight(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:desired_weight", "desired_weight",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7328L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7328L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5092L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7328L, 54L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7328L, 54L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4941L, 42L)
  ),
)

/**
 * 24 bytes for be, kk, pt, ru and uk. The default reads 20 bytes at 7684, so its range ends at
 * byte 7703.
 */
private fun init_fats(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:fats", "fats",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11507L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11507L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7955L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11507L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11507L, 24L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 7684L, 20L)
  ),
)

/**
 * be, kk, ru and uk read 36 bytes at 15613. pt and the default read 20 bytes, at 10841 and 10362.
 */
private fun init_left(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:left", "left",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15613L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15613L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10841L, 20L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15613L, 36L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15613L, 36L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10362L, 20L)
  ),
)

/**
 * be, kk, ru and uk read 41 bytes at 19900. pt reads 37 bytes at 13896 and the default reads 37
 * bytes at 13305.
 */
private fun init_minutes_str_upper(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:minutes_str_upper", "minutes_str_upper",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19900L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19900L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13896L, 37L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19900L, 41L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19900L, 41L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13305L, 37L)
  ),
)

/**
 * be, kk, ru and uk read 73 bytes at 23887, ending at 23959. pt reads 49 bytes at 16859 and the
 * default reads 49 bytes at 16072.
 */
private fun init_onboarding3_title(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:onboarding3_title", "onboarding3_title",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23887L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23887L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16859L, 49L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23887L, 73L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23887L, 73L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 16072L, 49L)
  ),
)

/**
 * be, kk, ru and uk read 24 bytes at 28936. pt reads 20 bytes at 20224 and the default reads 20
 * bytes at 19365. The default range ends at 19384, above place_page_title's default range of 19159
 * to 19226.
 */
private fun init_plan(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:plan", "plan",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28936L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28936L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20224L, 20L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28936L, 24L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28936L, 24L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19365L, 20L)
  ),
)

/**
 * Every language reads 25 bytes. be starts at 33258, after send_in_support's be range ends at
 * 33256. uk starts at 33262, keeping the same 4-byte shift, after send_in_support's uk range ends
 * at 33260.
 */
private fun init_separator(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:separator", "separator",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33258L, 25L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33258L, 25L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23202L, 25L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33258L, 25L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33262L, 25L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22179L, 25L)
  ),
)

/**
 * uk is again 4 bytes later than be, kk and ru (36614 against 36610). be reads 71 bytes from
 * 36610, ending at 36680, below title_map's 36682, so the two ranges do not overlap. The default
 * reads 43 bytes from 24411, ending at 24453, below title_map's default start of 24455.
 */
private fun init_title_map_trainings(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:title_map_trainings", "title_map_trainings",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36610L, 71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36610L, 71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25730L, 47L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36610L, 71L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36614L, 71L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24411L, 43L)
  ),
)

/**
 * be, kk, ru and uk read 29 bytes at 3473. pt reads 21 bytes at 2401 and the default reads 21
 * bytes at 2358. The be range begins after approaches_underline's be range ends at 3395.
 */
private fun init_april(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:april", "april",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3473L, 29L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3473L, 29L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2401L, 21L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3473L, 29L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3473L, 29L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 2358L, 21L)
  ),
)

/**
 * be, kk, ru and uk read 42 bytes at 7436. pt reads 34 bytes at 5180 and the default reads 34
 * bytes at 5029. The be range starts after desired_weight's be range ends at 7381.
 */
private fun init_difficulty(): StringResource = org.jetbrains.compose.resources.StringResource(
  "string:difficulty", "difficulty",
  setOf(
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7436L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7436L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5180L, 34L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7436L, 42L),
    org.jetbrains.compose.resources.ResourceItem(setOf(org.jetbrains.compose.resources.LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7436L, 42L),
    org.jetbrains.compose.resources.ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5029L, 34L)
  ),
)

/**
 * A getter name and the holder member it reads are matched at compile time. Renaming either side
 * without the other breaks every call site that uses Res.string.authorization_string.
 */
internal val Res.string.authorization_string: StringResource
  get() = CommonMainString0.authorization

/**
 * Like the getters above, this adds no state of its own. Callers that pass
 * Res.string.disabled_string to the resource loading calls receive the holder's single instance.
 */
internal val Res.string.disabled_string: StringResource
  get() = CommonMainString0.disabled

/**
 * Callers reach this value only through Res.string.food_diary_string. The getter builds nothing
 * itself and returns CommonMainStrings.food_diary_string unchanged.
 */
internal val Res.string.food_diary_string: StringResource
  get() = CommonMainString0.food_diary

// Each item points at the string's offset and size inside the per-locale strings file.
public fun initFatsAbout(): StringResource {
    // Sizes are stored for each file: fats_about takes 150 in be, kk, ru and uk, 106 in pt and 86
    // in the default file. Reading one locale with another locale's size would cut the string
    // short or run into the next entry.
    return StringResource("string:fats_about", "fats_about",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            11356L, 150L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            11356L, 150L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            7848L, 106L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            11356L, 150L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            11356L, 150L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            7597L, 86L)))
}

/**
 * Same six-file layout as fats_about. Each item pairs a LanguageQualifier with the values-<lang>
 * folder of the same code. A mismatched pair would serve one language's text under another's tag.
 */
public fun initLeofitOnboarding1Desc1(): StringResource {
    // The id is the key with a "string:" prefix, here "string:leofit_onboarding1_desc1". The two
    // arguments must name the same key.
    return StringResource("string:leofit_onboarding1_desc1", "leofit_onboarding1_desc1",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            15650L, 68L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            15650L, 68L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            10862L, 56L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            15650L, 68L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            15650L, 68L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            10383L, 56L)))
}

/**
 * moderate follows moderate_level in the files, even though its key sorts first. Position in the
 * file is therefore not key order.
 */
public fun initModerate(): StringResource {
    return StringResource("string:moderate", "moderate",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            20374L, 40L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            20374L, 40L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            14246L, 28L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            20374L, 40L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            20374L, 40L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            13623L, 28L)))
}

/**
 * be, kk, ru and uk store this string with 109 bytes against 85 in pt and the default, so sizes
 * follow each file's content and not the key.
 */
public fun initOnboarding4Desc1(): StringResource {
    return StringResource("string:onboarding4_desc1", "onboarding4_desc1",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            23961L, 109L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            23961L, 109L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            16909L, 85L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            23961L, 109L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            23961L, 109L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            16122L, 85L)))
}

/**
 * plan_title_description uses 114 in the default file but 126 in pt. Even the default and pt
 * entries, which share sizes for most strings here, cannot be assumed equal.
 */
public fun initPlanTitleDescription(): StringResource {
    return StringResource("string:plan_title_description", "plan_title_description",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            28761L, 174L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            28761L, 174L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            20097L, 126L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            28761L, 174L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            28761L, 174L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            19250L, 114L)))
}

/**
 * The uk entry starts at 33288 while be, kk and ru start at 33284. Offsets belong to one file
 * each, so equal numbers in two locales never mean one entry can be copied from the other.
 */
public fun initSeptember(): StringResource {
    return StringResource("string:september", "september",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            33284L, 41L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            33284L, 41L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            23228L, 29L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            33284L, 41L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            33288L, 41L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            22205L, 29L)))
}

/**
 * uk is again 4 bytes past be, kk and ru (36708 against 36704), the same shift seen for september
 * and sets_count.
 */
public fun initTitlePlanTraining(): StringResource {
    return StringResource("string:title_plan_training", "title_plan_training",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            36704L, 67L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            36704L, 67L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            25800L, 47L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            36704L, 67L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            36708L, 67L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            24477L, 47L)))
}

/**
 * These accessors only forward to the matching initSharedString function and return its result
 * unchanged. They add no caching of their own.
 */
public fun accessInitSharedString0(): StringResource {
    return createNumber0Resource()
}

public fun accessInitSharedString1(): StringResource {
    return createNumber1Resource()
}

public fun accessInitSharedString2(): StringResource {
    return `2`
}

public fun accessInitSharedString3(): StringResource {
    return `3`()
}

public fun accessInitSharedString4(): StringResource {
    return c_4()
}

public fun accessInitSharedString5(): StringResource {
    return create_5()
}

/**
 * These getters ignore the Res.string receiver and read StringResourceCache directly. They never
 * call an init function, so each read returns whatever the cache holds at that moment.
 */
public val Res.string.cachedString0: StringResource
    get() = CommonMainString0._0

public val Res.string.cachedString1: StringResource
    get() = CommonMainString0._1

public val Res.string.cachedString2: StringResource
    get() = CommonMainString0._2

public val Res.string.cachedString3: StringResource
    get() = CommonMainString0._3

public val Res.string.cachedString4: StringResource
    get() = CommonMainString0._4

public val Res.string.cachedString5: StringResource
    get() = CommonMainString0._5

/**
 * The empty qualifier set marks the default item. It is the one chosen when no language qualifier
 * matches, so every resource keeps exactly one of them.
 */
public fun initAugust(): StringResource {
    // Each call builds a new StringResource with six items. No instance is kept here between
    // calls.
    return StringResource("string:august", "august",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            3503L, 34L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            3503L, 34L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            2423L, 22L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            3503L, 34L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            3503L, 34L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            2380L, 22L)))
}

/**
 * pt and the default share the size 44, but their offsets differ (5135 and 4984), so the size
 * alone never locates an entry.
 */
public fun initDifficultyUnderline(): StringResource {
    return StringResource("string:difficulty_underline", "difficulty_underline",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            7383L, 52L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            7383L, 52L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            5135L, 44L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            7383L, 52L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            7383L, 52L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            4984L, 44L)))
}

/**
 * be, kk, ru and uk all use 11532 with size 36. Those four values-<lang> files agree up to this
 * entry even where they differ later, as in september.
 */
public fun initFebruary(): StringResource {
    return StringResource("string:february", "february",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            11532L, 36L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            11532L, 36L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            7980L, 28L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            11532L, 36L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            11532L, 36L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            7705L, 28L)))
}

/**
 * desc2 begins one byte after desc1 ends in every file: be 15650+68=15718, then 15719; pt
 * 10862+56=10918, then 10919; default 10383+56=10439, then 10440. Editing one entry's size without
 * moving the following offsets makes later reads start at the wrong byte.
 */
public fun initLeofitOnboarding1Desc2(): StringResource {
    return StringResource("string:leofit_onboarding1_desc2", "leofit_onboarding1_desc2",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            15719L, 92L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            15719L, 92L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            10919L, 80L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            15719L, 92L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            15719L, 92L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            10440L, 76L)))
}

/**
 * moderate begins one byte after this entry: be 20307+66=20373, then 20374; pt 14203+42=14245,
 * then 14246; default 13580+42=13622, then 13623.
 */
public fun initModerateLevel(): StringResource {
    return StringResource("string:moderate_level", "moderate_level",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            20307L, 66L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            20307L, 66L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            14203L, 42L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            20307L, 66L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            20307L, 66L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            13580L, 42L)))
}

/**
 * Starts one byte after onboarding4_desc1: be 23961+109=24070, then 24071; pt 16909+85=16994, then
 * 16995; default 16122+85=16207, then 16208.
 */
public fun initOnboarding4Desc2(): StringResource {
    return StringResource("string:onboarding4_desc2", "onboarding4_desc2",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            24071L, 273L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            24071L, 273L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            16995L, 177L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            24071L, 273L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            24071L, 273L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            16208L, 141L)))
}

/**
 * premium has size 27 in all six files, yet its offsets still differ per file. It does not
 * directly follow plan_title_description, which ends at 28761+174=28935 in be while premium starts
 * at 29005. Offsets cannot be worked out from the order of these functions.
 */
public fun initPremium(): StringResource {
    return StringResource("string:premium", "premium",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            29005L, 27L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            29005L, 27L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            20289L, 27L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            29005L, 27L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            29005L, 27L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            19430L, 27L)))
}

/**
 * sets_count starts one byte after september ends: be 33284+41=33325, then 33326; uk
 * 33288+41=33329, then 33330; default 22205+29=22234, then 22235. If september's stored size
 * changes, this offset moves too.
 */
public fun initSetsCount(): StringResource {
    // be, kk and ru use 70 bytes while pt uses 42 and the default 38, so pt and the default differ
    // here as well.
    return StringResource("string:sets_count", "sets_count",
        setOf(ResourceItem(setOf(LanguageQualifier("be")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
            33326L, 70L),
            ResourceItem(setOf(LanguageQualifier("kk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
            33326L, 70L),
            ResourceItem(setOf(LanguageQualifier("pt")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            23258L, 42L),
            ResourceItem(setOf(LanguageQualifier("ru")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            33326L, 70L),
            ResourceItem(setOf(LanguageQualifier("uk")),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
            33330L, 70L),
            ResourceItem(setOf(),
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
            22235L, 38L)))
}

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

// Each builder creates a string resource with one entry per language and a default entry
// (path, offset and size inside the .cvr file).
fun initOnboarding3Desc1(): StringResource {
    // Each entry's two numbers are the byte offset and byte length of this string inside the .cvr
    // file at that path. Both must match that exact file, or the bytes read belong to some other
    // entry. The emptySet() entry is the default, used when none of the listed language qualifiers
    // matches. Without it, other locales have no entry to resolve to. The id is "string:" followed
    // by the key, so keep the two in step when renaming.
    return StringResource(
            id = "string:leofit_onboarding3_desc1",
            key = "leofit_onboarding3_desc1",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16494, 76),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16494, 76),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11470, 56),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16494, 76),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16494, 76),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10991, 56)
            )
    )
}

/**
 * be, kk, ru and uk name different files but share offset and size here. Those files therefore
 * have the same byte layout up to this entry, while pt and the default each have their own.
 */
fun initMuscleZoneProblemChest(): StringResource {
    // Every call builds a new StringResource with a new item set, and nothing is cached in this
    // function. A caller that needs one shared instance must keep the result itself.
    return StringResource(
            id = "string:muscle_zone_problem_chest",
            key = "muscle_zone_problem_chest",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20614, 49),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20614, 49),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14454, 41),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20614, 49),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20614, 49),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13823, 41)
            )
    )
}

fun initOnboarding6Desc2(): StringResource {
    return StringResource(
            id = "string:onboarding6_desc2",
            key = "onboarding6_desc2",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 25047, 301),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25047, 301),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17619, 157),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25047, 301),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25047, 301),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 16772, 161)
            )
    )
}

fun initPrevious(): StringResource {
    return StringResource(
            id = "string:previous",
            key = "previous",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29737, 44),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29737, 44),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20765, 28),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29737, 44),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29737, 44),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19858, 28)
            )
    )
}

/**
 * The uk entry starts at 33972 while be, kk and ru start at 33968. So the uk file holds four more
 * bytes before this string than the other three do. The same four-byte shift shows up for
 * show_ad_video, training_barbell_desc and training_diary. Copy an offset from one language to
 * another only where the numbers shown here already agree.
 */
fun initShareButton(): StringResource {
    return StringResource(
            id = "string:share_button",
            key = "share_button",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33968, 132),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33968, 132),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23704, 80),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33968, 132),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33972, 132),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22617, 76)
            )
    )
}

fun initTrainingBarbellDesc(): StringResource {
    return StringResource(
            id = "string:training_barbell_desc",
            key = "training_barbell_desc",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37408, 181),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37408, 181),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26304, 113),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37408, 181),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37412, 181),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24905, 117)
            )
    )
}

fun initBestTrainingSocial2(): StringResource {
    return StringResource(
            id = "string:best_training_social_2",
            key = "best_training_social_2",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4906, 62),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4906, 62),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3294, 42),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4906, 62),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4906, 62),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3211, 42)
            )
    )
}

/**
 * The default entry is 22 bytes against 30 for pt and 42 for be/kk/ru/uk, again showing that sizes
 * are per file.
 */
fun initDone2(): StringResource {
    return StringResource(
            id = "string:done_2",
            key = "done_2",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7775, 42),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7775, 42),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5455, 30),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7775, 42),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7775, 42),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5296, 22)
            )
    )
}

/**
 * For gender, pt is 26 bytes while the other languages and the default are 22. Length follows each
 * file's text, not the language group.
 */
fun initGender(): StringResource {
    return StringResource(
            id = "string:gender",
            key = "gender",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12109, 22),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12109, 22),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8445, 26),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12109, 22),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12109, 22),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 8138, 22)
            )
    )
}

/**
 * Offsets within one file chain together. The be entry of leofit_onboarding3_desc1 ends at 16494 +
 * 76 = 16570, and this string starts one byte later at 16571. The same holds for pt (11470 + 56 +
 * 1 = 11527) and the default (10991 + 56 + 1 = 11048). Changing one size moves every later offset
 * in that file.
 */
fun initOnboarding3Desc2(): StringResource {
    return StringResource(
            id = "string:leofit_onboarding3_desc2",
            key = "leofit_onboarding3_desc2",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16571, 284),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16571, 284),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11527, 184),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16571, 284),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16571, 284),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 11048, 180)
            )
    )
}

/**
 * Same one-byte chain from muscle_zone_problem_chest: 20614 + 49 + 1 = 20664 for be/kk/ru/uk,
 * 14454 + 41 + 1 = 14496 for pt, and 13823 + 41 + 1 = 13865 for the default.
 */
fun initMuscleZoneProblemLegs(): StringResource {
    return StringResource(
            id = "string:muscle_zone_problem_legs",
            key = "muscle_zone_problem_legs",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20664, 44),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20664, 44),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14496, 40),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20664, 44),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20664, 44),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13865, 40)
            )
    )
}

/**
 * Chained to onboarding6_desc2: 25047 + 301 + 1 = 25349 for be/kk/ru/uk, and 17619 + 157 + 1 =
 * 17777 for pt. For the default, 16772 + 161 + 1 = 16934.
 */
fun initOnboarding6Title(): StringResource {
    return StringResource(
            id = "string:onboarding6_title",
            key = "onboarding6_title",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 25349, 65),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25349, 65),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17777, 41),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25349, 65),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25349, 65),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 16934, 41)
            )
    )
}

/**
 * Chained to previous: 29737 + 44 + 1 = 29782, and 19858 + 28 + 1 = 19887 for the default. Here pt
 * is 54 bytes and the default only 42, so lengths differ per file and cannot be reused across
 * languages.
 */
fun initPrivacyPolicy(): StringResource {
    return StringResource(
            id = "string:privacy_policy",
            key = "privacy_policy",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29782, 94),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29782, 94),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20794, 54),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29782, 94),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29782, 94),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19887, 42)
            )
    )
}

fun initShowAdVideo(): StringResource {
    return StringResource(
            id = "string:show_ad_video",
            key = "show_ad_video",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34143, 85),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34143, 85),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23815, 65),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34143, 85),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34147, 85),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22716, 41)
            )
    )
}

/**
 * Chained to training_barbell_desc: uk gives 37412 + 181 + 1 = 37594, keeping its four-byte shift.
 * be, kk and ru give 37408 + 181 + 1 = 37590.
 */
fun initTrainingDiary(): StringResource {
    return StringResource(
            id = "string:training_diary",
            key = "training_diary",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37590, 70),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37590, 70),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26418, 46),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37590, 70),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37594, 70),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25023, 42)
            )
    )
}

/**
 * Each wrapper from here on returns whatever its get* counterpart returns. The wrapper's name is
 * not a lookup key, so renaming a wrapper changes no resource, and changing the target changes
 * what every caller gets.
 */
fun string60(): StringResource {
    return create_60()
}

fun changeParameters(): StringResource {
    return createChangeParameters()
}

fun editWorkoutParameters(): StringResource {
    return createEditWorkoutParameters()
}

fun graphTitleWeight(): StringResource {
    return createGraphTitleWeight()
}

fun levelDesc(): StringResource {
    return createLevelDesc()
}

fun muscleZoneUpWholeBody(): StringResource {
    return muscle_zone_up_whole_body()
}

/**
 * The backticks are required because a Kotlin identifier cannot begin with a digit, and callers
 * must write the name with backticks too. The body calls get70Percent, not a getter named after
 * the wrapper.
 */
fun `70Percentage`(): StringResource {
    return _70_percent()
}

fun levelValue(): StringResource {
    return level_value()
}

fun myGoals(): StringResource {
    return my_goals()
}

/**
 * This calls getPassShort, while passwordString below calls getPasswordString. The two wrappers go
 * through different getters, so swapping one for the other at a call site changes which resource
 * is used.
 */
fun password(): StringResource {
    return pass_short()
}

fun quizMain(): StringResource {
    return quiz_main()
}

/**
 * rate20 delegates to getSpeedVideo20, so the wrapper name and the getter name do not match.
 * Search by the getter when tracing where this string comes from.
 */
fun rate20(): StringResource {
    return speed_video_2_0()
}

/**
 * This delegates to getTypesPageEndurance. The "training" prefix exists only on the wrapper.
 */
fun trainingEndurance(): StringResource {
    return types_page_endurance()
}

fun passwordString(): StringResource {
    return init_password()
}

fun rateTrainingString(): StringResource {
    return init_rate_training()
}

fun squatsTitleString(): StringResource {
    return init_squats_title()
}

/**
 * This delegates to getTypesPageStrengthString, pairing with trainingEndurance above, which uses
 * getTypesPageEndurance.
 */
fun trainingStrength(): StringResource {
    return init_types_page_strength()
}

/**
 * Each ResourceItem names one .cvr file plus a byte offset and length inside it. For example, the
 * default entry here reads 32 bytes starting at 281, ending before 313. The item with the empty
 * qualifier set is the fallback when none of the listed languages matches the locale. The key
 * "string:_100_percent" differs from the function name, and the key is what identifies the
 * resource.
 */
public fun percent_100(): StringResource =
      StringResource("string:_100_percent", "_100_percent", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 392, 32),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 392, 32),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 324, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 392, 32),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 392, 32),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 281, 32),
      ))

/**
 * An offset is only valid for its file as it is now. Adding or lengthening any string that sits
 * earlier in a file moves every later offset in that file. So these numbers have to be regenerated
 * together with the .cvr files, not edited one by one.
 */
public fun duration_training_2(): StringResource =
      StringResource("string:duration_training_2", "duration_training_2", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7951, 51),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7951, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5599, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7951, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7951, 51),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5424, 47),
      ))

/**
 * Lengths differ per language because each translation has its own byte length: 30 bytes for be,
 * kk, ru and uk, 26 for pt and 22 for the default. The default span runs from 3321 to 3343.
 */
public fun cancel(): StringResource =
      StringResource("string:cancel", "cancel", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 5052, 30),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 5052, 30),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3404, 26),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5052, 30),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5052, 30),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3321, 22),
      ))

/**
 * The uk offset is 37899 while be, kk and ru use 37895, all with the same size of 148. This shows
 * that offsets belong to one file only. They cannot be copied from one language to another even
 * when the lengths agree.
 */
public fun training_squats_desc(): StringResource =
      StringResource("string:training_squats_desc", "training_squats_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37895, 148),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37895, 148),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26623, 88),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37895, 148),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37899, 148),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25240, 84),
      ))

public fun onboarding7_desc2(): StringResource =
      StringResource("string:onboarding7_desc2", "onboarding7_desc2", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 25541, 281),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25541, 281),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17913, 149),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25541, 281),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25541, 281),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17062, 137),
      ))

/**
 * Like the other accessors above, this is a function rather than a stored value. Every call builds
 * a new StringResource and a new item set, and nothing here keeps the result.
 */
public fun progress(): StringResource =
      StringResource("string:progress", "progress", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30146, 40),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30146, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21014, 28),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30146, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30146, 40),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20111, 28),
      ))

/**
 * Spans within one file must not overlap. In values-be this entry ends at 29913 + 154 = 30067,
 * before progress starts at 30146. The order of the functions in this file does not follow the
 * order of the bytes in the .cvr files.
 */
public fun progress_cloud(): StringResource =
      StringResource("string:progress_cloud", "progress_cloud", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29913, 154),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29913, 154),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20873, 86),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29913, 154),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29913, 154),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19958, 102),
      ))

public fun onboarding7_title(): StringResource =
      StringResource("string:onboarding7_title", "onboarding7_title", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 25823, 53),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25823, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18063, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25823, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25823, 53),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17200, 37),
      ))

public fun training_dumbbells_desc(): StringResource =
      StringResource("string:training_dumbbells_desc", "training_dumbbells_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37707, 187),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37707, 187),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26503, 119),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37707, 187),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37711, 187),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25100, 139),
      ))

public fun goals_about(): StringResource =
      StringResource("string:goals_about", "goals_about", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12132, 291),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12132, 291),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8472, 175),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12132, 291),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12132, 291),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 8161, 171),
      ))

/**
 * uk again starts 4 bytes later than be, kk and ru (34313 against 34309). The same shift appears
 * for skip below (34366 against 34362). In values-be this entry ends at 34309 + 52 = 34361, one
 * byte before skip begins.
 */
public fun six_months_price(): StringResource =
      StringResource("string:six_months_price", "six_months_price", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34309, 52),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34309, 52),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23937, 48),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34309, 52),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34313, 52),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22814, 48),
      ))

public fun skip(): StringResource =
      StringResource("string:skip", "skip", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34362, 40),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34362, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23986, 20),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34362, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34366, 40),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22863, 20),
      ))

public fun muscle_zone_problem_whole_body(): StringResource =
      StringResource("string:muscle_zone_problem_whole_body", "muscle_zone_problem_whole_body", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20846, 58),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20846, 58),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14650, 58),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20846, 58),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20846, 58),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14015, 50),
      ))

/**
 * be, kk, ru and uk all share offset 20760 and size 85 here. pt and the default each have their
 * own offset and size, measured in their own files.
 */
public fun muscle_zone_problem_title(): StringResource =
      StringResource("string:muscle_zone_problem_title", "muscle_zone_problem_title", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20760, 85),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20760, 85),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14580, 69),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20760, 85),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20760, 85),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13949, 65),
      ))

/**
 * The key and name passed here do not match the function name. The key string identifies the
 * resource, not the function name, so renaming the function leaves lookup unchanged but editing
 * the key turns this into a different resource.
 */
public fun branded_onboarding4_desc2(): StringResource =
      StringResource("string:leofit_onboarding4_desc2", "leofit_onboarding4_desc2", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17042, 164),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17042, 164),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11850, 120),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17042, 164),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17042, 164),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 11375, 100),
      ))

/**
 * Each provideString function returns whatever the matching createString function returns on that
 * call. Nothing is stored here, so repeated calls repeat that work.
 */
public fun provideString1(): StringResource = createNumber1Resource()

public fun provideString2(): StringResource = `2`

public fun provideString3(): StringResource = `3`()

public fun provideString4(): StringResource = c_4()

public fun provideString5(): StringResource = create_5()

/**
 * These extension properties have getters only. Every read of a registeredString property goes
 * back to LazyServiceRegistry.instance, and nothing is cached on this side. Two reads in a row
 * make two registry calls and return whatever the registry gives each time.
 */
public val Res.string.registeredString1: StringResource
  get() = CommonMainString0._1

public val Res.string.registeredString2: StringResource
  get() = CommonMainString0._2

public val Res.string.registeredString3: StringResource
  get() = CommonMainString0._3

public val Res.string.registeredString4: StringResource
  get() = CommonMainString0._4

public val Res.string.registeredString5: StringResource
  get() = CommonMainString0._5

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

// Each ResourceItem holds the qualifiers, the .cvr file path, the offset in that file and the size of the entry.

public val muscle_zone_up_arms: StringResource 
    get() {
        // This getter has no backing field, so every read builds a new StringResource and a new
        // set of six items. The data stays constant; only the objects are new. The item with an
        // empty qualifier set is the default, used when the locale matches none of be, kk, pt, ru
        // or uk.
        return StringResource(
            id="string:muscle_zone_up_arms", 
            key="muscle_zone_up_arms", 
            items=setOf(
                ResourceItem(setOf(LanguageQualifier("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    20948L, 39L),
                ResourceItem(setOf(LanguageQualifier("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    20948L, 39L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    14748L, 39L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    20948L, 39L),
                ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    20948L, 39L),
                ResourceItem(emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    14097L, 35L)
            )
        )
    }

public val one_time: StringResource 
    get() {
        // Sizes differ by language. Here be, kk, ru and uk are 44 bytes while pt and the default
        // are 28, so a size must always come from the same file as its offset.
        return StringResource(
            id="string:one_time", 
            key="one_time", 
            items=setOf(
                ResourceItem(setOf(LanguageQualifier("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    25911L, 44L),
                ResourceItem(setOf(LanguageQualifier("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    25911L, 44L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    18127L, 28L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    25911L, 44L),
                ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    25911L, 44L),
                ResourceItem(emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    17268L, 28L)
            )
        )
    }

/**
 * The default entry runs from 20140 for 77 bytes and ends at 20217. The pt entry ends at 21043
 * plus 77, which is 21119.
 */
public val promo_about_for_new_users: StringResource get() = StringResource(id="string:promo_about_for_new_users",
      key="promo_about_for_new_users",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30187L, 129L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30187L, 129L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21043L, 77L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30187L, 129L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30187L, 129L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20140L, 77L),
      )
    )

/**
 * The be, kk and ru files share offset 34759 here, but uk starts 4 bytes later at 34763. The files
 * line up only until their contents diverge, so an offset must never be copied from one language
 * to another.
 */
public val speed: StringResource get() = StringResource(id="string:speed",
      key="speed",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34759L, 37L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34759L, 37L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24311L, 29L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34759L, 37L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34763L, 37L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23144L, 21L),
      )
    )

/**
 * uk is again 4 bytes ahead of be, kk and ru, at 38048 against 38044, while the size of 51 is the
 * same in all four.
 */
public val trainings_1: StringResource get() = StringResource(id="string:trainings_1",
      key="trainings_1",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38044L, 51L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38044L, 51L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26712L, 35L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38044L, 51L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38048L, 51L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25325L, 35L),
      )
    )

/**
 * These functions hold no data. Each returns whatever the getter it names returns, so a change in
 * what they yield belongs in that getter.
 */
public fun activityHighDescMenResource(): StringResource = createActivityHighDescMen()

public fun countCaloriesResource(): StringResource = createCountCalories()

public fun endOfWorkoutResource(): StringResource = createEndOfWorkout()

public fun heavyResource(): StringResource = createHeavy()

public fun lvlStringResource(): StringResource = getLvl()

public fun newActivitiesStringResource(): StringResource = getNewActivities()

public fun personDiscountStringResource(): StringResource = getPersonDiscount()

public fun recentlyStringResource(): StringResource = getRecently()

public fun startTrainingStringResource(): StringResource = getStartTraining()

public fun warmUpBeforeTrainingStringResource(): StringResource = getWarmUpBeforeTraining()

/**
 * The property name and the getter it calls do not match: value3 reads get3(), not getValue3(). A
 * search for one name will not find the other.
 */
public val ComposeResources.string.value3: StringResource
  get() = CommonMainString0._3

public val Res.string.centimeters: StringResource
  get() = CommonMainString0.centimeters

public val ComposeResources.string.edit2: StringResource
  get() = CommonMainString0.edit_2

/**
 * A Kotlin name cannot start with a digit, so this property is quoted in backticks. Its key and id
 * use "_2" instead, so a lookup by key must use "_2", not "2".
 */
public val `2`: StringResource get() = StringResource(id="string:_2",
      key="_2",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 506L, 14L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 506L, 14L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 438L, 14L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 506L, 14L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 506L, 14L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 395L, 14L),
      )
    )

public val cardio: StringResource get() = StringResource(id="string:cardio",
      key="cardio",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 5440L, 30L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 5440L, 30L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3672L, 22L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5440L, 30L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5440L, 30L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3589L, 22L),
      )
    )

/**
 * pt and the default often share a size, but not here: pt is 71 bytes and the default 67.
 * goals_improve_results and leofit_onboarding5_desc2 differ the same way, so equal sizes across
 * files are not a rule.
 */
public val duration_training_title: StringResource get() = StringResource(id="string:duration_training_title",
      key="duration_training_title",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8119L, 115L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8119L, 115L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5747L, 71L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8119L, 115L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8119L, 115L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5576L, 67L),
      )
    )

public val goals_improve_results: StringResource get() = StringResource(id="string:goals_improve_results",
      key="goals_improve_results",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12582L, 81L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12582L, 81L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8770L, 57L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12582L, 81L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12582L, 81L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 8463L, 53L),
      )
    )

public val leofit_onboarding5_desc2: StringResource get() = StringResource(id="string:leofit_onboarding5_desc2",
      key="leofit_onboarding5_desc2",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17353L, 140L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17353L, 140L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12081L, 108L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17353L, 140L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17353L, 140L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 11594L, 112L),
      )
    )

/**
 * Within each file this entry sits one byte after muscle_zone_up_arms. In the default file that
 * entry covers 14097 plus 35 and ends at 14132, and this one starts at 14133. In the be file 20948
 * plus 39 ends at 20987, and this one starts at 20988. A change to the length of one string moves
 * every later offset in that file, so all offsets after it must be recomputed together.
 */
public val muscle_zone_up_back: StringResource get() = StringResource(id="string:muscle_zone_up_back",
      key="muscle_zone_up_back",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20988L, 43L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20988L, 43L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14788L, 35L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20988L, 43L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20988L, 43L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14133L, 35L),
      )
    )

/**
 * The same one-byte spacing holds here. one_time ends at 17268 plus 28, which is 17296, in the
 * default file and at 18127 plus 28, which is 18155, in the pt file. open_url starts at 17297 and
 * 18156.
 */
public val open_url: StringResource get() = StringResource(id="string:open_url",
      key="open_url",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 25956L, 68L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25956L, 68L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18156L, 36L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25956L, 68L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25956L, 68L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17297L, 36L),
      )
    )

/**
 * promo_about_for_new_users ends at 20140 plus 77, which is 20217, in the default file, and this
 * entry starts at 20218. In the be file it ends at 30187 plus 129, which is 30316, and this entry
 * starts at 30317.
 */
public val promo_done: StringResource get() = StringResource(id="string:promo_done",
      key="promo_done",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30317L, 42L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30317L, 42L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21121L, 34L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30317L, 42L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30317L, 42L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20218L, 30L),
      )
    )

/**
 * uk is 4 bytes ahead here as well, at 34425 against 34421, with the same 28-byte size.
 */
public val speed_km: StringResource get() = StringResource(id="string:speed_km",
      key="speed_km",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34421L, 28L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34421L, 28L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24025L, 24L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34421L, 28L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34425L, 28L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22902L, 24L),
      )
    )

/**
 * uk is 4 bytes ahead here as well, at 38150 against 38146. The pt and default entries are only 20
 * bytes against 36 in the other four.
 */
public val trim: StringResource get() = StringResource(id="string:trim",
      key="trim",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38146L, 36L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38146L, 36L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26782L, 20L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38146L, 36L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38150L, 36L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25395L, 20L),
      )
    )

/**
 * Like the group above, each of these returns only what its named getter returns.
 */
public fun activityHighDescWomanStringResource(): StringResource = getActivityHighDescWoman()

public fun countDaysTrainingStringResource(): StringResource = getCountDaysTraining()

public fun endWorkoutStringResource(): StringResource = getEndWorkout()

public fun heavyLevelStringResource(): StringResource = getHeavyLevel()

public fun madeStringResource(): StringResource = getMade()

public fun newNotificationStringResource(): StringResource = getNewNotification()

/**
 * Unlike the functions above it, this one and the three below call getters without a get prefix:
 * physicalActivityTitle(), registerInWith(), startV2() and warmUpBeforeTrainingDesc().
 */
public fun physicalActivityTitleResource(): StringResource = physical_activity_title

public fun registerInWithResource(): StringResource = register_in_with

public fun startV2Resource(): StringResource = start_v2

public fun warmUpBeforeTrainingDescResource(): StringResource = warm_up_before_training_desc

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

/**
 * The first argument is the resource id, "string:" plus the key, and the second is the key itself.
 * Each ResourceItem pairs a set of language qualifiers with a file path, a byte offset and a byte
 * length in that file. For "be" the value runs from byte 21077 to 21151 (21077 + 74). The entry
 * with the empty qualifier set names no language, so it serves when none of the listed languages
 * match. Equal numbers in the be, kk, ru and uk entries do not mean they share a file, because
 * each path is read on its own.
 */
public fun muscle_zone_up_glutes_and_legs(): StringResource =
    StringResource(
        "string:muscle_zone_up_glutes_and_legs",
        "muscle_zone_up_glutes_and_legs",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                21077,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                21077,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14861,
                62
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21077,
                74
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                21077,
                74
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                14206,
                58
            )
        )
    )

/**
 * For "be" the value covers 26025 through 26083, and output_text starts at 26085. For the default
 * it covers 17334 through 17364, and output_text starts at 17366.
 */
public fun output_from(): StringResource =
    StringResource(
        "string:output_from",
        "output_from",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                26025,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                26025,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                18193,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                26025,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                26025,
                59
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                17334,
                31
            )
        )
    )

/**
 * The length is 25 in every language while the offsets differ per file. For "be" the value covers
 * 30417 through 30441, and promocode begins at 30443.
 */
public fun promo_str(): StringResource =
    StringResource(
        "string:promo_str",
        "promo_str",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                30417,
                25
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                30417,
                25
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                21205,
                25
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                30417,
                25
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                30417,
                25
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                20286,
                25
            )
        )
    )

/**
 * The "uk" offset 34502 is 4 bytes past the 34498 used for be, kk and ru, although the length is
 * 52 in all four. So the uk file has already drifted before this entry, and its offsets cannot be
 * copied from the other languages.
 */
public fun speed_video_0_25(): StringResource =
    StringResource(
        "string:speed_video_0_25",
        "speed_video_0_25",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                34498,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                34498,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                24090,
                44
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                34498,
                52
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                34502,
                52
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                22959,
                40
            )
        )
    )

/**
 * The "uk" offset 38228 is again 4 past the 38224 used for be, kk and ru. The length stays 33 in
 * those four and 29 in "pt" and the default.
 */
public fun twelve_months(): StringResource =
    StringResource(
        "string:twelve_months",
        "twelve_months",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                38224,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                38224,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                26832,
                29
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                38224,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                38228,
                33
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                25445,
                29
            )
        )
    )

// Initializers that build the lazily held string resources.
public fun load_activity_low_desc_men(): StringResource = init_activity_low_desc_men

public fun load_create_account(): StringResource = init_create_account

public fun load_endurance_description(): StringResource = init_endurance_description

public fun load_heavy_level_value(): StringResource = init_heavy_level_value

public fun load_manage_plan_workouts(): StringResource = managePlanWorkouts

public fun load_next_other_works(): StringResource = nextOtherWorks

public fun load_physical_level_advanced_title(): StringResource = physicalLevelAdvancedTitle

public fun load_registration(): StringResource = registration

public fun load_step1(): StringResource = step1

public fun load_weak_level(): StringResource = weakLevel

// Accessors on Res.string that return the lazily held resources.
public val Res.string.activity_low_desc_men: StringResource
    get() = CommonMainString0.activity_low_desc_men

public val Res.string.create_account: StringResource
    get() = CommonMainString0.create_account

public val Res.string.endurance_description: StringResource
    get() = CommonMainString0.endurance_description

public val Res.string.heavy_level_value: StringResource
    get() = CommonMainString0.heavy_level_value

public val Res.string.manage_plan_workouts: StringResource
    get() = CommonMainString0.manage_plan_workouts

public val Res.string.next_other_works: StringResource
    get() = CommonMainString0.next_other_works

public val Res.string.physical_level_advanced_title: StringResource
    get() = CommonMainString0.physical_level_advanced_title

public val Res.string.registration: StringResource
    get() = CommonMainString0.registration

public val Res.string.step1: StringResource
    get() = CommonMainString0.step_1

/**
 * The id and key are "_4", not the function name. Only those strings tie this entry to the file.
 * The default value covers 425 through 438 (425 + 14), near the start of the file.
 */
public fun c_4(): StringResource =
    StringResource(
        "string:_4",
        "_4",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                536,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                536,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                468,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                536,
                14
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                536,
                14
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                425,
                14
            )
        )
    )

/**
 * For "be" the value covers 5471 through 5507 (5471 + 37). The "pt" and default values are both 33
 * bytes long, but at different offsets, 3695 and 3612.
 */
public fun centimeters_2(): StringResource =
    StringResource(
        "string:centimeters_2",
        "centimeters_2",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                5471,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                5471,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                3695,
                33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                5471,
                37
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                5471,
                37
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                3612,
                33
            )
        )
    )

/**
 * The range read for a language is its offset through offset + size. If the length were shorter
 * than the stored text, the text would be cut off. If it were longer, it would run into the next
 * entry. Here "be" needs 73 bytes while "pt" needs 41 and the default 37.
 */
public fun edit_current_plan(): StringResource =
    StringResource(
        "string:edit_current_plan",
        "edit_current_plan",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                8286,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                8286,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                5842,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                8286,
                73
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                8286,
                73
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                5667,
                37
            )
        )
    )

/**
 * For "be" the value covers 12806 through 12872 (12806 + 67). The "pt" value (43 bytes) and the
 * default (39 bytes) sit lower in their files, at 8934 and 8615.
 */
public fun good_result(): StringResource =
    StringResource(
        "string:good_result",
        "good_result",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                12806,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                12806,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                8934,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                12806,
                67
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                12806,
                67
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                8615,
                39
            )
        )
    )

/**
 * The id and key use the string "leofit_onboarding6_desc2", not the function name. Lookups go by
 * that string, so renaming the function leaves the file lookup unchanged, but editing the string
 * breaks it. At 212 bytes in be, kk, ru and uk, the value covers 17644 through 17855.
 */
public fun onboarding_6_desc2(): StringResource =
    StringResource(
        "string:leofit_onboarding6_desc2",
        "leofit_onboarding6_desc2",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                17644,
                212
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                17644,
                212
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                12304,
                164
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                17644,
                212
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                17644,
                212
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                11817,
                164
            )
        )
    )

/**
 * Every item here starts one byte after the end of the matching muscle_zone_up_glutes_and_legs
 * item. For "be" that is 21077 + 74 = 21151, then 21152. For "pt" it is 14861 + 62 = 14923, then
 * 14924. For the default it is 14206 + 58 = 14264, then 14265. So if an earlier entry's length
 * changes, every later offset in that same file must move by the same amount.
 */
public fun muscle_zone_up_legs(): StringResource =
    StringResource(
        "string:muscle_zone_up_legs",
        "muscle_zone_up_legs",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                21152,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                21152,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                14924,
                35
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                21152,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                21152,
                39
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                14265,
                35
            )
        )
    )

/**
 * This entry starts one byte after output_from ends, in each file. For "pt" that is 18193 + 35 =
 * 18228, then 18229.
 */
public fun output_text(): StringResource =
    StringResource(
        "string:output_text",
        "output_text",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                26085,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                26085,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                18229,
                39
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                26085,
                59
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                26085,
                59
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                17366,
                35
            )
        )
    )

/**
 * The lengths differ per language and are not ordered by script: "pt" is 45 bytes, longer than the
 * 41 of be, kk, ru and uk, and the default is 33. Each length must match its own file.
 */
public fun promocode(): StringResource =
    StringResource(
        "string:promocode",
        "promocode",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                30443,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                30443,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                21231,
                45
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                30443,
                41
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                30443,
                41
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                20312,
                33
            )
        )
    )

/**
 * This entry starts one byte after speed_video_0_25 ends, in every file. For "uk" that is 34502 +
 * 52 = 34554, then 34555. For "be" it is 34498 + 52 = 34550, then 34551. The 4-byte uk shift
 * carries over unchanged.
 */
public fun speed_video_0_5(): StringResource =
    StringResource(
        "string:speed_video_0_5",
        "speed_video_0_5",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                34551,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                34551,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                24135,
                43
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                34551,
                51
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                34555,
                51
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                23000,
                35
            )
        )
    )

/**
 * The length is 20 in every language, but "uk" starts at 38693, 4 past the other Cyrillic-script
 * files, which keeps the same shift.
 */
public fun type(): StringResource =
    StringResource(
        "string:type",
        "type",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("be")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                38689,
                20
            ),
            ResourceItem(
                setOf(LanguageQualifier("kk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                38689,
                20
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                27169,
                20
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                38689,
                20
            ),
            ResourceItem(
                setOf(LanguageQualifier("uk")),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                38693,
                20
            ),
            ResourceItem(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                25818,
                20
            )
        )
    )

public fun load_enter(): StringResource = enter

public fun load_height(): StringResource = height

public fun load_map(): StringResource = map

public fun load_physical_level_beginner_desc(): StringResource = getPhysicalLevelBeginnerDesc()

public fun load_remove_ads(): StringResource = getRemoveAds()

public fun load_step_2(): StringResource = getStep2()

public fun load_weak_level_desc(): StringResource = getWeakLevelDesc()

public val Res.string.enter: StringResource
    get() = CommonMainString0.enter

public val Res.string.height: StringResource
    get() = CommonMainString0.height

public val Res.string.map: StringResource
    get() = CommonMainString0.map

// Builders for string resources; each entry points at the text's offset and size
// inside the per-language strings file.
public fun muscle_zone_up_whole_body(): StringResource =
      StringResource(
  id = "string:muscle_zone_up_whole_body",
    key = "muscle_zone_up_whole_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21305L, 53L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21305L, 53L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15045L, 53L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21305L, 53L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21305L, 53L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14382L, 45L)
      )
  )

/**
 * Each language's range ends one byte before the next key begins. In be, 26245 + 38 = 26283, and
 * pass_short starts at 26284. In the default file, 17474 + 30 = 17504, and pass_short starts at
 * 17505.
 */
public fun params(): StringResource =
      StringResource(
  id = "string:params",
    key = "params",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 26245L, 38L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26245L, 38L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18337L, 30L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26245L, 38L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26245L, 38L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17474L, 30L)
      )
  )

/**
 * Offsets and sizes are specific to each language file. Here uk has size 150 while be, kk and ru
 * have 146, and keys later in the uk file (quiz_main, speed_video_*, types_page_*) sit 4 bytes
 * further on than in be. Copying one language's numbers to another would therefore cut or shift
 * the text.
 */
public fun proteins_about(): StringResource =
      StringResource(
  id = "string:proteins_about",
    key = "proteins_about",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30485L, 146L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30485L, 146L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21277L, 106L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30485L, 146L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30485L, 150L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20346L, 110L)
      )
  )

/**
 * The two ranges are adjacent. The be text spans 34655 + 51 = 34706, and speed_video_2_0 starts at
 * 34707 in the same file. Every other language follows the same pattern (pt 24223 + 43 = 24266,
 * then 24267), so growing a size here without moving the neighbour's offset would read its bytes.
 */
public fun speed_video_1_5(): StringResource =
      StringResource(
  id = "string:speed_video_1_5",
    key = "speed_video_1_5",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34655L, 51L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34655L, 51L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24223L, 43L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34655L, 51L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34659L, 51L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23072L, 35L)
      )
  )

/**
 * This entry is directly before types_page_endurance. In be, 38318 + 41 = 38359, and endurance
 * starts at 38360. In uk, 38322 + 41 = 38363, and endurance starts at 38364.
 */
public fun types_page_cardio(): StringResource =
      StringResource(
  id = "string:types_page_cardio",
    key = "types_page_cardio",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38318L, 41L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38318L, 41L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26910L, 33L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38318L, 41L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38322L, 41L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25523L, 33L)
      )
  )

// Accessors for string resources whose builders live elsewhere in this file set.
public fun activity_medium_desc_men(): StringResource = getActivityMediumDescMen()

public fun create_your_account(): StringResource = getCreateYourAccount()

public fun enter_desired_weight(): StringResource = getEnterDesiredWeight()

public fun hint_recommended_training(): StringResource = getHintRecommendedTraining()

public fun mass_gain(): StringResource = massGainString()

public fun no_contraindications(): StringResource = noContraindicationsString()

public fun physical_level_expert_desc(): StringResource = physicalLevelExpertDescString()

public fun repeat_alarm(): StringResource = repeatAlarmString()

public fun stop(): StringResource = stopString()

public fun activity_medium_desc_woman(): StringResource = activityMediumDescWomanString()

public fun daily(): StringResource = dailyString()

public fun enter_height(): StringResource = enterHeightString()

public fun hint_well_done(): StringResource = hintWellDoneString()

public fun mass_gain_description(): StringResource = massGainDescriptionString()

public fun no_repetitions(): StringResource = noRepetitionsString()

// Res.string getters that hand out the resources cached in the shared holder.
public val Res.string.sharedString1: StringResource
      get() = CommonMainString0._1

/**
 * An extension property cannot hold a field, so every read goes back to StringHolder. Nothing is
 * stored on Res.string.
 */
public val Res.string.sharedString2: StringResource
      get() = CommonMainString0._2

public val Res.string.sharedString3: StringResource
      get() = CommonMainString0._3

public val Res.string.sharedString4: StringResource
      get() = CommonMainString0._4

public val Res.string.sharedString5: StringResource
      get() = CommonMainString0._5

/**
 * The uk offset 30669 is 4 past the be offset 30665, matching the longer uk text of proteins_about
 * earlier in that file. Sizes also differ widely by language (305, 189, 149), so each entry's size
 * must be left as given for its own file.
 */
public fun quiz_main(): StringResource =
      StringResource(
  id = "string:quiz_main",
    key = "quiz_main",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30665L, 305L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30665L, 305L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21417L, 189L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30665L, 305L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30669L, 305L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20486L, 149L)
      )
  )

/**
 * The uk offset 34711 is 4 bytes past be, the same shift as speed_video_1_5. In the default file,
 * 23072 + 35 = 23107, so this entry at 23108 keeps the one-byte step from its predecessor.
 */
public fun speed_video_2_0(): StringResource =
      StringResource(
  id = "string:speed_video_2_0",
    key = "speed_video_2_0",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34707L, 51L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34707L, 51L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24267L, 43L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34707L, 51L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34711L, 51L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23108L, 35L)
      )
  )

/**
 * Offsets here depend on types_page_cardio's sizes. A change in cardio's length for one language
 * moves this entry in that language's file only.
 */
public fun types_page_endurance(): StringResource =
      StringResource(
  id = "string:types_page_endurance",
    key = "types_page_endurance",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38360L, 68L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38360L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26944L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38360L, 68L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38364L, 68L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25557L, 52L)
      )
  )

/**
 * The size is 27 in every language, yet the offsets still differ (582, 514, 471). Equal lengths do
 * not mean equal positions, because earlier keys differ in length.
 */
public fun _70_percent(): StringResource =
      StringResource(
  id = "string:_70_percent",
    key = "_70_percent",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 582L, 27L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 582L, 27L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 514L, 27L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 582L, 27L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 582L, 27L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 471L, 27L)
      )
  )

/**
 * The be, kk, ru and uk entries share offset 5842 and size 40, but pt and the default use their
 * own offsets (3994, 3879). Each language still points into its own file.
 */
public fun complete(): StringResource =
      StringResource(
  id = "string:complete",
    key = "complete",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 5842L, 40L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 5842L, 40L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3994L, 28L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5842L, 40L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5842L, 40L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3879L, 28L)
      )
  )

/**
 * The size is 21 in every file, while each language keeps a separate offset. The entry with an
 * empty qualifier set is the default, which the resource library picks when no listed language
 * matches.
 */
public fun email(): StringResource =
      StringResource(
  id = "string:email",
    key = "email",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8724L, 21L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8724L, 21L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6116L, 21L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8724L, 21L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8724L, 21L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5929L, 21L)
      )
  )

/**
 * A translation can be shorter than the default text. Here pt is 16 bytes and the default is 20.
 */
public fun have(): StringResource =
      StringResource(
  id = "string:have",
    key = "have",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13610L, 24L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 13610L, 24L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9482L, 16L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13610L, 24L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13610L, 24L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9103L, 20L)
      )
  )

/**
 * The default entry, with no qualifiers, is the only one reachable for languages other than be,
 * kk, pt, ru and uk. Removing it leaves those locales without a value for this key.
 */
public fun level_value(): StringResource =
      StringResource(
  id = "string:level_value",
    key = "level_value",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17993L, 59L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17993L, 59L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12577L, 39L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17993L, 59L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17993L, 59L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12086L, 35L)
      )
  )

/**
 * This key follows muscle_zone_up_whole_body in each file. In be, 21305 + 53 = 21358, and this
 * entry starts at 21359. In the default file, 14382 + 45 = 14427, and this entry starts at 14428.
 */
public fun my_goals(): StringResource =
      StringResource(
  id = "string:my_goals",
    key = "my_goals",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21359L, 36L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21359L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15099L, 36L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21359L, 36L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21359L, 36L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14428L, 28L)
      )
  )

/**
 * This builder shares its file layout with params. Its offsets (26284 be, 18368 pt, 17505 default)
 * follow directly after params' ranges plus one byte, so the two must change together.
 */
public fun pass_short(): StringResource =
      StringResource(
  id = "string:pass_short",
    key = "pass_short",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 26284L, 78L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26284L, 78L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18368L, 62L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26284L, 78L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26284L, 78L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17505L, 66L)
      )
  )

/**
 * Each ResourceItem pairs a qualifier set and a .cvr file path with a byte offset and a byte count
 * inside that file. The reader takes exactly that many bytes from that position, so these numbers
 * are valid only for the exact bytes of each file. Any edit to a strings file moves the entries
 * after it, and every later offset for that file must change too. The item with an empty qualifier
 * set is the fallback used when no language qualifier matches the current locale. Here the default
 * text is 223 bytes starting at byte 499.
 */
public fun init__70_promo_about(): StringResource = StringResource(
  id = "string:_70_promo_about",
  key = "_70_promo_about",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      610,
      387
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      610,
      387
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      542,
      247
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      610,
      387
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      610,
      387
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      499,
      223
    ),
  ),
)

/**
 * The be, kk, ru and uk entries share offset 5705 and size 69, so those four files hold identical
 * bytes up to this point. pt and the default each have their own position because their earlier
 * texts differ in length. Every call builds a new StringResource rather than returning a kept one.
 */
public fun init_complete_approach(): StringResource = StringResource(
  id = "string:complete_approach",
  key = "complete_approach",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      5705,
      69
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      5705,
      69
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3897,
      45
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      5705,
      69
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      5705,
      69
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      3786,
      49
    ),
  ),
)

/**
 * The id is "string:" followed by the key, and the two must stay in step. The key is the resource
 * name, while the offset and size decide which bytes are read. Renaming the key alone does not
 * change the text returned.
 */
public fun init_email_and_password(): StringResource = StringResource(
  id = "string:email_and_password",
  key = "email_and_password",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      8669,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      8669,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      6069,
      46
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      8669,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      8669,
      54
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      5878,
      50
    ),
  ),
)

/**
 * Six language variants are listed, covering be, kk, pt, ru, uk and the unqualified default. A
 * locale outside these falls back to the default entry at 8933, 52 bytes.
 */
public fun init_have_account(): StringResource = StringResource(
  id = "string:have_account",
  key = "have_account",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      13392,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      13392,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      9328,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      13392,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      13392,
      60
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      8933,
      52
    ),
  ),
)

/**
 * For be the text spans bytes 18053 up to 18129 (18053 + 77 − 1). The default text is 45 bytes
 * starting at 12122.
 */
public fun init_liked_app(): StringResource = StringResource(
  id = "string:liked_app",
  key = "liked_app",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      18053,
      77
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      18053,
      77
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      12617,
      45
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      18053,
      77
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      18053,
      77
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      12122,
      45
    ),
  ),
)

/**
 * The default entry is 28 bytes, shorter than every translated entry, which run from 40 to 44
 * bytes. Each size is counted separately per file.
 */
public fun init_my_notes(): StringResource = StringResource(
  id = "string:my_notes",
  key = "my_notes",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      21396,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      21396,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      15136,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      21396,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      21396,
      44
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      14457,
      28
    ),
  ),
)

/**
 * The be, kk, ru and uk entries sit at 26363 with 32 bytes each. This is the last key before the
 * uk offsets start to differ by 4.
 */
public fun init_password(): StringResource = StringResource(
  id = "string:password",
  key = "password",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      26363,
      32
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      26363,
      32
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      18431,
      24
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      26363,
      32
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      26363,
      32
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      17572,
      28
    ),
  ),
)

/**
 * The uk offset here is 30975, while be, kk and ru use 30971. This means the uk file has gained 4
 * extra bytes somewhere before this entry. Do not copy one language's offsets into another on the
 * assumption that they match.
 */
public fun init_rate_training(): StringResource = StringResource(
  id = "string:rate_training",
  key = "rate_training",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      30971,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      30971,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      21607,
      49
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      30971,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      30975,
      65
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      20636,
      41
    ),
  ),
)

/**
 * The uk offset is 34801 against 34797 for be, kk and ru. This is the same 4-byte gap seen for
 * rate_training, so the gap carries forward to every later uk entry.
 */
public fun init_squats_title(): StringResource = StringResource(
  id = "string:squats_title",
  key = "squats_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      34797,
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      34797,
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      24341,
      36
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      34797,
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      34801,
      48
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      23166,
      28
    ),
  ),
)

/**
 * The uk offset is 38433 against 38429 for the other Cyrillic-qualified files, again 4 bytes
 * further on. The default size of 51 is larger than the 35 bytes used for pt, so sizes cannot be
 * inferred from one language to another.
 */
public fun init_types_page_strength(): StringResource = StringResource(
  id = "string:types_page_strength",
  key = "types_page_strength",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      38429,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      38429,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      26989,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      38429,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      38433,
      47
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      25610,
      51
    ),
  ),
)

/**
 * The default entry starts at byte 723, just past the end of _70_promo_about (499 + 223 = 722).
 * This shows that the ranges inside one file sit next to each other without overlapping. A range
 * that ran into its neighbour would return text belonging to another key.
 */
public fun init_account(): StringResource = StringResource(
  id = "string:account",
  key = "account",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      998,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      998,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      790,
      23
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      998,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      998,
      35
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      723,
      27
    ),
  ),
)

/**
 * The default entry starts at 3836, which is after complete_approach (3786 + 49 = 3835) in the
 * same file. Both entries must move together if either text changes length.
 */
public fun init_completed_goal(): StringResource = StringResource(
  id = "string:completed_goal",
  key = "completed_goal",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      5775,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      5775,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3943,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      5775,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      5775,
      66
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      3836,
      42
    ),
  ),
)

/**
 * The be, kk, ru and uk entries at 8746 begin after email_and_password, which ends at 8669 + 54 =
 * 8723. The bytes in between belong to entries for other keys.
 */
public fun init_enabled(): StringResource = StringResource(
  id = "string:enabled",
  key = "enabled",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      8746,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      8746,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      6138,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      8746,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      8746,
      39
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      5951,
      27
    ),
  ),
)

/**
 * The be, kk, ru and uk entries start at 13453, after have_account ends (13392 + 60 = 13452). The
 * pt entry at 9373 likewise follows 9328 + 44 = 9372.
 */
public fun init_have_good_workout(): StringResource = StringResource(
  id = "string:have_good_workout",
  key = "have_good_workout",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      13453,
      73
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      13453,
      73
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      9373,
      41
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      13453,
      73
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      13453,
      73
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      8986,
      53
    ),
  ),
)

/**
 * The default entry starts at 12168, after liked_app ends (12122 + 45 = 12167). For be, kk, ru and
 * uk it starts at 18131, after 18053 + 77 = 18130.
 */
public fun init_list_training(): StringResource = StringResource(
  id = "string:list_training",
  key = "list_training",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      18131,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      18131,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      12663,
      45
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      18131,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      18131,
      65
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      12168,
      41
    ),
  ),
)

/** The lazy string holder: one StringResource per key, built on first use by the key's table. */
internal object CommonMainString0 {
    val _0: StringResource by lazy { createNumber0Resource() }
    val _1: StringResource by lazy { createNumber1Resource() }
    val _100_percent: StringResource by lazy { percent_100() }
    val _1200: StringResource by lazy { get1200() }
    val _1680: StringResource by lazy { get1680() }
    val _2: StringResource by lazy { `2` }
    val _2400: StringResource by lazy { `2400`() }
    val _3: StringResource by lazy { `3`() }
    val _4: StringResource by lazy { c_4() }
    val _5: StringResource by lazy { create_5() }
    val _60: StringResource by lazy { create_60() }
    val _70_percent: StringResource by lazy { _70_percent() }
    val _70_promo_about: StringResource by lazy { init__70_promo_about() }
    val account: StringResource by lazy { init_account() }
    val active_goal: StringResource by lazy { activeGoalString() }
    val activity: StringResource by lazy { createActivity() }
    val activity_high_desc_men: StringResource by lazy { createActivityHighDescMen() }
    val activity_high_desc_woman: StringResource by lazy { getActivityHighDescWoman() }
    val activity_high_title: StringResource by lazy { app.resources2.activity_high_title }
    val activity_low_desc_men: StringResource by lazy { init_activity_low_desc_men }
    val activity_low_desc_woman: StringResource by lazy { activityLowDescWoman }
    val activity_low_title: StringResource by lazy { getActivityLowTitle() }
    val activity_medium_desc_men: StringResource by lazy { getActivityMediumDescMen() }
    val activity_medium_desc_woman: StringResource by lazy { activityMediumDescWomanString() }
    val activity_medium_title: StringResource by lazy { activity_medium_title() }
    val activity_very_high_desc_men: StringResource by lazy { activity_very_high_desc_men() }
    val activity_very_high_desc_woman: StringResource by lazy { init_activity_very_high_desc_woman() }
    val activity_very_high_title: StringResource by lazy { initActivityVeryHighTitle() }
    val add_photo: StringResource by lazy { initAddPhoto() }
    val add_workouts_to_plan: StringResource by lazy { init_add_workouts_to_plan() }
    val advanced: StringResource by lazy { app.resources2.advanced }
    val advantage_promo: StringResource by lazy { app.resources2.advantage_promo }
    val age: StringResource by lazy { getAge() }
    val alarm: StringResource by lazy { app.resources2.alarm }
    val all_training_sessions: StringResource by lazy { allTrainingSessions }
    val analyzing_data: StringResource by lazy { getAnalyzingDataString() }
    val analyzing_page_get_plan: StringResource by lazy { createAnalyzingPageGetPlan() }
    val analyzing_page_result: StringResource by lazy { createAnalyzingPageResult() }
    val apply: StringResource by lazy { getApply() }
    val approach: StringResource by lazy { approach() }
    val approaches: StringResource by lazy { approaches() }
    val approaches_underline: StringResource by lazy { init_approaches_underline() }
    val april: StringResource by lazy { init_april() }
    val august: StringResource by lazy { initAugust() }
    val authorization: StringResource by lazy { app.resources2.authorization }
    val barbell_about_desc: StringResource by lazy { app.resources2.barbell_about_desc }
    val barbell_about_title: StringResource by lazy { init_barbell_about_title() }
    val barbell_desc: StringResource by lazy { init_barbell_desc() }
    val barbell_title: StringResource by lazy { init_barbell_title() }
    val beginner: StringResource by lazy { beginnerResource() }
    val best_training_social_1: StringResource by lazy { bestTrainingSocial1Resource() }
    val best_training_social_2: StringResource by lazy { initBestTrainingSocial2() }
    val button_start: StringResource by lazy { getButtonStart() }
    val calc_body: StringResource by lazy { createCalcBodyResource() }
    val calories: StringResource by lazy { createCaloriesResource() }
    val cancel: StringResource by lazy { cancel() }
    val carbohydrates: StringResource by lazy { getCarbohydrates() }
    val carbohydrates_about: StringResource by lazy { getCarbohydratesAbout() }
    val cardio: StringResource by lazy { app.resources2.cardio }
    val cardio_description: StringResource by lazy { cardioDescription() }
    val centimeters: StringResource by lazy { centimeters() }
    val centimeters_2: StringResource by lazy { centimeters_2() }
    val centimeters_space: StringResource by lazy { createCentimetersSpace() }
    val change_parameters: StringResource by lazy { createChangeParameters() }
    val complete: StringResource by lazy { complete() }
    val complete_approach: StringResource by lazy { init_complete_approach() }
    val completed_goal: StringResource by lazy { init_completed_goal() }
    val continue_not_pause: StringResource by lazy { continueNotPauseString() }
    val continue_str: StringResource by lazy { createContinueStr() }
    val count_calories: StringResource by lazy { createCountCalories() }
    val count_days_training: StringResource by lazy { getCountDaysTraining() }
    val count_product: StringResource by lazy { app.resources2.count_product }
    val create_account: StringResource by lazy { init_create_account }
    val create_and_go: StringResource by lazy { createAndGo }
    val create_new_goal: StringResource by lazy { getCreateNewGoal() }
    val create_your_account: StringResource by lazy { getCreateYourAccount() }
    val daily: StringResource by lazy { dailyString() }
    val data_entry: StringResource by lazy { data_entry() }
    val date_start: StringResource by lazy { date_start() }
    val day: StringResource by lazy { init_day() }
    val day_friday: StringResource by lazy { initDayFriday() }
    val day_monday: StringResource by lazy { initDayMonday() }
    val day_saturday: StringResource by lazy { init_day_saturday() }
    val day_sunday: StringResource by lazy { app.resources2.day_sunday }
    val day_thursday: StringResource by lazy { app.resources2.day_thursday }
    val day_tuesday: StringResource by lazy { getDayTuesday() }
    val day_wednesday: StringResource by lazy { dayWednesday }
    val days: StringResource by lazy { app.resources2.days }
    val days_left: StringResource by lazy { getDaysLeftString() }
    val days_passed: StringResource by lazy { createDaysPassed() }
    val december: StringResource by lazy { createDecember() }
    val delete: StringResource by lazy { getDeleteString() }
    val delete_account: StringResource by lazy { delete_account() }
    val delete_account_hint: StringResource by lazy { delete_account_hint() }
    val desired_weight: StringResource by lazy { init_desired_weight() }
    val difficulty: StringResource by lazy { init_difficulty() }
    val difficulty_underline: StringResource by lazy { initDifficultyUnderline() }
    val disabled: StringResource by lazy { app.resources2.disabled }
    val discont_limited: StringResource by lazy { app.resources2.discont_limited }
    val discount_30: StringResource by lazy { init_discount_30() }
    val discount_50: StringResource by lazy { init_discount_50() }
    val discount_70: StringResource by lazy { init_discount_70() }
    val discount_promo: StringResource by lazy { discountPromoResource() }
    val done: StringResource by lazy { doneResource() }
    val done_2: StringResource by lazy { initDone2() }
    val dumbbells_title: StringResource by lazy { createDumbbellsTitleResource() }
    val duration_training_1: StringResource by lazy { createDurationTraining1Resource() }
    val duration_training_2: StringResource by lazy { duration_training_2() }
    val duration_training_3: StringResource by lazy { getDurationTraining3() }
    val duration_training_4: StringResource by lazy { getDurationTraining4() }
    val duration_training_title: StringResource by lazy { app.resources2.duration_training_title }
    val edit: StringResource by lazy { edit() }
    val edit_2: StringResource by lazy { edit2() }
    val edit_current_plan: StringResource by lazy { edit_current_plan() }
    val edit_plan_title: StringResource by lazy { createEditPlanTitle() }
    val edit_workout_parameters: StringResource by lazy { createEditWorkoutParameters() }
    val email: StringResource by lazy { email() }
    val email_and_password: StringResource by lazy { init_email_and_password() }
    val enabled: StringResource by lazy { init_enabled() }
    val end_exercise: StringResource by lazy { endExerciseString() }
    val end_goal: StringResource by lazy { createEndGoal() }
    val end_of_workout: StringResource by lazy { createEndOfWorkout() }
    val end_workout: StringResource by lazy { getEndWorkout() }
    val endurance: StringResource by lazy { app.resources2.endurance }
    val endurance_description: StringResource by lazy { init_endurance_description }
    val enter: StringResource by lazy { app.resources2.enter }
    val enter_age: StringResource by lazy { getEnterAge() }
    val enter_desired_weight: StringResource by lazy { getEnterDesiredWeight() }
    val enter_height: StringResource by lazy { enterHeightString() }
    val enter_name: StringResource by lazy { enter_name() }
    val enter_promo_code: StringResource by lazy { enter_promo_code() }
    val enter_weight: StringResource by lazy { init_enter_weight() }
    val enter_weight_body: StringResource by lazy { initEnterWeightBody() }
    val enter_your_height_weight: StringResource by lazy { init_enter_your_height_weight() }
    val example: StringResource by lazy { init_example() }
    val example_alarm: StringResource by lazy { app.resources2.example_alarm }
    val example_biceps: StringResource by lazy { init_example_biceps() }
    val exercise_preparation: StringResource by lazy { getExercisePreparation() }
    val exercise_time: StringResource by lazy { exerciseTime }
    val exercise_tracker: StringResource by lazy { getExerciseTrackerString() }
    val exit_workout: StringResource by lazy { getExitWorkoutString() }
    val extreme: StringResource by lazy { createExtreme() }
    val extreme_level: StringResource by lazy { createExtremeLevel() }
    val extreme_level_desc: StringResource by lazy { getExtremeLevelDesc() }
    val extreme_level_value: StringResource by lazy { extreme_level_value() }
    val farther: StringResource by lazy { farther() }
    val fats: StringResource by lazy { init_fats() }
    val fats_about: StringResource by lazy { initFatsAbout() }
    val february: StringResource by lazy { initFebruary() }
    val food_diary: StringResource by lazy { app.resources2.food_diary }
    val forever: StringResource by lazy { app.resources2.forever }
    val frequency_training_1: StringResource by lazy { init_frequency_training_1() }
    val frequency_training_2: StringResource by lazy { init_frequency_training_2() }
    val frequency_training_3: StringResource by lazy { init_frequency_training_3() }
    val frequency_training_4: StringResource by lazy { frequencyTraining4Resource() }
    val frequency_training_title: StringResource by lazy { frequencyTrainingTitleResource() }
    val gender: StringResource by lazy { initGender() }
    val gender_men: StringResource by lazy { createGenderMenResource() }
    val gender_women: StringResource by lazy { createGenderWomenResource() }
    val goals_about: StringResource by lazy { goals_about() }
    val goals_build_muscle: StringResource by lazy { getGoalsBuildMuscle() }
    val goals_improve_overall_physical: StringResource by lazy { getGoalsImproveOverallPhysical() }
    val goals_improve_results: StringResource by lazy { app.resources2.goals_improve_results }
    val goals_title: StringResource by lazy { goalsTitle() }
    val goals_weight_loss: StringResource by lazy { goalsWeightLoss() }
    val good_result: StringResource by lazy { good_result() }
    val graph_title_muscle: StringResource by lazy { createGraphTitleMuscle() }
    val graph_title_weight: StringResource by lazy { createGraphTitleWeight() }
    val have: StringResource by lazy { have() }
    val have_account: StringResource by lazy { init_have_account() }
    val have_good_workout: StringResource by lazy { init_have_good_workout() }
    val have_period: StringResource by lazy { havePeriodString() }
    val have_promo: StringResource by lazy { createHavePromo() }
    val heavy: StringResource by lazy { createHeavy() }
    val heavy_level: StringResource by lazy { getHeavyLevel() }
    val heavy_level_desc: StringResource by lazy { app.resources2.heavy_level_desc }
    val heavy_level_value: StringResource by lazy { init_heavy_level_value }
    val height: StringResource by lazy { app.resources2.height }
    val hidden: StringResource by lazy { getHidden() }
    val hint_recommended_training: StringResource by lazy { getHintRecommendedTraining() }
    val hint_well_done: StringResource by lazy { hintWellDoneString() }
    val hours: StringResource by lazy { hours() }
    val how_age: StringResource by lazy { getHowAgeString() }
    val hypertrophy: StringResource by lazy { init_hypertrophy() }
    val incorrect_email: StringResource by lazy { initIncorrectEmail() }
    val individual_approach: StringResource by lazy { init_individual_approach() }
    val individual_training: StringResource by lazy { init_individual_training() }
    val input_all_data: StringResource by lazy { app.resources2.input_all_data }
    val input_weight: StringResource by lazy { init_input_weight() }
    val input_weight_desc: StringResource by lazy { getInputWeightDesc() }
    val is_yours: StringResource by lazy { isYours }
    val january: StringResource by lazy { getJanuaryString() }
    val july: StringResource by lazy { getJulyString() }
    val june: StringResource by lazy { createJune() }
    val kg_space: StringResource by lazy { createKgSpace() }
    val kg_str: StringResource by lazy { getKgStr() }
    val kg_str_2: StringResource by lazy { kg_str_2() }
    val kilograms: StringResource by lazy { kilograms() }
    val left: StringResource by lazy { init_left() }
    val leofit_onboarding1_desc1: StringResource by lazy { initLeofitOnboarding1Desc1() }
    val leofit_onboarding1_desc2: StringResource by lazy { initLeofitOnboarding1Desc2() }
    val leofit_onboarding1_desc3: StringResource by lazy { app.resources2.leofit_onboarding1_desc3 }
    val leofit_onboarding1_desc4: StringResource by lazy { app.resources2.leofit_onboarding1_desc4 }
    val leofit_onboarding1_title: StringResource by lazy { init_brand_onboarding1_title() }
    val leofit_onboarding2_desc1: StringResource by lazy { init_leofit_onboarding2_desc1() }
    val leofit_onboarding2_desc2: StringResource by lazy { init_leofit_onboarding2_desc2() }
    val leofit_onboarding2_title: StringResource by lazy { appOnboarding2TitleResource() }
    val leofit_onboarding3_desc1: StringResource by lazy { initOnboarding3Desc1() }
    val leofit_onboarding3_desc2: StringResource by lazy { initOnboarding3Desc2() }
    val leofit_onboarding3_title: StringResource by lazy { createBrandOnboarding3TitleResource() }
    val leofit_onboarding4_desc1: StringResource by lazy { createBrandOnboarding4Desc1Resource() }
    val leofit_onboarding4_desc2: StringResource by lazy { branded_onboarding4_desc2() }
    val leofit_onboarding4_title: StringResource by lazy { getOnboarding4Title() }
    val leofit_onboarding5_desc1: StringResource by lazy { getOnboarding5Desc1() }
    val leofit_onboarding5_desc2: StringResource by lazy { app.resources2.leofit_onboarding5_desc2 }
    val leofit_onboarding5_title: StringResource by lazy { onboarding5Title() }
    val leofit_onboarding6_desc1: StringResource by lazy { onboarding6Desc1() }
    val leofit_onboarding6_desc2: StringResource by lazy { onboarding_6_desc2() }
    val leofit_onboarding6_title: StringResource by lazy { createOnboarding6Title() }
    val level_desc: StringResource by lazy { createLevelDesc() }
    val level_value: StringResource by lazy { level_value() }
    val liked_app: StringResource by lazy { init_liked_app() }
    val list_training: StringResource by lazy { init_list_training() }
    val log_in: StringResource by lazy { getLogIn() }
    val log_in_with: StringResource by lazy { logInWithString() }
    val log_out: StringResource by lazy { createLogOut() }
    val lvl: StringResource by lazy { getLvl() }
    val made: StringResource by lazy { getMade() }
    val make_calculation: StringResource by lazy { app.resources2.make_calculation }
    val manage_plan_workouts: StringResource by lazy { managePlanWorkouts }
    val map: StringResource by lazy { app.resources2.map }
    val march: StringResource by lazy { getMarch() }
    val mass_gain: StringResource by lazy { massGainString() }
    val mass_gain_description: StringResource by lazy { massGainDescriptionString() }
    val max: StringResource by lazy { max() }
    val max_chars_500: StringResource by lazy { getMaxChars500String() }
    val max_repeat: StringResource by lazy { init_max_repeat() }
    val max_weight: StringResource by lazy { initMaxWeight() }
    val may: StringResource by lazy { init_may() }
    val meal: StringResource by lazy { init_meal() }
    val meal_desc: StringResource by lazy { app.resources2.meal_desc }
    val meal_plan_desc: StringResource by lazy { init_meal_plan_desc() }
    val meal_plan_title: StringResource by lazy { getMealPlanTitle() }
    val meal_plan_title_desc: StringResource by lazy { mealPlanTitleDesc }
    val minimal: StringResource by lazy { getMinimalString() }
    val minimal_level: StringResource by lazy { getMinimalLevelString() }
    val minimal_level_desc: StringResource by lazy { createMinimalLevelDesc() }
    val minimal_level_value: StringResource by lazy { init_minimal_level_value() }
    val minutes_str: StringResource by lazy { getMinutesStr() }
    val minutes_str_short: StringResource by lazy { minutes_str_short() }
    val minutes_str_short_upper: StringResource by lazy { minutes_str_short_upper() }
    val minutes_str_upper: StringResource by lazy { init_minutes_str_upper() }
    val moderate: StringResource by lazy { initModerate() }
    val moderate_level: StringResource by lazy { initModerateLevel() }
    val moderate_level_desc: StringResource by lazy { app.resources2.moderate_level_desc }
    val moderate_level_value: StringResource by lazy { app.resources2.moderate_level_value }
    val months_price: StringResource by lazy { init_months_price() }
    val muscle_zone_problem_abdomen: StringResource by lazy { init_muscle_zone_problem_abdomen() }
    val muscle_zone_problem_arms: StringResource by lazy { init_muscle_zone_problem_arms() }
    val muscle_zone_problem_buttocks: StringResource by lazy { muscleZoneProblemButtocksResource() }
    val muscle_zone_problem_chest: StringResource by lazy { initMuscleZoneProblemChest() }
    val muscle_zone_problem_legs: StringResource by lazy { initMuscleZoneProblemLegs() }
    val muscle_zone_problem_thighs: StringResource by lazy { createMuscleZoneProblemThighsResource() }
    val muscle_zone_problem_title: StringResource by lazy { muscle_zone_problem_title() }
    val muscle_zone_problem_whole_body: StringResource by lazy { muscle_zone_problem_whole_body() }
    val muscle_zone_up_abs: StringResource by lazy { getMuscleZoneUpAbs() }
    val muscle_zone_up_arms: StringResource by lazy { app.resources2.muscle_zone_up_arms }
    val muscle_zone_up_back: StringResource by lazy { app.resources2.muscle_zone_up_back }
    val muscle_zone_up_chest: StringResource by lazy { muscleZoneUpChest() }
    val muscle_zone_up_glutes_and_legs: StringResource by lazy { muscle_zone_up_glutes_and_legs() }
    val muscle_zone_up_legs: StringResource by lazy { muscle_zone_up_legs() }
    val muscle_zone_up_title: StringResource by lazy { createMuscleZoneUpTitle() }
    val muscle_zone_up_whole_body: StringResource by lazy { muscle_zone_up_whole_body() }
    val my_goals: StringResource by lazy { my_goals() }
    val my_notes: StringResource by lazy { init_my_notes() }
    val my_trainings: StringResource by lazy { myTrainingsString() }
    val name: StringResource by lazy { nameString() }
    val name_and_email: StringResource by lazy { createNameAndEmail() }
    val new_activities: StringResource by lazy { getNewActivities() }
    val new_notification: StringResource by lazy { getNewNotification() }
    val next: StringResource by lazy { app.resources2.next }
    val next_other_works: StringResource by lazy { nextOtherWorks }
    val no: StringResource by lazy { app.resources2.no }
    val no_connection: StringResource by lazy { getNoConnection() }
    val no_contraindications: StringResource by lazy { noContraindicationsString() }
    val no_repetitions: StringResource by lazy { noRepetitionsString() }
    val not_completed: StringResource by lazy { not_completed() }
    val not_done: StringResource by lazy { getNotDoneString() }
    val not_exists_promo_code: StringResource by lazy { init_not_exists_promo_code() }
    val not_video: StringResource by lazy { initNotVideo() }
    val notifications: StringResource by lazy { init_notifications() }
    val november: StringResource by lazy { init_november() }
    val now: StringResource by lazy { app.resources2.now }
    val october: StringResource by lazy { init_october() }
    val on_weekdays: StringResource by lazy { getOnWeekdays() }
    val onboarding1_desc1: StringResource by lazy { onboarding1Desc1 }
    val onboarding1_desc2: StringResource by lazy { getOnboarding1Desc2String() }
    val onboarding1_title: StringResource by lazy { getOnboarding1TitleString() }
    val onboarding2_desc1: StringResource by lazy { createOnboarding2Desc1() }
    val onboarding2_desc2: StringResource by lazy { init_onboarding2_desc2() }
    val onboarding2_title: StringResource by lazy { getOnboarding2Title() }
    val onboarding3_desc1: StringResource by lazy { onboarding3_desc1() }
    val onboarding3_desc2: StringResource by lazy { onboarding3_desc2() }
    val onboarding3_title: StringResource by lazy { init_onboarding3_title() }
    val onboarding4_desc1: StringResource by lazy { initOnboarding4Desc1() }
    val onboarding4_desc2: StringResource by lazy { initOnboarding4Desc2() }
    val onboarding4_title: StringResource by lazy { init_onboarding4_title() }
    val onboarding5_desc1: StringResource by lazy { init_onboarding5_desc1() }
    val onboarding5_desc2: StringResource by lazy { init_onboarding5_desc2() }
    val onboarding5_title: StringResource by lazy { init_onboarding5_title() }
    val onboarding6_desc1: StringResource by lazy { onboarding6Desc1Resource() }
    val onboarding6_desc2: StringResource by lazy { initOnboarding6Desc2() }
    val onboarding6_title: StringResource by lazy { initOnboarding6Title() }
    val onboarding7_desc1: StringResource by lazy { createOnboarding7Desc1Resource() }
    val onboarding7_desc2: StringResource by lazy { onboarding7_desc2() }
    val onboarding7_title: StringResource by lazy { onboarding7_title() }
    val one_month: StringResource by lazy { getOneMonth() }
    val one_time: StringResource by lazy { app.resources2.one_time }
    val open_url: StringResource by lazy { app.resources2.open_url }
    val output: StringResource by lazy { output() }
    val output_from: StringResource by lazy { output_from() }
    val output_text: StringResource by lazy { output_text() }
    val overall_progress: StringResource by lazy { createOverallProgress() }
    val params: StringResource by lazy { params() }
    val pass_short: StringResource by lazy { pass_short() }
    val password: StringResource by lazy { init_password() }
    val pause: StringResource by lazy { pauseString() }
    val percent: StringResource by lazy { percentString() }
    val perfect: StringResource by lazy { createPerfect() }
    val perfect_result: StringResource by lazy { getPerfectResult() }
    val person_discount: StringResource by lazy { getPersonDiscount() }
    val physical_activity_title: StringResource by lazy { app.resources2.physical_activity_title }
    val physical_level_advanced_desc: StringResource by lazy { physicalLevelAdvancedDesc }
    val physical_level_advanced_title: StringResource by lazy { physicalLevelAdvancedTitle }
    val physical_level_beginner_desc: StringResource by lazy { getPhysicalLevelBeginnerDesc() }
    val physical_level_beginner_title: StringResource by lazy { beginnerLevelTitleString() }
    val physical_level_expert_desc: StringResource by lazy { physicalLevelExpertDescString() }
    val physical_level_expert_title: StringResource by lazy { physical_level_expert_title() }
    val physical_level_intermediate_desc: StringResource by lazy { init_physical_level_intermediate_desc() }
    val physical_level_intermediate_title: StringResource by lazy { getPhysicalLevelIntermediateTitleString() }
    val physical_level_title: StringResource by lazy { initPhysicalLevelTitle() }
    val place: StringResource by lazy { init_place() }
    val place_choose: StringResource by lazy { init_place_choose() }
    val place_home: StringResource by lazy { app.resources2.place_home }
    val place_home_desc: StringResource by lazy { getPlaceHomeDesc() }
    val place_in_gym: StringResource by lazy { init_place_in_gym() }
    val place_in_gym_desc: StringResource by lazy { placeInGymDesc }
    val place_on_street: StringResource by lazy { getPlaceOnStreetString() }
    val place_on_street_desc: StringResource by lazy { getPlaceOnStreetDescString() }
    val place_page_1: StringResource by lazy { createPlacePage1() }
    val place_page_2: StringResource by lazy { getPlacePage2() }
    val place_page_3: StringResource by lazy { init_place_page_3() }
    val place_page_4: StringResource by lazy { place_page_4() }
    val place_page_title: StringResource by lazy { init_place_page_title() }
    val plan: StringResource by lazy { init_plan() }
    val plan_title_description: StringResource by lazy { initPlanTitleDescription() }
    val premium: StringResource by lazy { initPremium() }
    val premium_account: StringResource by lazy { app.resources2.premium_account }
    val preparation: StringResource by lazy { init_preparation() }
    val preparationDesc: StringResource by lazy { init_preparationDesc() }
    val preparationTitle: StringResource by lazy { init_preparationTitle() }
    val preparing_meal_plan: StringResource by lazy { init_preparing_meal_plan() }
    val preparing_workout_plan: StringResource by lazy { preparingWorkoutPlanResource() }
    val previous: StringResource by lazy { initPrevious() }
    val privacy_policy: StringResource by lazy { initPrivacyPolicy() }
    val profile: StringResource by lazy { createProfileResource() }
    val progress: StringResource by lazy { progress() }
    val progress_cloud: StringResource by lazy { progress_cloud() }
    val progress_training: StringResource by lazy { getProgressTraining() }
    val promo_about_for_new_users: StringResource by lazy { app.resources2.promo_about_for_new_users }
    val promo_done: StringResource by lazy { app.resources2.promo_done }
    val promo_period: StringResource by lazy { promoPeriod() }
    val promo_str: StringResource by lazy { promo_str() }
    val promocode: StringResource by lazy { promocode() }
    val proteins: StringResource by lazy { createProteins() }
    val proteins_about: StringResource by lazy { proteins_about() }
    val quiz_main: StringResource by lazy { quiz_main() }
    val rate_training: StringResource by lazy { init_rate_training() }
    val rate_us_question: StringResource by lazy { rateUsQuestionString() }
    val rate_us_title: StringResource by lazy { rateUsTitleString() }
    val rating_dialog_feedback_title: StringResource by lazy { createRatingDialogFeedbackTitle() }
    val rating_dialog_suggestions: StringResource by lazy { getRatingDialogSuggestions() }
    val recently: StringResource by lazy { getRecently() }
    val register_in_with: StringResource by lazy { app.resources2.register_in_with }
    val register_through: StringResource by lazy { registerThrough }
    val registration: StringResource by lazy { app.resources2.registration }
    val remove_ads: StringResource by lazy { getRemoveAds() }
    val repeat: StringResource by lazy { repeatString() }
    val repeat_alarm: StringResource by lazy { repeatAlarmString() }
    val repeat_count: StringResource by lazy { repeat_count() }
    val repeat_count_desc: StringResource by lazy { init_repeat_count_desc() }
    val repeat_every_n_days: StringResource by lazy { getRepeatEveryNDaysString() }
    val repeat_str: StringResource by lazy { initRepeatStr() }
    val repeat_underline: StringResource by lazy { init_repeat_underline() }
    val reps: StringResource by lazy { init_reps() }
    val rest_time: StringResource by lazy { app.resources2.rest_time }
    val result_page_desc: StringResource by lazy { getResultPageDesc() }
    val result_page_title: StringResource by lazy { resultPageTitle }
    val rub_str: StringResource by lazy { rubStr }
    val save: StringResource by lazy { getSaveString() }
    val search: StringResource by lazy { getSearchString() }
    val seconds: StringResource by lazy { createSeconds() }
    val seconds_2: StringResource by lazy { getSeconds2() }
    val seconds_short: StringResource by lazy { init_seconds_short() }
    val select_sub: StringResource by lazy { select_sub() }
    val send: StringResource by lazy { getSend() }
    val send_in_support: StringResource by lazy { init_send_in_support() }
    val separator: StringResource by lazy { init_separator() }
    val september: StringResource by lazy { initSeptember() }
    val sets_count: StringResource by lazy { initSetsCount() }
    val share: StringResource by lazy { app.resources2.share }
    val share_app: StringResource by lazy { init_share_app() }
    val share_app_desc: StringResource by lazy { init_share_app_desc() }
    val share_app_from: StringResource by lazy { init_share_app_from() }
    val share_app_text: StringResource by lazy { shareAppTextResource() }
    val share_app_title: StringResource by lazy { shareAppTitleResource() }
    val share_button: StringResource by lazy { initShareButton() }
    val show_ad_video: StringResource by lazy { initShowAdVideo() }
    val sign_in_account: StringResource by lazy { createSignInAccountResource() }
    val sign_up: StringResource by lazy { getSignUp() }
    val six_months_price: StringResource by lazy { six_months_price() }
    val skip: StringResource by lazy { skip() }
    val space: StringResource by lazy { getSpace() }
    val speed: StringResource by lazy { app.resources2.speed }
    val speed_km: StringResource by lazy { app.resources2.speed_km }
    val speed_underline: StringResource by lazy { speedUnderline() }
    val speed_video_0_25: StringResource by lazy { speed_video_0_25() }
    val speed_video_0_5: StringResource by lazy { speed_video_0_5() }
    val speed_video_1_0: StringResource by lazy { createSpeedVideo1_0() }
    val speed_video_1_5: StringResource by lazy { speed_video_1_5() }
    val speed_video_2_0: StringResource by lazy { speed_video_2_0() }
    val squats_title: StringResource by lazy { init_squats_title() }
    val start: StringResource by lazy { startString() }
    val start_exercise: StringResource by lazy { startExerciseString() }
    val start_goal: StringResource by lazy { createStartGoal() }
    val start_lesson: StringResource by lazy { getStartLesson() }
    val start_training: StringResource by lazy { getStartTraining() }
    val start_v2: StringResource by lazy { app.resources2.start_v2 }
    val starting_workout: StringResource by lazy { startingWorkout }
    val step_1: StringResource by lazy { step1 }
    val step_2: StringResource by lazy { getStep2() }
    val still_valid: StringResource by lazy { stillValidString() }
    val stop: StringResource by lazy { stopString() }
    val stopped: StringResource by lazy { stopped() }
    val sub_active: StringResource by lazy { init_sub_active() }
    val sub_desc: StringResource by lazy { initSubDesc() }
    val sub_no_active: StringResource by lazy { initSubNoActive() }
    val sub_title: StringResource by lazy { init_sub_title() }
    val subscribe: StringResource by lazy { app.resources2.subscribe }
    val theme_dark: StringResource by lazy { app.resources2.theme_dark }
    val tilt_angle: StringResource by lazy { getTiltAngle() }
    val tilt_angle_underline: StringResource by lazy { tiltAngleUnderline }
    val time: StringResource by lazy { app.resources2.time }
    val time_to_recover: StringResource by lazy { getTimeToRecoverString() }
    val title_chat: StringResource by lazy { createTitleChat() }
    val title_description: StringResource by lazy { createTitleDescription() }
    val title_explanation: StringResource by lazy { getTitleExplanation() }
    val title_goal: StringResource by lazy { init_title_goal() }
    val title_home: StringResource by lazy { title_home() }
    val title_map: StringResource by lazy { init_title_map() }
    val title_map_trainings: StringResource by lazy { init_title_map_trainings() }
    val title_plan_training: StringResource by lazy { initTitlePlanTraining() }
    val title_profile: StringResource by lazy { app.resources2.title_profile }
    val title_type_training: StringResource by lazy { app.resources2.title_type_training }
    val to_begin: StringResource by lazy { init_to_begin() }
    val today: StringResource by lazy { init_today() }
    val tonnage: StringResource by lazy { init_tonnage() }
    val train_convenient: StringResource by lazy { trainConvenientResource() }
    val train_convenient_desc: StringResource by lazy { trainConvenientDescResource() }
    val training_barbell_desc: StringResource by lazy { initTrainingBarbellDesc() }
    val training_diary: StringResource by lazy { initTrainingDiary() }
    val training_done: StringResource by lazy { createTrainingDoneResource() }
    val training_dumbbells_desc: StringResource by lazy { training_dumbbells_desc() }
    val training_squats_desc: StringResource by lazy { training_squats_desc() }
    val trainings: StringResource by lazy { getTrainings() }
    val trainings_1: StringResource by lazy { app.resources2.trainings_1 }
    val trim: StringResource by lazy { app.resources2.trim }
    val turn_off: StringResource by lazy { turnOff() }
    val twelve_months: StringResource by lazy { twelve_months() }
    val type: StringResource by lazy { type() }
    val types_page_all_together: StringResource by lazy { createTypesPageAllTogether() }
    val types_page_cardio: StringResource by lazy { types_page_cardio() }
    val types_page_endurance: StringResource by lazy { types_page_endurance() }
    val types_page_strength: StringResource by lazy { init_types_page_strength() }
    val types_page_title: StringResource by lazy { typesPageTitleString() }
    val types_page_yoga: StringResource by lazy { typesPageYogaString() }
    val types_training: StringResource by lazy { createTypesTraining() }
    val warm_up: StringResource by lazy { getWarmUp() }
    val warm_up_before_training: StringResource by lazy { getWarmUpBeforeTraining() }
    val warm_up_before_training_desc: StringResource by lazy { app.resources2.warm_up_before_training_desc }
    val weak: StringResource by lazy { app.resources2.weak }
    val weak_level: StringResource by lazy { weakLevel }
    val weak_level_desc: StringResource by lazy { getWeakLevelDesc() }
    val weak_level_value: StringResource by lazy { weakLevelValueString() }
    val weight: StringResource by lazy { weight() }
    val weight_body: StringResource by lazy { weight_body() }
    val weight_lifted: StringResource by lazy { init_weight_lifted() }
    val weight_loss: StringResource by lazy { initWeightLoss() }
    val weight_loss_description: StringResource by lazy { initWeightLossDescription() }
    val weight_underline: StringResource by lazy { init_weight_underline() }
    val wiki_page_calculating: StringResource by lazy { app.resources2.wiki_page_calculating }
    val workout: StringResource by lazy { app.resources2.workout }
    val workout_2: StringResource by lazy { getWorkout2() }
    val workout_3: StringResource by lazy { workout3 }
    val workout_rotate_title: StringResource by lazy { getWorkout_rotate_title() }
    val workout_time: StringResource by lazy { getWorkout_time() }
    val write_promo_code: StringResource by lazy { getWrite_promo_code() }
    val write_review: StringResource by lazy { getWrite_review() }
    val years: StringResource by lazy { getYears() }
    val yes: StringResource by lazy { getYes() }
    val your_activity: StringResource by lazy { getYour_activity() }
    val your_gender: StringResource by lazy { getYour_gender() }
}
