@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Builds the string resource entries for the app's title, planning, progress and date labels,
 * and exposes `Res.string` accessors that forward to the shared lazy resource holder.
 */
internal fun createTitleChat(): StringResource =
      StringResource("string:title_chat", "title_chat", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36213, 26),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36213, 26),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25417, 26),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36213, 26),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36217, 26),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24130, 26),
))

/**
 * This extension property has no backing field. Every read of Res.string.barbell_title calls
 * LazyServiceRegistry.barbellTitle() again, and the property holds no state of its own.
 */
internal val Res.string.barbell_title: StringResource
  get() = CommonMainString0.barbell_title

internal val Res.string.discount_70: StringResource
  get() = CommonMainString0.discount_70

internal val Res.string.frequency_training_3: StringResource
  get() = CommonMainString0.frequency_training_3

internal val Res.string.app_onboarding_2_desc_2: StringResource
  get() = CommonMainString0.leofit_onboarding2_desc2

internal val Res.string.muscle_zone_problem_arms: StringResource
  get() = CommonMainString0.muscle_zone_problem_arms

internal val Res.string.onboarding6_desc1: StringResource
  get() = CommonMainString0.onboarding6_desc1

/**
 * This getter forwards to preparingWorkoutPlan() on LazyServiceRegistry each time it is read.
 */
internal val Res.string.preparing_workout_plan: StringResource
  get() = CommonMainString0.preparing_workout_plan

internal val Res.string.share_app_title: StringResource
  get() = CommonMainString0.share_app_title

/**
 * This getter forwards to trainConvenientDesc() on LazyServiceRegistry each time it is read.
 */
internal val Res.string.train_convenient_desc: StringResource
  get() = CommonMainString0.train_convenient_desc

/**
 * Each ResourceItem names a file, a byte offset and a byte length, and the string is read from
 * exactly that slice. The Belarusian entry here reads 67 bytes starting at byte 2980 of values-be,
 * while the default reads 47 bytes starting at byte 2069 of values. These numbers hold only for
 * the .cvr files as currently built. Any change to an earlier string in a file shifts every later
 * offset in it.
 */
internal fun createAnalyzingPageGetPlan(): StringResource =
      StringResource("string:analyzing_page_get_plan", "analyzing_page_get_plan", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 2980, 67),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 2980, 67),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2092, 47),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2980, 67),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2980, 67),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 2069, 47),
))

/**
 * The item with an empty qualifier set is the fallback for any language other than be, kk, pt, ru
 * and uk. Without it, no item matches those languages. Here it reads 91 bytes, while pt reads 83.
 */
internal fun createDaysPassed(): StringResource =
      StringResource("string:days_passed", "days_passed", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6888, 111),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6888, 111),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4768, 83),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6888, 111),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6888, 111),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4633, 91),
))

/**
 * The default file places this key at 7545, after extreme_level at 7503 (41 bytes long). Editing
 * extreme_level's default text therefore moves this offset.
 */
internal fun createExtreme(): StringResource =
      StringResource("string:extreme", "extreme", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11272, 51),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11272, 51),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7792, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11272, 51),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11272, 51),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 7545, 27),
))

/**
 * The month name takes 24 bytes in be, kk, ru and uk and 20 in pt and the default. The offsets
 * still differ between pt (10721) and the default (10238).
 */
internal fun createJune(): StringResource =
      StringResource("string:june", "june", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15461, 24),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15461, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10721, 20),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15461, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15461, 24),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10238, 20),
))

/**
 * The items sit in a Set, so their order does not matter. The runtime picks among them by language
 * qualifier, so each language should appear once per key.
 */
internal fun createMinimalLevelDesc(): StringResource =
      StringResource("string:minimal_level_desc", "minimal_level_desc", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19485, 182),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19485, 182),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13605, 118),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19485, 182),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19485, 182),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13018, 114),
))

