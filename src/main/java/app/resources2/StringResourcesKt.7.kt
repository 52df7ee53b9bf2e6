package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
