@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
