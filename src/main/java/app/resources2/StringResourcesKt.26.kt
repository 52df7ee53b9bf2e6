@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for string resources; each entry points at the text's offset and size
// inside the per-language strings file.
public fun muscle_zone_up_whole_body(): StringResource =
      StringResource(
  id = "string:muscle_zone_up_whole_body",
    key = "muscle_zone_up_whole_body",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21305L, 53L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21305L, 53L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15045L, 53L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21305L, 53L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21305L, 53L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14382L, 45L)
      )
  )

/**
 * Each language's range ends one byte before the next key begins. In be, 26245 + 38 = 26283, and
 * pass_short starts at 26284. In the default file, 17474 + 30 = 17504, and pass_short starts at
 * 17505.
 */
public fun params(): StringResource =
      StringResource(
  id = "string:params",
    key = "params",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 26245L, 38L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26245L, 38L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18337L, 30L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26245L, 38L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26245L, 38L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17474L, 30L)
      )
  )

/**
 * Offsets and sizes are specific to each language file. Here uk has size 150 while be, kk and ru
 * have 146, and keys later in the uk file (quiz_main, speed_video_*, types_page_*) sit 4 bytes
 * further on than in be. Copying one language's numbers to another would therefore cut or shift
 * the text.
 */
public fun proteins_about(): StringResource =
      StringResource(
  id = "string:proteins_about",
    key = "proteins_about",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30485L, 146L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30485L, 146L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21277L, 106L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30485L, 146L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30485L, 150L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20346L, 110L)
      )
  )

/**
 * The two ranges are adjacent. The be text spans 34655 + 51 = 34706, and speed_video_2_0 starts at
 * 34707 in the same file. Every other language follows the same pattern (pt 24223 + 43 = 24266,
 * then 24267), so growing a size here without moving the neighbour's offset would read its bytes.
 */
public fun speed_video_1_5(): StringResource =
      StringResource(
  id = "string:speed_video_1_5",
    key = "speed_video_1_5",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34655L, 51L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34655L, 51L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24223L, 43L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34655L, 51L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34659L, 51L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23072L, 35L)
      )
  )

/**
 * This entry is directly before types_page_endurance. In be, 38318 + 41 = 38359, and endurance
 * starts at 38360. In uk, 38322 + 41 = 38363, and endurance starts at 38364.
 */
public fun types_page_cardio(): StringResource =
      StringResource(
  id = "string:types_page_cardio",
    key = "types_page_cardio",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38318L, 41L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38318L, 41L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26910L, 33L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38318L, 41L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38322L, 41L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25523L, 33L)
      )
  )

// Accessors for string resources whose builders live elsewhere in this file set.
public fun activity_medium_desc_men(): StringResource = getActivityMediumDescMen()

public fun create_your_account(): StringResource = getCreateYourAccount()

public fun enter_desired_weight(): StringResource = getEnterDesiredWeight()

public fun hint_recommended_training(): StringResource = getHintRecommendedTraining()

public fun mass_gain(): StringResource = massGainString()

public fun no_contraindications(): StringResource = noContraindicationsString()

public fun physical_level_expert_desc(): StringResource = physicalLevelExpertDescString()

public fun repeat_alarm(): StringResource = repeatAlarmString()

public fun stop(): StringResource = stopString()

public fun activity_medium_desc_woman(): StringResource = activityMediumDescWomanString()

public fun daily(): StringResource = dailyString()

public fun enter_height(): StringResource = enterHeightString()

public fun hint_well_done(): StringResource = hintWellDoneString()

public fun mass_gain_description(): StringResource = massGainDescriptionString()

public fun no_repetitions(): StringResource = noRepetitionsString()

// Res.string getters that hand out the resources cached in the shared holder.
public val Res.string.sharedString1: StringResource
      get() = CommonMainString0._1

/**
 * An extension property cannot hold a field, so every read goes back to StringHolder. Nothing is
 * stored on Res.string.
 */
public val Res.string.sharedString2: StringResource
      get() = CommonMainString0._2

public val Res.string.sharedString3: StringResource
      get() = CommonMainString0._3

public val Res.string.sharedString4: StringResource
      get() = CommonMainString0._4

public val Res.string.sharedString5: StringResource
      get() = CommonMainString0._5

