@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem holds a qualifier set, a file path, a byte offset and a byte length. The item
 * with the empty qualifier set is the default, used when none of be, kk, pt, ru or uk matches the
 * current language. Each call builds a new StringResource and a new set; nothing in this function
 * caches the result.
 */
public fun createNumber0Resource(): StringResource =
      StringResource("string:_0", "_0", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 377, 14),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 377, 14),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 309, 14),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 377, 14),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 377, 14),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 266, 14)
      ))

/**
 * Worked example: the default calc_body entry reads 41 bytes starting at 3254, so it covers bytes
 * 3254 to 3294 of values/strings.commonMain.cvr. The be entry reads 53 bytes from 4969. The same
 * key can have a different length in each locale because each file stores its own text, so offset
 * and length must both be taken from the same file.
 */
public fun createCalcBodyResource(): StringResource =
      StringResource("string:calc_body", "calc_body", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4969, 53),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4969, 53),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3337, 41),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4969, 53),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4969, 53),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3254, 41)
      ))

/**
 * The default offset 5340 is lower than the pt offset 5515 even though both lengths are 35, so
 * positions must be taken per file.
 */
public fun createDumbbellsTitleResource(): StringResource =
      StringResource("string:dumbbells_title", "dumbbells_title", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7855, 43),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7855, 43),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5515, 35),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7855, 43),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7855, 43),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5340, 35)
      ))

/**
 * gender_men and gender_women sit next to each other in every file. The default gender_men ends at
 * byte 8107 (8082 + 26 - 1), and gender_women starts at 8109.
 */
public fun createGenderMenResource(): StringResource =
      StringResource("string:gender_men", "gender_men", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12029, 38),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12029, 38),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8381, 30),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12029, 38),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12029, 38),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 8082, 26)
      ))

/**
 * The function name does not have to match the key. Only the id and key strings passed to
 * StringResource identify the entry, so renaming the function leaves lookups unchanged. Changing
 * the key string does not.
 */
public fun createBrandOnboarding3TitleResource(): StringResource =
      StringResource("string:leofit_onboarding3_title", "leofit_onboarding3_title", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16856, 80),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16856, 80),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11712, 64),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16856, 80),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16856, 80),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 11229, 72)
      ))

/**
 * The pt and default lengths are both 42, while the be, kk, ru and uk files store 50 bytes for
 * this key.
 */
public fun createMuscleZoneProblemThighsResource(): StringResource =
      StringResource("string:muscle_zone_problem_thighs", "muscle_zone_problem_thighs", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20709, 50),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20709, 50),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14537, 42),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20709, 50),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20709, 50),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13906, 42)
      ))

/**
 * This is the widest spread of lengths in this part: 125 bytes for be, kk, ru and uk, 93 for pt
 * and 85 for the default. A length copied from another locale would cut off or overrun the entry.
 */
public fun createOnboarding7Desc1Resource(): StringResource =
      StringResource("string:onboarding7_desc1", "onboarding7_desc1", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 25415, 125),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25415, 125),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17819, 93),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25415, 125),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25415, 125),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 16976, 85)
      ))

/**
 * The pt length of 23 is shorter than the default length of 27, so a locale's entry can be shorter
 * than the default.
 */
public fun createProfileResource(): StringResource =
      StringResource("string:profile", "profile", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29877, 35),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29877, 35),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20849, 23),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29877, 35),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29877, 35),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19930, 27)
      ))

/**
 * The uk entry starts at 34233 while be, kk and ru start at 34229, so each offset is a byte
 * position inside that locale's own file. The numbers only match across locales when the earlier
 * entries in those files take up the same number of bytes. Editing a string in one file moves the
 * offset of every later entry in that file and no other, so every descriptor that points past the
 * edit has to change with it.
 */
public fun createSignInAccountResource(): StringResource =
      StringResource("string:sign_in_account", "sign_in_account", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34229, 79),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34229, 79),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23881, 55),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34229, 79),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34233, 79),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22758, 55)
      ))

/**
 * Here uk is again four bytes ahead of be, kk and ru (37665 against 37661), the same gap as in
 * sign_in_account. The length of 45 is still shared, so only the start position differs.
 */
public fun createTrainingDoneResource(): StringResource =
      StringResource("string:training_done", "training_done", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37661, 45),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37661, 45),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26465, 37),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37661, 45),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37665, 45),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25066, 33)
      ))

/**
 * This returns exactly what getPromoAboutString() returns, so both names always give the same
 * descriptor.
 */
fun getPromoAboutGroup(): StringResource = init__70_promo_about()
/**
 * getGroup1 to getGroup9 are plain aliases. Each returns the result of the accessor it calls and
 * adds no state or checks, so changing the target changes what every caller of the alias sees.
 */
fun getGroup1(): StringResource = init_complete_approach()
fun getGroup2(): StringResource = init_email_and_password()
fun getGroup3(): StringResource = init_have_account()
fun getGroup4(): StringResource = init_liked_app()
fun getGroup5(): StringResource = init_my_notes()
fun getGroup6(): StringResource = pauseString()
fun getGroup7(): StringResource = rateUsQuestionString()
fun getGroup8(): StringResource = startString()
fun getGroup9(): StringResource = typesPageTitleString()
/**
 * The id is always "string:" followed by the key, as in every descriptor here, and the leading
 * underscore is part of the key. The six ResourceItems differ in their qualifier sets, so the set
 * keeps all of them. Two items with identical arguments would collapse into one.
 */
public fun createNumber1Resource(): StringResource =
      StringResource("string:_1", "_1", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 469, 14),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 469, 14),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 401, 14),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 469, 14),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 469, 14),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 358, 14)
      ))

/**
 * The calories lengths are equal for pt and the default (24), but the offsets differ (3379 against
 * 3296), so equal lengths do not mean equal positions.
 */
public fun createCaloriesResource(): StringResource =
      StringResource("string:calories", "calories", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 5023, 28),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 5023, 28),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3379, 24),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5023, 28),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5023, 28),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3296, 24)
      ))

/**
 * The pt and default entries share the length 47 but start at 5551 and 5376, a gap of 175 bytes
 * caused by earlier entries in those two files.
 */
public fun createDurationTraining1Resource(): StringResource =
      StringResource("string:duration_training_1", "duration_training_1", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7899, 51),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7899, 51),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5551, 47),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7899, 51),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7899, 51),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5376, 47)
      ))

/**
 * The women entry is 2 bytes longer than gender_men in be, kk, ru, uk and pt (40 against 38, 32
 * against 30) and in the default (28 against 26).
 */
public fun createGenderWomenResource(): StringResource =
      StringResource("string:gender_women", "gender_women", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12068, 40),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12068, 40),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8412, 32),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12068, 40),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12068, 40),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 8109, 28)
      ))

/**
 * The be, kk, ru and uk entries are 104 bytes long, and pt and the default are 72. The pt entry
 * starts at 11777 and the default at 11302.
 */
public fun createBrandOnboarding4Desc1Resource(): StringResource =
      StringResource("string:leofit_onboarding4_desc1", "leofit_onboarding4_desc1", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16937, 104),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16937, 104),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11777, 72),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16937, 104),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16937, 104),
        ResourceItem(setOf(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 11302, 72)
      ))
