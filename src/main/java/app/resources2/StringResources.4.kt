@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