/**
 * The uk offset 30669 is 4 past the be offset 30665, matching the longer uk text of proteins_about
 * earlier in that file. Sizes also differ widely by language (305, 189, 149), so each entry's size
 * must be left as given for its own file.
 */
public fun quiz_main(): StringResource =
      StringResource(
  id = "string:quiz_main",
    key = "quiz_main",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30665L, 305L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30665L, 305L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21417L, 189L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30665L, 305L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30669L, 305L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20486L, 149L)
      )
  )

/**
 * The uk offset 34711 is 4 bytes past be, the same shift as speed_video_1_5. In the default file,
 * 23072 + 35 = 23107, so this entry at 23108 keeps the one-byte step from its predecessor.
 */
public fun speed_video_2_0(): StringResource =
      StringResource(
  id = "string:speed_video_2_0",
    key = "speed_video_2_0",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34707L, 51L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34707L, 51L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24267L, 43L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34707L, 51L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34711L, 51L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23108L, 35L)
      )
  )

/**
 * Offsets here depend on types_page_cardio's sizes. A change in cardio's length for one language
 * moves this entry in that language's file only.
 */
public fun types_page_endurance(): StringResource =
      StringResource(
  id = "string:types_page_endurance",
    key = "types_page_endurance",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38360L, 68L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38360L, 68L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26944L, 44L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38360L, 68L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38364L, 68L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25557L, 52L)
      )
  )

/**
 * The size is 27 in every language, yet the offsets still differ (582, 514, 471). Equal lengths do
 * not mean equal positions, because earlier keys differ in length.
 */
public fun _70_percent(): StringResource =
      StringResource(
  id = "string:_70_percent",
    key = "_70_percent",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 582L, 27L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 582L, 27L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 514L, 27L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 582L, 27L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 582L, 27L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 471L, 27L)
      )
  )

/**
 * The be, kk, ru and uk entries share offset 5842 and size 40, but pt and the default use their
 * own offsets (3994, 3879). Each language still points into its own file.
 */
public fun complete(): StringResource =
      StringResource(
  id = "string:complete",
    key = "complete",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 5842L, 40L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 5842L, 40L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3994L, 28L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5842L, 40L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5842L, 40L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3879L, 28L)
      )
  )

/**
 * The size is 21 in every file, while each language keeps a separate offset. The entry with an
 * empty qualifier set is the default, which the resource library picks when no listed language
 * matches.
 */
public fun email(): StringResource =
      StringResource(
  id = "string:email",
    key = "email",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8724L, 21L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8724L, 21L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6116L, 21L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8724L, 21L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8724L, 21L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5929L, 21L)
      )
  )

/**
 * A translation can be shorter than the default text. Here pt is 16 bytes and the default is 20.
 */
public fun have(): StringResource =
      StringResource(
  id = "string:have",
    key = "have",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13610L, 24L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 13610L, 24L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9482L, 16L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13610L, 24L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13610L, 24L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9103L, 20L)
      )
  )

/**
 * The default entry, with no qualifiers, is the only one reachable for languages other than be,
 * kk, pt, ru and uk. Removing it leaves those locales without a value for this key.
 */
public fun level_value(): StringResource =
      StringResource(
  id = "string:level_value",
    key = "level_value",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17993L, 59L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17993L, 59L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12577L, 39L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17993L, 59L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17993L, 59L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12086L, 35L)
      )
  )

/**
 * This key follows muscle_zone_up_whole_body in each file. In be, 21305 + 53 = 21358, and this
 * entry starts at 21359. In the default file, 14382 + 45 = 14427, and this entry starts at 14428.
 */
public fun my_goals(): StringResource =
      StringResource(
  id = "string:my_goals",
    key = "my_goals",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21359L, 36L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21359L, 36L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15099L, 36L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21359L, 36L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21359L, 36L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14428L, 28L)
      )
  )

/**
 * This builder shares its file layout with params. Its offsets (26284 be, 18368 pt, 17505 default)
 * follow directly after params' ranges plus one byte, so the two must change together.
 */
public fun pass_short(): StringResource =
      StringResource(
  id = "string:pass_short",
    key = "pass_short",
    items = setOf(
      ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 26284L, 78L),
      ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26284L, 78L),
      ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18368L, 62L),
      ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26284L, 78L),
      ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26284L, 78L),
      ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17505L, 66L)
      )
  )

