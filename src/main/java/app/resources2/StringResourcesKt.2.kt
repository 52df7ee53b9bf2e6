@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem as ResourceFile
import org.jetbrains.compose.resources.StringResource as StringEntry

/**
 * Each call builds a new StringEntry and a new array of rows, and nothing here caches the result.
 * The id is always "string:" followed by the key. The key is the function name without "get", in
 * snake case, as in every builder in this file.
 */
fun getLvl(): StringEntry =
      StringEntry(
    id = "string:lvl", 
    key = "lvl",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18313L, 19L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18313L, 19L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12777L, 23L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18313L, 19L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18313L, 19L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12274L, 19L)
    ))
)

/**
 * Every builder lists its rows in the same order: be, kk, pt, ru, uk, then the row built with
 * noQualifiers. These are the ISO 639-1 codes for Belarusian, Kazakh, Portuguese, Russian and
 * Ukrainian. A new language needs its own row, with its own values-<tag> path, in every builder
 * that should carry it.
 */
fun getNewActivities(): StringEntry =
      StringEntry(
    id = "string:new_activities", 
    key = "new_activities",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21562L, 58L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21562L, 58L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15278L, 46L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21562L, 58L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21562L, 58L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14587L, 42L)
    ))
)

/**
 * The unqualified row is the only one not bound to a LanguageTag. It points at the plain values
 * directory instead of a values-<tag> one.
 */
fun getPerfectResult(): StringEntry =
      StringEntry(
    id = "string:perfect_result", 
    key = "perfect_result",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 26446L, 82L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26446L, 82L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18498L, 50L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26446L, 82L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26446L, 82L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17643L, 46L)
    ))
)

/**
 * In this entry, and in start_lesson, recently, start_training, warm_up and
 * warm_up_before_training, the uk row carries different numbers from be, kk and ru (31269 here
 * against 31265). For the keys earlier in the alphabet they all match. Each row's numbers
 * therefore belong to its own path and must not be copied from a sibling language's row.
 */
fun getRatingDialogSuggestions(): StringEntry =
      StringEntry(
    id = "string:rating_dialog_suggestions", 
    key = "rating_dialog_suggestions",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31265L, 153L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31265L, 153L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21837L, 101L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31265L, 153L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31269L, 153L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20854L, 97L)
    ))
)

/**
 * Same layout as the other builders. Here too the uk numbers (34964) differ from be, kk and ru
 * (34960), so each language row must be kept with its own values.
 */
fun getStartLesson(): StringEntry =
      StringEntry(
    id = "string:start_lesson", 
    key = "start_lesson",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34960L, 56L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34960L, 56L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24472L, 44L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34960L, 56L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34964L, 56L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23277L, 36L)
    ))
)

/**
 * The uk row differs from be, kk and ru (39031 against 39027), while the second number, 39, is
 * shared by all four.
 */
fun getWarmUp(): StringEntry =
      StringEntry(
    id = "string:warm_up", 
    key = "warm_up",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 39027L, 39L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 39027L, 39L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27383L, 31L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 39027L, 39L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 39031L, 39L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 26004L, 27L)
    ))
)

// Forward to the matching builders.
fun addPhotoResource(): StringEntry = initAddPhoto()

/**
 * A plain forwarder with no logic of its own. Whatever getDayMonday returns reaches the caller
 * unchanged, whether a new or a shared instance.
 */
fun dayMondayResource(): StringEntry = initDayMonday()

/**
 * Forwards to getEnterYourHeightWeight unchanged. Renaming either side means updating this pairing
 * by hand.
 */
fun enterYourHeightWeightResource(): StringEntry = init_enter_your_height_weight()

/**
 * Forwards to getIndividualApproach unchanged.
 */
fun individualApproachResource(): StringEntry = init_individual_approach()

/**
 * Forwards to getMay unchanged.
 */
fun mayResource(): StringEntry = init_may()

/**
 * Forwards to getNotifications unchanged.
 */
fun notificationsResource(): StringEntry = init_notifications()

/**
 * Forwards to getPlaceChoose unchanged.
 */
fun placeChooseResource(): StringEntry = init_place_choose()

/**
 * Forwards to getReps unchanged.
 */
fun repsResource(): StringEntry = init_reps()

/**
 * Forwards to getStringSubscribe unchanged. The "string" prefix is part of the target's name as it
 * stands.
 */
