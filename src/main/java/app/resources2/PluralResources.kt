@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier as k_2
import org.jetbrains.compose.resources.PluralStringResource as m_2
import org.jetbrains.compose.resources.ResourceItem as u_2

/**
 * Each getter reads the matching CommonMainPlurals0 member on every access.
 */
public val Res.plurals.days: m_2
    get() = CommonMainPlurals0.days

public val Res.plurals.days_for: m_2
    get() = CommonMainPlurals0.days_for

public val Res.plurals.minutes: m_2
    get() = CommonMainPlurals0.minutes

/**
 * The pairs chain as start and length, and the next entry in a file starts at start + length + 1.
 * In values-be, days_for ends at 10 + 135, so days starts at 146. days then ends at 146 + 111,
 * which puts minutes at 258. pt and values share 126 and 83, since both have days_for at 10 + 115
 * + 1.
 */
private fun getDays(): m_2 =
    m_2(
        "plurals:days",
        "days",
        setOf(*
            arrayOf(
                u_2(
                    setOf(k_2("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    146L,
                    111L,
                ),
                u_2(
                    setOf(k_2("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    146L,
                    111L,
                ),
                u_2(
                    setOf(k_2("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    126L,
                    83L,
                ),
                u_2(
                    setOf(k_2("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    146L,
                    111L,
                ),
                u_2(
                    setOf(k_2("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    146L,
                    111L,
                ),
                u_2(
                    emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    126L,
                    83L,
                ),
            ),
        ),
    )

/**
 * days_for starts at 10 in all six files, so it comes first of these three in each. pt and values
 * share the length 115, while be, kk, ru and uk share 135. The id is "plurals:" plus the second
 * argument, and the two must stay in step.
 */
private fun getDays_for(): m_2 =
    m_2(
        "plurals:days_for",
        "days_for",
        setOf(*
            arrayOf(
                u_2(
                    setOf(k_2("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    10L,
                    135L,
                ),
                u_2(
                    setOf(k_2("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    10L,
                    135L,
                ),
                u_2(
                    setOf(k_2("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    10L,
                    115L,
                ),
                u_2(
                    setOf(k_2("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    10L,
                    135L,
                ),
                u_2(
                    setOf(k_2("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    10L,
                    135L,
                ),
                u_2(
                    emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    10L,
                    115L,
                ),
            ),
        ),
    )

/**
 * pt and values share the start 210 (126 + 83 + 1) but differ in length, 98 against 55, so a pair
 * for one cannot be copied to the other. be, kk, ru and uk all start at 146 + 111 + 1 = 258.
 */
private fun getMinutes(): m_2 =
    m_2(
        "plurals:minutes",
        "minutes",
        setOf(*
            arrayOf(
                u_2(
                    setOf(k_2("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    258L,
                    118L,
                ),
                u_2(
                    setOf(k_2("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    258L,
                    118L,
                ),
                u_2(
                    setOf(k_2("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    210L,
                    98L,
                ),
                u_2(
                    setOf(k_2("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    258L,
                    118L,
                ),
                u_2(
                    setOf(k_2("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    258L,
                    118L,
                ),
                u_2(
                    emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    210L,
                    55L,
                ),
            ),
        ),
    )

private object CommonMainPlurals0 {
    val days: m_2 by lazy { getDays() }

    val days_for: m_2 by lazy { getDays_for() }

    val minutes: m_2 by lazy { getMinutes() }
}
