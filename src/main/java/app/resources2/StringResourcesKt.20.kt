@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each builder creates a string resource with one entry per language and a default entry
// (path, offset and size inside the .cvr file).
fun initOnboarding3Desc1(): StringResource {
    // Each entry's two numbers are the byte offset and byte length of this string inside the .cvr
    // file at that path. Both must match that exact file, or the bytes read belong to some other
    // entry. The emptySet() entry is the default, used when none of the listed language qualifiers
    // matches. Without it, other locales have no entry to resolve to. The id is "string:" followed
    // by the key, so keep the two in step when renaming.
    return StringResource(
            id = "string:leofit_onboarding3_desc1",
            key = "leofit_onboarding3_desc1",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16494, 76),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16494, 76),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11470, 56),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16494, 76),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16494, 76),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10991, 56)
            )
    )
}

/**
 * be, kk, ru and uk name different files but share offset and size here. Those files therefore
 * have the same byte layout up to this entry, while pt and the default each have their own.
 */
fun initMuscleZoneProblemChest(): StringResource {
    // Every call builds a new StringResource with a new item set, and nothing is cached in this
    // function. A caller that needs one shared instance must keep the result itself.
    return StringResource(
            id = "string:muscle_zone_problem_chest",
            key = "muscle_zone_problem_chest",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20614, 49),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20614, 49),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14454, 41),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20614, 49),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20614, 49),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13823, 41)
            )
    )
}

fun initOnboarding6Desc2(): StringResource {
    return StringResource(
            id = "string:onboarding6_desc2",
            key = "onboarding6_desc2",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 25047, 301),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25047, 301),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17619, 157),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25047, 301),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25047, 301),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 16772, 161)
            )
    )
}

fun initPrevious(): StringResource {
    return StringResource(
            id = "string:previous",
            key = "previous",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29737, 44),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29737, 44),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20765, 28),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29737, 44),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29737, 44),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19858, 28)
            )
    )
}

/**
 * The uk entry starts at 33972 while be, kk and ru start at 33968. So the uk file holds four more
 * bytes before this string than the other three do. The same four-byte shift shows up for
 * show_ad_video, training_barbell_desc and training_diary. Copy an offset from one language to
 * another only where the numbers shown here already agree.
 */
fun initShareButton(): StringResource {
    return StringResource(
            id = "string:share_button",
            key = "share_button",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33968, 132),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33968, 132),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23704, 80),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33968, 132),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33972, 132),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22617, 76)
            )
    )
}

fun initTrainingBarbellDesc(): StringResource {
    return StringResource(
            id = "string:training_barbell_desc",
            key = "training_barbell_desc",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37408, 181),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37408, 181),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26304, 113),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37408, 181),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37412, 181),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24905, 117)
            )
    )
}

fun initBestTrainingSocial2(): StringResource {
    return StringResource(
            id = "string:best_training_social_2",
            key = "best_training_social_2",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 4906, 62),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 4906, 62),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3294, 42),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4906, 62),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 4906, 62),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3211, 42)
            )
    )
}

/**
 * The default entry is 22 bytes against 30 for pt and 42 for be/kk/ru/uk, again showing that sizes
 * are per file.
 */
fun initDone2(): StringResource {
    return StringResource(
            id = "string:done_2",
            key = "done_2",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7775, 42),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7775, 42),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5455, 30),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7775, 42),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7775, 42),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5296, 22)
            )
    )
}

/**
 * For gender, pt is 26 bytes while the other languages and the default are 22. Length follows each
 * file's text, not the language group.
 */
fun initGender(): StringResource {
    return StringResource(
            id = "string:gender",
            key = "gender",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12109, 22),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12109, 22),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8445, 26),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12109, 22),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12109, 22),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 8138, 22)
            )
    )
}

/**
 * Offsets within one file chain together. The be entry of leofit_onboarding3_desc1 ends at 16494 +
 * 76 = 16570, and this string starts one byte later at 16571. The same holds for pt (11470 + 56 +
 * 1 = 11527) and the default (10991 + 56 + 1 = 11048). Changing one size moves every later offset
 * in that file.
 */
fun initOnboarding3Desc2(): StringResource {
    return StringResource(
            id = "string:leofit_onboarding3_desc2",
            key = "leofit_onboarding3_desc2",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 16571, 284),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 16571, 284),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 11527, 184),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 16571, 284),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 16571, 284),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 11048, 180)
            )
    )
}

