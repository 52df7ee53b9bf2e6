@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