fun stringSubscribeResource(): StringEntry = subscribe

/**
 * Forwards to getStringWikiPageCalculating unchanged.
 */
fun stringWikiPageCalculatingResource(): StringEntry = wiki_page_calculating

/**
 * The be, kk and ru rows carry identical numbers (1265, 120) but point at different paths.
 * Matching numbers are no reason to merge rows, because the path is part of what tells them apart.
 */
fun getActivityHighDescWoman(): StringEntry =
      StringEntry(
    id = "string:activity_high_desc_woman", 
    key = "activity_high_desc_woman",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 1265L, 120L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 1265L, 120L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 965L, 72L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1265L, 120L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1265L, 120L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 886L, 100L)
    ))
)

/**
 * The key contains "days" in plural form only as a name. This entry is a single StringEntry, built
 * like the rest.
 */
fun getCountDaysTraining(): StringEntry =
      StringEntry(
    id = "string:count_days_training", 
    key = "count_days_training",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6082L, 67L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6082L, 67L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4166L, 47L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6082L, 67L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6082L, 67L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4043L, 51L)
    ))
)

/**
 * The be, kk, ru and uk rows share both numbers (8963, 71), while pt and the unqualified row each
 * have their own.
 */
fun getEndWorkout(): StringEntry =
      StringEntry(
    id = "string:end_workout", 
    key = "end_workout",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8963L, 71L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8963L, 71L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6291L, 43L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8963L, 71L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8963L, 71L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6096L, 35L)
    ))
)

/**
 * The be, kk, ru and uk rows share both numbers (14238, 59), while pt and the unqualified row each
 * have their own.
 */
fun getHeavyLevel(): StringEntry =
      StringEntry(
    id = "string:heavy_level", 
    key = "heavy_level",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14238L, 59L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14238L, 59L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9878L, 39L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14238L, 59L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14238L, 59L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9439L, 35L)
    ))
)

/**
 * This is the one entry shown where pt has the same second number (28) as be, kk, ru and uk. Only
 * the unqualified row differs, at 20.
 */
fun getMade(): StringEntry =
      StringEntry(
    id = "string:made", 
    key = "made",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18333L, 28L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18333L, 28L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12801L, 28L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18333L, 28L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18333L, 28L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12294L, 20L)
    ))
)

/**
 * The be, kk, ru and uk rows share both numbers (21621, 68). pt and the unqualified row also share
 * the second number, 48.
 */
fun getNewNotification(): StringEntry =
      StringEntry(
    id = "string:new_notification", 
    key = "new_notification",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21621L, 68L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21621L, 68L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15325L, 48L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21621L, 68L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21621L, 68L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14630L, 48L)
    ))
)

/**
 * The be, kk, ru and uk rows share both numbers (26577, 87). pt and the unqualified row also share
 * the second number, 63.
 */
fun getPersonDiscount(): StringEntry =
      StringEntry(
    id = "string:person_discount", 
    key = "person_discount",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 26577L, 87L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26577L, 87L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18577L, 63L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26577L, 87L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26577L, 87L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17718L, 63L)
    ))
)

/**
 * The uk row differs from be, kk and ru (31423 against 31419), while the second number, 36, is
 * shared by all four.
 */
fun getRecently(): StringEntry =
      StringEntry(
    id = "string:recently", 
    key = "recently",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31419L, 36L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31419L, 36L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21939L, 32L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31419L, 36L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31423L, 36L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20952L, 28L)
    ))
)

/**
 * The uk row differs from be, kk and ru (35021 against 35017), while the second number, 66, is
 * shared by all four.
 */
fun getStartTraining(): StringEntry =
      StringEntry(
    id = "string:start_training", 
    key = "start_training",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35017L, 66L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35017L, 66L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24517L, 50L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35017L, 66L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35021L, 66L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23314L, 42L)
    ))
)

/**
 * The uk row differs from be, kk and ru (38931 against 38927), while the second number, 99, is
 * shared by all four.
 */
fun getWarmUpBeforeTraining(): StringEntry =
      StringEntry(
    id = "string:warm_up_before_training", 
    key = "warm_up_before_training",
    items = setOf(*arrayOf(
        ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38927L, 99L), 
        ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38927L, 99L), 
        ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27315L, 67L), 
        ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38927L, 99L), 
        ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38931L, 99L), 
        ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25940L, 63L)
    ))
)