/**
 * Same one-byte chain from muscle_zone_problem_chest: 20614 + 49 + 1 = 20664 for be/kk/ru/uk,
 * 14454 + 41 + 1 = 14496 for pt, and 13823 + 41 + 1 = 13865 for the default.
 */
fun initMuscleZoneProblemLegs(): StringResource {
    return StringResource(
            id = "string:muscle_zone_problem_legs",
            key = "muscle_zone_problem_legs",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20664, 44),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20664, 44),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14496, 40),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20664, 44),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20664, 44),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13865, 40)
            )
    )
}

/**
 * Chained to onboarding6_desc2: 25047 + 301 + 1 = 25349 for be/kk/ru/uk, and 17619 + 157 + 1 =
 * 17777 for pt. For the default, 16772 + 161 + 1 = 16934.
 */
fun initOnboarding6Title(): StringResource {
    return StringResource(
            id = "string:onboarding6_title",
            key = "onboarding6_title",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 25349, 65),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25349, 65),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 17777, 41),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25349, 65),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25349, 65),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 16934, 41)
            )
    )
}

/**
 * Chained to previous: 29737 + 44 + 1 = 29782, and 19858 + 28 + 1 = 19887 for the default. Here pt
 * is 54 bytes and the default only 42, so lengths differ per file and cannot be reused across
 * languages.
 */
fun initPrivacyPolicy(): StringResource {
    return StringResource(
            id = "string:privacy_policy",
            key = "privacy_policy",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 29782, 94),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 29782, 94),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 20794, 54),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 29782, 94),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 29782, 94),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19887, 42)
            )
    )
}

fun initShowAdVideo(): StringResource {
    return StringResource(
            id = "string:show_ad_video",
            key = "show_ad_video",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34143, 85),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34143, 85),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23815, 65),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34143, 85),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34147, 85),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22716, 41)
            )
    )
}

/**
 * Chained to training_barbell_desc: uk gives 37412 + 181 + 1 = 37594, keeping its four-byte shift.
 * be, kk and ru give 37408 + 181 + 1 = 37590.
 */
fun initTrainingDiary(): StringResource {
    return StringResource(
            id = "string:training_diary",
            key = "training_diary",
            items = setOf(
                    ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 37590, 70),
                    ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 37590, 70),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26418, 46),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 37590, 70),
                    ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 37594, 70),
                    ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25023, 42)
            )
    )
}

/**
 * Each wrapper from here on returns whatever its get* counterpart returns. The wrapper's name is
 * not a lookup key, so renaming a wrapper changes no resource, and changing the target changes
 * what every caller gets.
 */
fun string60(): StringResource {
    return create_60()
}

fun changeParameters(): StringResource {
    return createChangeParameters()
}

fun editWorkoutParameters(): StringResource {
    return createEditWorkoutParameters()
}

fun graphTitleWeight(): StringResource {
    return createGraphTitleWeight()
}

fun levelDesc(): StringResource {
    return createLevelDesc()
}

fun muscleZoneUpWholeBody(): StringResource {
    return muscle_zone_up_whole_body()
}

/**
 * The backticks are required because a Kotlin identifier cannot begin with a digit, and callers
 * must write the name with backticks too. The body calls get70Percent, not a getter named after
 * the wrapper.
 */
fun `70Percentage`(): StringResource {
    return _70_percent()
}

fun levelValue(): StringResource {
    return level_value()
}

fun myGoals(): StringResource {
    return my_goals()
}

/**
 * This calls getPassShort, while passwordString below calls getPasswordString. The two wrappers go
 * through different getters, so swapping one for the other at a call site changes which resource
 * is used.
 */
fun password(): StringResource {
    return pass_short()
}

fun quizMain(): StringResource {
    return quiz_main()
}

/**
 * rate20 delegates to getSpeedVideo20, so the wrapper name and the getter name do not match.
 * Search by the getter when tracing where this string comes from.
 */
fun rate20(): StringResource {
    return speed_video_2_0()
}

/**
 * This delegates to getTypesPageEndurance. The "training" prefix exists only on the wrapper.
 */
fun trainingEndurance(): StringResource {
    return types_page_endurance()
}

fun passwordString(): StringResource {
    return init_password()
}

fun rateTrainingString(): StringResource {
    return init_rate_training()
}

fun squatsTitleString(): StringResource {
    return init_squats_title()
}

/**
 * This delegates to getTypesPageStrengthString, pairing with trainingEndurance above, which uses
 * getTypesPageEndurance.
 */
fun trainingStrength(): StringResource {
    return init_types_page_strength()
}

