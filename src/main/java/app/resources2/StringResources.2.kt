@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each item points at the byte offset and length of the entry in the strings file of its locale.
internal fun init_enter_your_height_weight(): StringResource =
      StringResource("string:enter_your_height_weight", "enter_your_height_weight", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9726, 88),
            ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9726, 88),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6826, 68),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9726, 88),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9726, 88),
            ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6607, 76)
    ))

/**
 * Offset plus length gives the end of the entry. In values-be it spans 14813 + 83 = 14896, and
 * individual_training starts at 14897, one byte later. The default file shows the same gap (9830 +
 * 55 = 9885, next entry at 9886).
 */
internal fun init_individual_approach(): StringResource =
      StringResource("string:individual_approach", "individual_approach", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14813, 83),
            ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14813, 83),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10293, 55),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14813, 83),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14813, 83),
            ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9830, 55)
    ))

/**
 * Offsets belong to one file. values-pt holds this entry at 13254 with length 19, while the
 * default file holds it at 12731 with length 15. An offset copied from one file into another would
 * read the wrong bytes. The item with an empty qualifier set carries no locale condition.
 */
internal fun init_may(): StringResource =
      StringResource("string:may", "may", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19026, 19),
            ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19026, 19),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13254, 19),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19026, 19),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19026, 19),
            ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12731, 15)
    ))

/**
 * be, kk, ru and uk point at the same offset and length here. Each item still names its own file,
 * and the path must stay with its qualifier so each locale reads from its own file.
 */
internal fun init_notifications(): StringResource =
      StringResource("string:notifications", "notifications", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22289, 53),
            ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22289, 53),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15825, 41),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22289, 53),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22289, 53),
            ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15094, 41)
    ))

/**
 * This is the last entry here where uk still matches be, kk and ru exactly (28731, 29). Past this
 * point the four files no longer share one layout.
 */
internal fun init_place(): StringResource =
      StringResource("string:place", "place", setOf(
            ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28731, 29),
            ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28731, 29),
            ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20075, 21),
            ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28731, 29),
            ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28731, 29),
            ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19228, 21)
    ))

/**
 * Lengths differ by locale here: 96 for be, kk, ru and uk, 64 for pt and 60 for the default.
 * Offset and length must change as a pair. A stale length would either cut the entry short or run
 * into the bytes after it.
 */
internal fun init_add_workouts_to_plan(): StringResource =
      StringResource("string:add_workouts_to_plan", "add_workouts_to_plan", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 2535, 96),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 2535, 96),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1795, 64),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2535, 96),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2535, 96),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 1792, 60)
      ))

/**
 * pt and be share the length 28, but their offsets differ (4607 against 6699). Equal lengths
 * across files say nothing about equal offsets.
 */
internal fun init_day_saturday(): StringResource =
      StringResource("string:day_saturday", "day_saturday", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6699, 28),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6699, 28),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4607, 28),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6699, 28),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6699, 28),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4480, 24)
      ))

/**
 * In values-pt this entry ends at 7050 + 27 = 7077, and in the default file at 6827 + 27 = 6854.
 * In both files the length is 27, while be, kk, ru and uk use 35.
 */
internal fun init_example(): StringResource =
      StringResource("string:example", "example", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10022, 35),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10022, 35),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7050, 27),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10022, 35),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10022, 35),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6827, 27)
      ))

/**
 * This entry starts one byte after individual_approach ends in be, kk, ru and uk (14897), in pt
 * (10349 = 10293 + 55 + 1) and in the default file (9886). Changing the length of the earlier
 * entry moves this offset too.
 */
internal fun init_individual_training(): StringResource =
      StringResource("string:individual_training", "individual_training", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14897, 87),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14897, 87),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10349, 59),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14897, 87),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14897, 87),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9886, 55)
      ))

/**
 * The be, kk, ru and uk entry is 60 bytes, the pt entry 44 and the default 40. Each of the six
 * items is read only by its own offset and length.
 */
internal fun init_meal(): StringResource =
      StringResource("string:meal", "meal", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19424, 60),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19424, 60),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13560, 44),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19424, 60),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19424, 60),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12977, 40)
      ))

/**
 * This entry follows notifications with the same one-byte gap. In be, 22289 + 53 = 22342, then
 * 22343 here. In pt, 15825 + 41 = 15866, then 15867. In the default file, 15094 + 41 = 15135, then
 * 15136.
 */
internal fun init_november(): StringResource =
      StringResource("string:november", "november", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22343, 32),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22343, 32),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15867, 28),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22343, 32),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22343, 32),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15136, 28)
      ))

/**
 * The be, kk, ru and uk entry is almost twice the length of the pt and default entries (104
 * against 56). In be it ends at 27862 + 104 = 27966, well before place at 28731.
 */
internal fun init_place_choose(): StringResource =
      StringResource("string:place_choose", "place_choose", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 27862, 104),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27862, 104),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19454, 56),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27862, 104),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27862, 104),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 18627, 56)
      ))

/**
 * This is the same 4-byte uk shift: 32277 = 32273 + 4, and the length stays 20 in every locale
 * file.
 */
internal fun init_reps(): StringResource =
      StringResource("string:reps", "reps", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32273, 20),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32273, 20),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22525, 20),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32273, 20),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32277, 20),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21522, 20)
      ))

/**
 * From this entry on, the uk offset is 4 bytes past the be, kk and ru offset (32181 against 32177)
 * with the same length. Something earlier in the uk file takes 4 more bytes, so uk offsets here
 * cannot be copied from ru.
 */
internal fun init_repeat_underline(): StringResource =
      StringResource("string:repeat_underline", "repeat_underline", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32177, 52),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32177, 52),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22453, 40),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32177, 52),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32181, 52),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21450, 40)
      ))

/**
 * uk shows the 4-byte shift again: 35777 = 35773 + 4. At 121 bytes in be, kk, ru and uk, this is
 * the longest entry in this list.
 */
internal fun init_sub_title(): StringResource =
      StringResource("string:sub_title", "sub_title", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35773, 121),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35773, 121),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25081, 85),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35773, 121),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35777, 121),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23846, 69)
      ))

/**
 * uk shows the 4-byte shift again: 40318 = 40314 + 4. In the default file the entry spans 26719 +
 * 32 = 26751.
 */
internal fun init_weight_underline(): StringResource =
      StringResource("string:weight_underline", "weight_underline", setOf(
              ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40314, 32),
              ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40314, 32),
              ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28206, 32),
              ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40314, 32),
              ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40318, 32),
              ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 26719, 32)
      ))
