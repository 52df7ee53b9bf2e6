package app.resources2

import Fb.W_2
import Fb.X_2
import Zc.e_2
import Zc.u_2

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
        W_2.c(
            u_2(
                X_2.d(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/font/montserrat_bold.ttf",
                -1L,
                -1L,
            ),
        ),
    )

private fun getMontserratRegular(): e_2 =
    e_2(
        "font:montserrat_regular",
        W_2.c(
            u_2(
                X_2.d(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/font/montserrat_regular.ttf",
                -1L,
                -1L,
            ),
        ),
    )

private fun getMontserratSemibold(): e_2 =
    e_2(
        "font:montserrat_semibold",
        W_2.c(
            u_2(
                X_2.d(),
                "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/font/montserrat_semibold.ttf",
                -1L,
                -1L,
            ),
        ),
    )
