@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