/**
 * The default text here is 93 bytes long, shorter than both pt (105) and the shared be, kk, ru and
 * uk value (125). Size must not be copied from one language to another.
 */
internal fun createOnboarding2Desc1(): StringResource =
      StringResource("string:onboarding2_desc1", "onboarding2_desc1", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23001, 125),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23001, 125),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16285, 105),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23001, 125),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23001, 125),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15538, 93),
))

/**
 * The be, kk, ru and uk entries all point at byte 28378 of their own files. They still read four
 * separate files, not one shared copy.
 */
internal fun createPlacePage1(): StringResource =
      StringResource("string:place_page_1", "place_page_1", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28378, 68),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28378, 68),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19826, 56),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28378, 68),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28378, 68),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 18975, 56),
))

/**
 * Offsets are per file, even among languages whose numbers mostly agree. The uk entry starts at
 * 33095, four bytes past the 33091 used by be, kk and ru. Copying one locale's offset to another
 * would read the wrong slice.
 */
internal fun createSeconds(): StringResource =
      StringResource("string:seconds", "seconds", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33091, 31),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33091, 31),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23071, 27),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33091, 31),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33095, 31),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22056, 27),
))

/**
 * The same split as seconds appears here: uk starts at 36244 while be, kk and ru start at 36240.
 * The length, 197, is the same for all four.
 */
internal fun createTitleDescription(): StringResource =
      StringResource("string:title_description", "title_description", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36240, 197),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36240, 197),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25444, 137),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36240, 197),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36244, 197),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24157, 133),
))

/**
 * Callers refer to the string through this property name. The text itself is located by the key
 * and the file slices inside the returned StringResource.
 */
internal val Res.string.analyzing_page_result: StringResource
  get() = CommonMainString0.analyzing_page_result

/**
 * This getter forwards to december() on LazyServiceRegistry on every access.
 */
internal val Res.string.december: StringResource
  get() = CommonMainString0.december

/**
 * This getter forwards to extremeLevel() on LazyServiceRegistry on every access.
 */
internal val Res.string.extreme_level: StringResource
  get() = CommonMainString0.extreme_level

/**
 * This getter forwards to kgSpace() on LazyServiceRegistry on every access, like the other
 * accessors in this file.
 */
internal val Res.string.kg_space: StringResource
  get() = CommonMainString0.kg_space

/**
 * Lengths follow each file's own translated text. This key takes 257 bytes in be, kk, ru and uk,
 * 137 in pt and 133 in the default file. A wrong size reads past the record or stops short of it.
 */
internal fun createAnalyzingPageResult(): StringResource =
      StringResource("string:analyzing_page_result", "analyzing_page_result", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3048, 257),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3048, 257),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2140, 137),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3048, 257),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3048, 257),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 2117, 133),
))

/**
 * Every entry uses "string:" followed by the key as its first argument, and the bare key as its
 * second. Both must change together when a key is renamed.
 */
internal fun createDecember(): StringResource =
      StringResource("string:december", "december", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7053, 36),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7053, 36),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4893, 28),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7053, 36),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7053, 36),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4766, 28),
))

/**
 * This key sits just before extreme in the be, kk, ru and uk files: 11194 plus 77 equals 11271,
 * and extreme starts at 11272.
 */
internal fun createExtremeLevel(): StringResource =
      StringResource("string:extreme_level", "extreme_level", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 11194, 77),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 11194, 77),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7750, 41),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 11194, 77),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 11194, 77),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 7503, 41),
))

/**
 * All six lengths are 24 bytes, but the offsets still differ by file (15486, 10742, 10259). Equal
 * sizes do not make entries interchangeable.
 */
internal fun createKgSpace(): StringResource =
      StringResource("string:kg_space", "kg_space", setOf(
    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15486, 24),
    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15486, 24),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10742, 24),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15486, 24),
    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15486, 24),
    ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10259, 24),
))
