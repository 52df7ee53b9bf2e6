@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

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
