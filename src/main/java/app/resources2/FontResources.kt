@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.FontResource as e_2
import org.jetbrains.compose.resources.ResourceItem as u_2

/**
 * Each getter reads the matching CommonMainFont0 member on every access.
 */
public val Res.font.montserrat_bold: e_2
    get() = CommonMainFont0.montserrat_bold

public val Res.font.montserrat_regular: e_2
    get() = CommonMainFont0.montserrat_regular

public val Res.font.montserrat_semibold: e_2
    get() = CommonMainFont0.montserrat_semibold

/**
 * Fonts pass -1L for both numeric arguments, where string and plural entries pass a start and a
 * length. The id is "font:" plus the file name without ".ttf".
 */
private fun getMontserratBold(): e_2 =
    e_2(
        "font:montserrat_bold",
        setOf(
            u_2(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/font/montserrat_bold.ttf",
                -1L,
                -1L,
            ),
        ),
    )

private fun getMontserratRegular(): e_2 =
    e_2(
        "font:montserrat_regular",
        setOf(
            u_2(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/font/montserrat_regular.ttf",
                -1L,
                -1L,
            ),
        ),
    )

private fun getMontserratSemibold(): e_2 =
    e_2(
        "font:montserrat_semibold",
        setOf(
            u_2(
                emptySet(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/font/montserrat_semibold.ttf",
                -1L,
                -1L,
            ),
        ),
    )

private object CommonMainFont0 {
    val montserrat_bold: e_2 by lazy { getMontserratBold() }

    val montserrat_regular: e_2 by lazy { getMontserratRegular() }

    val montserrat_semibold: e_2 by lazy { getMontserratSemibold() }
}
