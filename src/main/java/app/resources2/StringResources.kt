@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.StringResource as C_2
import org.jetbrains.compose.resources.LanguageQualifier as k_2
import org.jetbrains.compose.resources.ResourceItem as u_2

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
internal fun getWorkout_rotate_title(): C_2 =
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
internal fun getWorkout_time(): C_2 =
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
internal fun getWrite_promo_code(): C_2 =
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
internal fun getWrite_review(): C_2 =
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
internal fun getYears(): C_2 =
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
internal fun getYes(): C_2 =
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
internal fun getYour_activity(): C_2 =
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
internal fun getYour_gender(): C_2 =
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
