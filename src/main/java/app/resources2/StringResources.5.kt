@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item maps a language qualifier (none for the default locale) to the offset and
// length of the string inside the matching strings.commonMain.cvr file.
internal fun myTrainingsString(): StringResource {
  // The id is always "string:" followed by the key passed below. Every accessor in this file keeps
  // that pairing, so a rename has to change both strings together.
  val resourceId = "string:my_trainings"
  // A new StringResource is built on every call and nothing here keeps it. Callers that need one
  // instance must hold on to the result themselves.
  return StringResource(
    id = resourceId,
    key = "my_trainings",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        21441, 56),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        21441, 56),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        15177, 36),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        21441, 56),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        21441, 56),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        14486, 36),
    ),
  )
}

/**
 * The offsets line up with neighbouring keys. The default pause entry spans 17601 + 21 = 17622,
 * and percent starts at 17623, one byte later. The be file shows the same: 26396 + 29 = 26425, and
 * percent starts at 26426.
 */
internal fun pauseString(): StringResource {
  // The key names the resource entry, and the numbers in each item locate its text inside the
  // file.
  val resourceId = "string:pause"
  // There are six items: one each for be, kk, pt, ru and uk, plus the empty qualifier set for the
  // default values file.
  return StringResource(
    id = resourceId,
    key = "pause",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        26396, 29),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        26396, 29),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        18456, 21),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        26396, 29),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        26396, 29),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        17601, 21),
    ),
  )
}

/**
 * From this entry on, uk offsets are 4 higher than the be/kk/ru ones (31041 against 31037), while
 * percent still sits at 26426 in all four files. So the uk file grows by 4 somewhere between those
 * points. Offsets are valid only for their own file, and equal lengths do not make them copyable
 * across languages.
 */
internal fun rateUsQuestionString(): StringResource {
  // The key here and the rate_us_title key are adjacent in every file. In be, 31037 + 76 = 31113,
  // and rate_us_title starts at 31114.
  val resourceId = "string:rate_us_question"
  // The pt and default entries differ in both offset and length (21657, 60 against 20678, 56).
  // Each translation has its own byte size.
  return StringResource(
    id = resourceId,
    key = "rate_us_question",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        31037, 76),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        31037, 76),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        21657, 60),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        31037, 76),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        31041, 76),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        20678, 56),
    ),
  )
}

/**
 * start_exercise ends at 23195 + 42 = 23237 in the default file, but start begins at 23427. The
 * one-byte spacing holds only for keys stored next to each other, so a gap does not mean the
 * numbers are wrong.
 */
internal fun startString(): StringResource {
  // The uk offset here is also 4 above be/kk/ru (35190 against 35186), with the same length of 29.
  val resourceId = "string:start"
  // The path and the offset/length pair must come from the same generated file. Moving or
  // regenerating the values directories invalidates every number in this function.
  return StringResource(
    id = resourceId,
    key = "start",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        35186, 29),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        35186, 29),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        24646, 25),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        35186, 29),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        35190, 29),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        23427, 21),
    ),
  )
}

/**
 * Default types_page_title spans 25662 + 76 = 25738, and types_page_yoga starts at 25739. The be
 * entry has length 112 against 76 for the default, so the lengths cannot be shared between
 * languages.
 */
internal fun typesPageTitleString(): StringResource {
  // The uk entry is 4 higher than the other Cyrillic-locale files (38481 against 38477), matching
  // the shift seen from rate_us_question on.
  val resourceId = "string:types_page_title"
  return StringResource(
    id = resourceId,
    key = "types_page_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        38477, 112),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        38477, 112),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        27025, 68),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        38477, 112),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        38481, 112),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        25662, 76),
    ),
  )
}

/**
 * Each of these functions is a pure pass-through. It returns exactly what the named getter returns
 * and adds no caching or fallback of its own.
 */
internal fun first(): StringResource = activity_very_high_desc_men()

/**
 * Same pass-through pattern: the result is whatever getDateStart() returns.
 */
internal fun second(): StringResource = date_start()

internal fun third(): StringResource = enter_promo_code()

internal fun fourth(): StringResource = getHowAgeString()

internal fun fifth(): StringResource = getMaxChars500String()

internal fun sixth(): StringResource = getNotDoneString()

internal fun seventh(): StringResource = getPhysicalLevelIntermediateTitleString()

internal fun eighth(): StringResource = getRepeatEveryNDaysString()

internal fun ninth(): StringResource = initSubDesc()

internal fun tenth(): StringResource = initWeightLoss()

/**
 * These are the lowest offsets in this file (751 in the default values file, 1034 in be/kk/ru/uk),
 * so this key sits near the start of every strings file.
 */
internal fun activeGoalString(): StringResource {
  // The be, kk, ru and uk items share offset 1034 and length 55, but each is still read from its
  // own file path. Changing one of those files can move its numbers without moving the others.
  val resourceId = "string:active_goal"
  return StringResource(
    id = resourceId,
    key = "active_goal",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        1034, 55),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        1034, 55),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        814, 39),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        1034, 55),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        1034, 55),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        751, 35),
    ),
  )
}

/**
 * The default length is 58 while pt is 54, so pt is not always the shorter of the two. Lengths
 * must be taken from each file, not estimated from another language.
 */
internal fun continueNotPauseString(): StringResource {
  val resourceId = "string:continue_not_pause"
  return StringResource(
    id = resourceId,
    key = "continue_not_pause",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        5883, 78),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        5883, 78),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        4023, 54),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        5883, 78),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        5883, 78),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        3908, 58),
    ),
  )
}

/**
 * All four Cyrillic-locale entries share 8786/64 here, because the 4-byte uk shift only appears
 * later in the file.
 */
internal fun endExerciseString(): StringResource {
  val resourceId = "string:end_exercise"
  return StringResource(
    id = resourceId,
    key = "end_exercise",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        8786, 64),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        8786, 64),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        6166, 44),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        8786, 64),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        8786, 64),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        5979, 40),
    ),
  )
}

/**
 * The pt offset (9415) is larger than the default one (9040) even though the default length is
 * larger (31 against 27). Earlier pt entries take more bytes in total, so offsets cannot be
 * derived from the default file.
 */
internal fun havePeriodString(): StringResource {
  val resourceId = "string:have_period"
  return StringResource(
    id = resourceId,
    key = "have_period",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        13527, 39),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        13527, 39),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        9415, 27),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        13527, 39),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        13527, 39),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        9040, 31),
    ),
  )
}

/**
 * The be/kk/ru/uk length is 83 against 35 in the default file, more than twice as long. Anything
 * that sizes buffers from the default text would underestimate other locales.
 */
internal fun logInWithString(): StringResource {
  val resourceId = "string:log_in_with"
  return StringResource(
    id = resourceId,
    key = "log_in_with",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        18197, 83),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        18197, 83),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        12709, 43),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        18197, 83),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        18197, 83),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        12210, 35),
    ),
  )
}

/**
 * All six items have length 20 while the offsets differ. Equal lengths say nothing about where the
 * entry sits in each file.
 */
internal fun nameString(): StringResource {
  val resourceId = "string:name"
  return StringResource(
    id = resourceId,
    key = "name",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        21541, 20),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        21541, 20),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        15257, 20),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        21541, 20),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        21541, 20),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        14566, 20),
    ),
  )
}

/**
 * All six items share length 19, and each entry starts one byte after pause ends in its file:
 * 17601 + 21 + 1 = 17623 in the default file.
 */
internal fun percentString(): StringResource {
  val resourceId = "string:percent"
  return StringResource(
    id = resourceId,
    key = "percent",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        26426, 19),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        26426, 19),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        18478, 19),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        26426, 19),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        26426, 19),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        17623, 19),
    ),
  )
}

/**
 * In uk, 31041 + 76 = 31117 and this entry starts at 31118, so the 4-byte shift is carried through
 * unchanged between these neighbours.
 */
internal fun rateUsTitleString(): StringResource {
  val resourceId = "string:rate_us_title"
  return StringResource(
    id = resourceId,
    key = "rate_us_title",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        31114, 97),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        31114, 97),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        21718, 69),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        31114, 97),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        31118, 97),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        20735, 69),
    ),
  )
}

/**
 * In uk, this offset (34850) is again 4 above be/kk/ru (34846), consistent with the entries around
 * it.
 */
internal fun startExerciseString(): StringResource {
  val resourceId = "string:start_exercise"
  return StringResource(
    id = resourceId,
    key = "start_exercise",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        34846, 66),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        34846, 66),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        24378, 46),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        34846, 66),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        34850, 66),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        23195, 42),
    ),
  )
}

/**
 * This key follows types_page_title in every file. In pt, 27025 + 68 = 27093, and this entry
 * starts at 27094.
 */
internal fun typesPageYogaString(): StringResource {
  // The uk offset 38594 is 4 above be/kk/ru (38590), with the same length of 35.
  val resourceId = "string:types_page_yoga"
  return StringResource(
    id = resourceId,
    key = "types_page_yoga",
    items = setOf(
      ResourceItem(
        setOf(LanguageQualifier("be")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        38590, 35),
      ResourceItem(
        setOf(LanguageQualifier("kk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        38590, 35),
      ResourceItem(
        setOf(LanguageQualifier("pt")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        27094, 31),
      ResourceItem(
        setOf(LanguageQualifier("ru")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        38590, 35),
      ResourceItem(
        setOf(LanguageQualifier("uk")),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        38594, 35),
      ResourceItem(
        setOf(),
        "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        25739, 31),
    ),
  )
}
