/*
 * Gives the app's Compose Multiplatform string keys typed handles: each Res.string.x is an
 * extension property on an empty receiver object and returns the property of the same name on
 * CommonMainString0. A second group of internal functions builds StringResource values directly.
 * Each has an id "string:<key>", the key, and one ResourceItem for each language folder (be, kk,
 * pt, ru, uk) plus one with no qualifier; every item names a .cvr file, a byte offset and a
 * length. When a string is read, the library takes the item whose language matches the
 * environment, or else the unqualified one. readBytes reads raw files after prefixing the
 * generated resource folder. The file-level opt-in permits the internal resource API these calls
 * use.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.readResourceBytes

/** The generated resource class: its nested objects are the receivers of the resource accessors. */
public object Res {
    /**
     * An empty object used only as a receiver. Every Res.string.x in this file is an extension
     * property on it, so adding a key means adding an extension, not editing this object.
     */
    public object string

    /**
     * An empty receiver for drawable accessors, in the same way string serves the string keys.
     */
    public object drawable

    /**
     * An empty receiver for font accessors.
     */
    public object font

    /**
     * An empty receiver for plural-string accessors. Keys such as done_2 or workout_3 under string
     * are declared as plain StringResource values, not plural forms.
     */
    public object plurals

    /** Reads a file of composeResources/<package>/files, e.g. "files/line_star.json". */
    public suspend fun readBytes(path: String): ByteArray =
        readResourceBytes("composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/" + path)
}

/** The receivers that the accessors name besides Res: drawables, strings and the scoped strings. */
public object ComposeResources {
    /**
     * ComposeResources repeats the receiver pattern. These objects have no members; they only give
     * extension properties a type to attach to. Drawable is capitalised here, unlike Res.drawable.
     */
    public object Drawable

    /**
     * A different type from Res.string: an extension declared on ComposeResources.string is not
     * reachable as Res.string.x.
     */
    public object string

    /**
     * An empty scope object following the same receiver pattern.
     */
    public object ResourceScope
}

/**
 * A Kotlin name cannot begin with a digit, so accessors for digit-led keys start with an
 * underscore. The list is in text order, so these come first.
 */
public val Res.string._0: StringResource
    get() = CommonMainString0._0

public val Res.string._1: StringResource
    get() = CommonMainString0._1

/**
 * Sorted as text, not by value: _100_percent precedes _1200 and _2 because at the third character
 * '0' sorts before '2'.
 */
public val Res.string._100_percent: StringResource
    get() = CommonMainString0._100_percent

public val Res.string._1200: StringResource
    get() = CommonMainString0._1200

public val Res.string._1680: StringResource
    get() = CommonMainString0._1680

public val Res.string._2: StringResource
    get() = CommonMainString0._2

public val Res.string._2400: StringResource
    get() = CommonMainString0._2400

public val Res.string._3: StringResource
    get() = CommonMainString0._3

public val Res.string._4: StringResource
    get() = CommonMainString0._4

public val Res.string._5: StringResource
    get() = CommonMainString0._5

public val Res.string._60: StringResource
    get() = CommonMainString0._60

public val Res.string._70_percent: StringResource
    get() = CommonMainString0._70_percent

public val Res.string._70_promo_about: StringResource
    get() = CommonMainString0._70_promo_about

/**
 * The first key led by a letter. From here the accessors run alphabetically up to workout_3.
 */
public val Res.string.account: StringResource
    get() = CommonMainString0.account

public val Res.string.active_goal: StringResource
    get() = CommonMainString0.active_goal

/**
 * The plain activity key comes before its level variants. Each variant adds a level, then either
 * _title or a _desc_ suffix with a gender.
 */
public val Res.string.activity: StringResource
    get() = CommonMainString0.activity

/**
 * Level descriptions come per gender with _men and _woman endings, the same as Gender's MEN and
 * WOMAN constants, while each level has one shared _title.
 */
public val Res.string.activity_high_desc_men: StringResource
    get() = CommonMainString0.activity_high_desc_men

public val Res.string.activity_high_desc_woman: StringResource
    get() = CommonMainString0.activity_high_desc_woman

public val Res.string.activity_high_title: StringResource
    get() = CommonMainString0.activity_high_title

public val Res.string.activity_low_desc_woman: StringResource
    get() = CommonMainString0.activity_low_desc_woman

public val Res.string.activity_low_title: StringResource
    get() = CommonMainString0.activity_low_title

public val Res.string.activity_medium_desc_men: StringResource
    get() = CommonMainString0.activity_medium_desc_men

public val Res.string.activity_medium_desc_woman: StringResource
    get() = CommonMainString0.activity_medium_desc_woman

public val Res.string.activity_medium_title: StringResource
    get() = CommonMainString0.activity_medium_title

public val Res.string.activity_very_high_desc_men: StringResource
    get() = CommonMainString0.activity_very_high_desc_men

/**
 * init_activity_very_high_desc_woman further down also builds a StringResource for this key,
 * directly from per-language file positions.
 */
public val Res.string.activity_very_high_desc_woman: StringResource
    get() = CommonMainString0.activity_very_high_desc_woman

public val Res.string.activity_very_high_title: StringResource
    get() = CommonMainString0.activity_very_high_title

public val Res.string.add_photo: StringResource
    get() = CommonMainString0.add_photo

public val Res.string.add_workouts_to_plan: StringResource
    get() = CommonMainString0.add_workouts_to_plan

public val Res.string.advanced: StringResource
    get() = CommonMainString0.advanced

public val Res.string.advantage_promo: StringResource
    get() = CommonMainString0.advantage_promo

/**
 * getAge further down builds a StringResource for this same key by hand.
 */
public val Res.string.age: StringResource
    get() = CommonMainString0.age

public val Res.string.alarm: StringResource
    get() = CommonMainString0.alarm

public val Res.string.all_training_sessions: StringResource
    get() = CommonMainString0.all_training_sessions

public val Res.string.analyzing_data: StringResource
    get() = CommonMainString0.analyzing_data

public val Res.string.analyzing_page_get_plan: StringResource
    get() = CommonMainString0.analyzing_page_get_plan

/**
 * getApply below assembles a StringResource for this key from six file entries.
 */
public val Res.string.apply: StringResource
    get() = CommonMainString0.apply

public val Res.string.approach: StringResource
    get() = CommonMainString0.approach

public val Res.string.approaches: StringResource
    get() = CommonMainString0.approaches

public val Res.string.approaches_underline: StringResource
    get() = CommonMainString0.approaches_underline

public val Res.string.april: StringResource
    get() = CommonMainString0.april

public val Res.string.august: StringResource
    get() = CommonMainString0.august

public val Res.string.authorization: StringResource
    get() = CommonMainString0.authorization

public val Res.string.barbell_about_desc: StringResource
    get() = CommonMainString0.barbell_about_desc

public val Res.string.barbell_about_title: StringResource
    get() = CommonMainString0.barbell_about_title

public val Res.string.barbell_desc: StringResource
    get() = CommonMainString0.barbell_desc

public val Res.string.beginner: StringResource
    get() = CommonMainString0.beginner

public val Res.string.best_training_social_1: StringResource
    get() = CommonMainString0.best_training_social_1

public val Res.string.best_training_social_2: StringResource
    get() = CommonMainString0.best_training_social_2

/**
 * getButtonStart near the end constructs a StringResource for this key; there every language reads
 * 36 bytes.
 */
public val Res.string.button_start: StringResource
    get() = CommonMainString0.button_start

public val Res.string.calc_body: StringResource
    get() = CommonMainString0.calc_body

public val Res.string.calories: StringResource
    get() = CommonMainString0.calories

public val Res.string.cancel: StringResource
    get() = CommonMainString0.cancel

/**
 * carbohydrates, fats and proteins name the same three nutrients as VisibilityLevel's MEAL_
 * constants.
 */
public val Res.string.carbohydrates: StringResource
    get() = CommonMainString0.carbohydrates

/**
 * Each nutrient has an _about key next to its name: carbohydrates_about, fats_about and
 * proteins_about.
 */
public val Res.string.carbohydrates_about: StringResource
    get() = CommonMainString0.carbohydrates_about

public val Res.string.cardio: StringResource
    get() = CommonMainString0.cardio

public val Res.string.cardio_description: StringResource
    get() = CommonMainString0.cardio_description

public val Res.string.centimeters_2: StringResource
    get() = CommonMainString0.centimeters_2

public val Res.string.centimeters_space: StringResource
    get() = CommonMainString0.centimeters_space

public val Res.string.change_parameters: StringResource
    get() = CommonMainString0.change_parameters

public val Res.string.complete: StringResource
    get() = CommonMainString0.complete

public val Res.string.complete_approach: StringResource
    get() = CommonMainString0.complete_approach

public val Res.string.completed_goal: StringResource
    get() = CommonMainString0.completed_goal

public val Res.string.continue_not_pause: StringResource
    get() = CommonMainString0.continue_not_pause

public val Res.string.continue_str: StringResource
    get() = CommonMainString0.continue_str

public val Res.string.count_calories: StringResource
    get() = CommonMainString0.count_calories

public val Res.string.count_days_training: StringResource
    get() = CommonMainString0.count_days_training

public val Res.string.count_product: StringResource
    get() = CommonMainString0.count_product

public val Res.string.create_and_go: StringResource
    get() = CommonMainString0.create_and_go

public val Res.string.create_new_goal: StringResource
    get() = CommonMainString0.create_new_goal

public val Res.string.create_your_account: StringResource
    get() = CommonMainString0.create_your_account

/**
 * daily, on_weekdays and one_time are the lowercase forms of AlarmType's three constant names.
 */
public val Res.string.daily: StringResource
    get() = CommonMainString0.daily

public val Res.string.data_entry: StringResource
    get() = CommonMainString0.data_entry

public val Res.string.date_start: StringResource
    get() = CommonMainString0.date_start

/**
 * init_day below gives this key 19 bytes in both the pt file and the unqualified file.
 */
public val Res.string.day: StringResource
    get() = CommonMainString0.day

/**
 * Seven day_ keys cover the week in alphabetical order, so day_friday comes first and
 * day_wednesday last, not Monday first.
 */
public val Res.string.day_friday: StringResource
    get() = CommonMainString0.day_friday

public val Res.string.day_monday: StringResource
    get() = CommonMainString0.day_monday

public val Res.string.day_saturday: StringResource
    get() = CommonMainString0.day_saturday

public val Res.string.day_sunday: StringResource
    get() = CommonMainString0.day_sunday

public val Res.string.day_thursday: StringResource
    get() = CommonMainString0.day_thursday

/**
 * getDayTuesday below builds a StringResource for this key; its pt text and its default text are
 * both 23 bytes.
 */
public val Res.string.day_tuesday: StringResource
    get() = CommonMainString0.day_tuesday

public val Res.string.day_wednesday: StringResource
    get() = CommonMainString0.day_wednesday

public val Res.string.days: StringResource
    get() = CommonMainString0.days

public val Res.string.days_left: StringResource
    get() = CommonMainString0.days_left

public val Res.string.days_passed: StringResource
    get() = CommonMainString0.days_passed

/**
 * getDeleteString below builds this key's StringResource by hand.
 */
public val Res.string.delete: StringResource
    get() = CommonMainString0.delete

public val Res.string.delete_account: StringResource
    get() = CommonMainString0.delete_account

public val Res.string.delete_account_hint: StringResource
    get() = CommonMainString0.delete_account_hint

public val Res.string.desired_weight: StringResource
    get() = CommonMainString0.desired_weight

public val Res.string.difficulty: StringResource
    get() = CommonMainString0.difficulty

public val Res.string.difficulty_underline: StringResource
    get() = CommonMainString0.difficulty_underline

public val Res.string.disabled: StringResource
    get() = CommonMainString0.disabled

public val Res.string.discont_limited: StringResource
    get() = CommonMainString0.discont_limited

public val Res.string.discount_30: StringResource
    get() = CommonMainString0.discount_30

public val Res.string.discount_50: StringResource
    get() = CommonMainString0.discount_50

public val Res.string.discount_promo: StringResource
    get() = CommonMainString0.discount_promo

public val Res.string.done: StringResource
    get() = CommonMainString0.done

public val Res.string.done_2: StringResource
    get() = CommonMainString0.done_2

public val Res.string.dumbbells_title: StringResource
    get() = CommonMainString0.dumbbells_title

public val Res.string.duration_training_1: StringResource
    get() = CommonMainString0.duration_training_1

public val Res.string.duration_training_2: StringResource
    get() = CommonMainString0.duration_training_2

public val Res.string.duration_training_3: StringResource
    get() = CommonMainString0.duration_training_3

public val Res.string.duration_training_4: StringResource
    get() = CommonMainString0.duration_training_4

public val Res.string.duration_training_title: StringResource
    get() = CommonMainString0.duration_training_title

public val Res.string.edit: StringResource
    get() = CommonMainString0.edit

public val Res.string.edit_2: StringResource
    get() = CommonMainString0.edit_2

public val Res.string.edit_current_plan: StringResource
    get() = CommonMainString0.edit_current_plan

public val Res.string.edit_plan_title: StringResource
    get() = CommonMainString0.edit_plan_title

public val Res.string.edit_workout_parameters: StringResource
    get() = CommonMainString0.edit_workout_parameters

public val Res.string.email: StringResource
    get() = CommonMainString0.email

public val Res.string.email_and_password: StringResource
    get() = CommonMainString0.email_and_password

public val Res.string.enabled: StringResource
    get() = CommonMainString0.enabled

public val Res.string.end_exercise: StringResource
    get() = CommonMainString0.end_exercise

public val Res.string.end_goal: StringResource
    get() = CommonMainString0.end_goal

public val Res.string.end_of_workout: StringResource
    get() = CommonMainString0.end_of_workout

public val Res.string.end_workout: StringResource
    get() = CommonMainString0.end_workout

public val Res.string.enter_age: StringResource
    get() = CommonMainString0.enter_age

public val Res.string.enter_desired_weight: StringResource
    get() = CommonMainString0.enter_desired_weight

public val Res.string.enter_height: StringResource
    get() = CommonMainString0.enter_height

public val Res.string.enter_name: StringResource
    get() = CommonMainString0.enter_name

public val Res.string.enter_promo_code: StringResource
    get() = CommonMainString0.enter_promo_code

/**
 * init_enter_weight below builds this key; its pt text (48 bytes) is shorter than the default
 * (52).
 */
public val Res.string.enter_weight: StringResource
    get() = CommonMainString0.enter_weight

public val Res.string.enter_weight_body: StringResource
    get() = CommonMainString0.enter_weight_body

public val Res.string.enter_your_height_weight: StringResource
    get() = CommonMainString0.enter_your_height_weight

public val Res.string.example: StringResource
    get() = CommonMainString0.example

public val Res.string.example_alarm: StringResource
    get() = CommonMainString0.example_alarm

/**
 * init_example_biceps below places this key at offset 6784 of the unqualified file.
 */
public val Res.string.example_biceps: StringResource
    get() = CommonMainString0.example_biceps

/**
 * getExercisePreparation below builds a StringResource for this key directly.
 */
public val Res.string.exercise_preparation: StringResource
    get() = CommonMainString0.exercise_preparation

public val Res.string.exercise_time: StringResource
    get() = CommonMainString0.exercise_time

public val Res.string.exercise_tracker: StringResource
    get() = CommonMainString0.exercise_tracker

public val Res.string.exit_workout: StringResource
    get() = CommonMainString0.exit_workout

public val Res.string.extreme: StringResource
    get() = CommonMainString0.extreme

/**
 * getExtremeLevelDesc below shows this as the longest text built there: 806 bytes for be, kk, ru
 * and uk.
 */
public val Res.string.extreme_level_desc: StringResource
    get() = CommonMainString0.extreme_level_desc

public val Res.string.extreme_level_value: StringResource
    get() = CommonMainString0.extreme_level_value

public val Res.string.farther: StringResource
    get() = CommonMainString0.farther

public val Res.string.fats: StringResource
    get() = CommonMainString0.fats

public val Res.string.fats_about: StringResource
    get() = CommonMainString0.fats_about

public val Res.string.february: StringResource
    get() = CommonMainString0.february

public val Res.string.food_diary: StringResource
    get() = CommonMainString0.food_diary

/**
 * forever and one_month share their names, in lowercase, with BillingPeriod's FOREVER and
 * ONE_MONTH.
 */
public val Res.string.forever: StringResource
    get() = CommonMainString0.forever

public val Res.string.frequency_training_1: StringResource
    get() = CommonMainString0.frequency_training_1

public val Res.string.frequency_training_2: StringResource
    get() = CommonMainString0.frequency_training_2

public val Res.string.frequency_training_4: StringResource
    get() = CommonMainString0.frequency_training_4

public val Res.string.frequency_training_title: StringResource
    get() = CommonMainString0.frequency_training_title

public val Res.string.gender: StringResource
    get() = CommonMainString0.gender

public val Res.string.gender_men: StringResource
    get() = CommonMainString0.gender_men

public val Res.string.gender_women: StringResource
    get() = CommonMainString0.gender_women

public val Res.string.goals_about: StringResource
    get() = CommonMainString0.goals_about

/**
 * The four goals_ choices match QuizGoal's constants but are listed alphabetically here. QuizGoal
 * picks by entries position (WEIGHT_LOSS first), so this order says nothing about that position.
 */
public val Res.string.goals_build_muscle: StringResource
    get() = CommonMainString0.goals_build_muscle

public val Res.string.goals_improve_overall_physical: StringResource
    get() = CommonMainString0.goals_improve_overall_physical

public val Res.string.goals_improve_results: StringResource
    get() = CommonMainString0.goals_improve_results

public val Res.string.goals_title: StringResource
    get() = CommonMainString0.goals_title

public val Res.string.goals_weight_loss: StringResource
    get() = CommonMainString0.goals_weight_loss

public val Res.string.good_result: StringResource
    get() = CommonMainString0.good_result

public val Res.string.graph_title_muscle: StringResource
    get() = CommonMainString0.graph_title_muscle

public val Res.string.graph_title_weight: StringResource
    get() = CommonMainString0.graph_title_weight

public val Res.string.have: StringResource
    get() = CommonMainString0.have

public val Res.string.have_account: StringResource
    get() = CommonMainString0.have_account

public val Res.string.have_good_workout: StringResource
    get() = CommonMainString0.have_good_workout

public val Res.string.have_period: StringResource
    get() = CommonMainString0.have_period

public val Res.string.have_promo: StringResource
    get() = CommonMainString0.have_promo

public val Res.string.heavy: StringResource
    get() = CommonMainString0.heavy

public val Res.string.heavy_level: StringResource
    get() = CommonMainString0.heavy_level

public val Res.string.heavy_level_desc: StringResource
    get() = CommonMainString0.heavy_level_desc

public val Res.string.hidden: StringResource
    get() = CommonMainString0.hidden

public val Res.string.hint_recommended_training: StringResource
    get() = CommonMainString0.hint_recommended_training

public val Res.string.hint_well_done: StringResource
    get() = CommonMainString0.hint_well_done

public val Res.string.hours: StringResource
    get() = CommonMainString0.hours

/**
 * getHowAgeString below builds this key; in the be file its bytes sit just before those of
 * hypertrophy.
 */
public val Res.string.how_age: StringResource
    get() = CommonMainString0.how_age

/**
 * init_hypertrophy below gives this key 55 bytes in the be, kk, ru and uk files.
 */
public val Res.string.hypertrophy: StringResource
    get() = CommonMainString0.hypertrophy

public val Res.string.incorrect_email: StringResource
    get() = CommonMainString0.incorrect_email

public val Res.string.individual_approach: StringResource
    get() = CommonMainString0.individual_approach

public val Res.string.individual_training: StringResource
    get() = CommonMainString0.individual_training

public val Res.string.input_all_data: StringResource
    get() = CommonMainString0.input_all_data

/**
 * init_input_weight below builds this key; input_weight_desc comes right after it in each language
 * file.
 */
public val Res.string.input_weight: StringResource
    get() = CommonMainString0.input_weight

/**
 * getInputWeightDesc below builds this key's StringResource.
 */
public val Res.string.input_weight_desc: StringResource
    get() = CommonMainString0.input_weight_desc

public val Res.string.is_yours: StringResource
    get() = CommonMainString0.is_yours

public val Res.string.january: StringResource
    get() = CommonMainString0.january

public val Res.string.july: StringResource
    get() = CommonMainString0.july

public val Res.string.june: StringResource
    get() = CommonMainString0.june

/**
 * getKgStr below builds this key. kg_str_2 is a separate key that is looked up on its own.
 */
public val Res.string.kg_str: StringResource
    get() = CommonMainString0.kg_str

public val Res.string.kg_str_2: StringResource
    get() = CommonMainString0.kg_str_2

public val Res.string.kilograms: StringResource
    get() = CommonMainString0.kilograms

public val Res.string.left: StringResource
    get() = CommonMainString0.left

/**
 * Page 1 of onboardingPages names leofit_onboarding1_desc1 to _desc4 and _title; it is the only
 * page with four descriptions.
 */
public val Res.string.leofit_onboarding1_desc1: StringResource
    get() = CommonMainString0.leofit_onboarding1_desc1

public val Res.string.leofit_onboarding1_desc2: StringResource
    get() = CommonMainString0.leofit_onboarding1_desc2

public val Res.string.leofit_onboarding1_desc3: StringResource
    get() = CommonMainString0.leofit_onboarding1_desc3

public val Res.string.leofit_onboarding1_desc4: StringResource
    get() = CommonMainString0.leofit_onboarding1_desc4

public val Res.string.leofit_onboarding1_title: StringResource
    get() = CommonMainString0.leofit_onboarding1_title

/**
 * Pages 2 to 6 each name a _title, a _desc1 and a _desc2 key, built from the page number, as in
 * leofit_onboarding2_desc1.
 */
public val Res.string.leofit_onboarding2_desc1: StringResource
    get() = CommonMainString0.leofit_onboarding2_desc1

public val Res.string.leofit_onboarding2_desc2: StringResource
    get() = CommonMainString0.leofit_onboarding2_desc2

public val Res.string.leofit_onboarding2_title: StringResource
    get() = CommonMainString0.leofit_onboarding2_title

public val Res.string.leofit_onboarding3_desc1: StringResource
    get() = CommonMainString0.leofit_onboarding3_desc1

public val Res.string.leofit_onboarding3_desc2: StringResource
    get() = CommonMainString0.leofit_onboarding3_desc2

public val Res.string.leofit_onboarding3_title: StringResource
    get() = CommonMainString0.leofit_onboarding3_title

public val Res.string.leofit_onboarding4_desc1: StringResource
    get() = CommonMainString0.leofit_onboarding4_desc1

public val Res.string.leofit_onboarding4_desc2: StringResource
    get() = CommonMainString0.leofit_onboarding4_desc2

public val Res.string.leofit_onboarding4_title: StringResource
    get() = CommonMainString0.leofit_onboarding4_title

public val Res.string.leofit_onboarding5_desc1: StringResource
    get() = CommonMainString0.leofit_onboarding5_desc1

public val Res.string.leofit_onboarding5_desc2: StringResource
    get() = CommonMainString0.leofit_onboarding5_desc2

public val Res.string.leofit_onboarding5_title: StringResource
    get() = CommonMainString0.leofit_onboarding5_title

public val Res.string.leofit_onboarding6_desc1: StringResource
    get() = CommonMainString0.leofit_onboarding6_desc1

public val Res.string.leofit_onboarding6_desc2: StringResource
    get() = CommonMainString0.leofit_onboarding6_desc2

/**
 * The title of page 6, the last page, which is the one that shows the subscribe button.
 */
public val Res.string.leofit_onboarding6_title: StringResource
    get() = CommonMainString0.leofit_onboarding6_title

public val Res.string.level_desc: StringResource
    get() = CommonMainString0.level_desc

public val Res.string.level_value: StringResource
    get() = CommonMainString0.level_value

public val Res.string.liked_app: StringResource
    get() = CommonMainString0.liked_app

public val Res.string.list_training: StringResource
    get() = CommonMainString0.list_training

/**
 * getLogIn near the end builds a StringResource for this key.
 */
public val Res.string.log_in: StringResource
    get() = CommonMainString0.log_in

public val Res.string.log_in_with: StringResource
    get() = CommonMainString0.log_in_with

public val Res.string.log_out: StringResource
    get() = CommonMainString0.log_out

public val Res.string.lvl: StringResource
    get() = CommonMainString0.lvl

public val Res.string.made: StringResource
    get() = CommonMainString0.made

public val Res.string.make_calculation: StringResource
    get() = CommonMainString0.make_calculation

public val Res.string.march: StringResource
    get() = CommonMainString0.march

public val Res.string.mass_gain: StringResource
    get() = CommonMainString0.mass_gain

public val Res.string.mass_gain_description: StringResource
    get() = CommonMainString0.mass_gain_description

public val Res.string.max: StringResource
    get() = CommonMainString0.max

/**
 * getMaxChars500String below builds this key's StringResource.
 */
public val Res.string.max_chars_500: StringResource
    get() = CommonMainString0.max_chars_500

/**
 * init_max_repeat below builds this key; pt and the fallback both read 38 bytes there.
 */
public val Res.string.max_repeat: StringResource
    get() = CommonMainString0.max_repeat

public val Res.string.max_weight: StringResource
    get() = CommonMainString0.max_weight

public val Res.string.may: StringResource
    get() = CommonMainString0.may

public val Res.string.meal: StringResource
    get() = CommonMainString0.meal

public val Res.string.meal_desc: StringResource
    get() = CommonMainString0.meal_desc

/**
 * init_meal_plan_desc below builds this key; its be text is 122 bytes against 66 in the default
 * file.
 */
public val Res.string.meal_plan_desc: StringResource
    get() = CommonMainString0.meal_plan_desc

/**
 * getMealPlanTitle below builds this key; pt matches be, kk, ru and uk at 55 bytes.
 */
public val Res.string.meal_plan_title: StringResource
    get() = CommonMainString0.meal_plan_title

public val Res.string.meal_plan_title_desc: StringResource
    get() = CommonMainString0.meal_plan_title_desc

public val Res.string.minimal: StringResource
    get() = CommonMainString0.minimal

public val Res.string.minimal_level: StringResource
    get() = CommonMainString0.minimal_level

public val Res.string.minimal_level_desc: StringResource
    get() = CommonMainString0.minimal_level_desc

/**
 * init_minimal_level_value below: every language reads 31 bytes for this key.
 */
public val Res.string.minimal_level_value: StringResource
    get() = CommonMainString0.minimal_level_value

/**
 * getMinutesStr below builds this key. The _short and _upper keys that follow are separate strings
 * with their own values.
 */
public val Res.string.minutes_str: StringResource
    get() = CommonMainString0.minutes_str

public val Res.string.minutes_str_short: StringResource
    get() = CommonMainString0.minutes_str_short

public val Res.string.minutes_str_short_upper: StringResource
    get() = CommonMainString0.minutes_str_short_upper

public val Res.string.minutes_str_upper: StringResource
    get() = CommonMainString0.minutes_str_upper

public val Res.string.moderate: StringResource
    get() = CommonMainString0.moderate

public val Res.string.moderate_level: StringResource
    get() = CommonMainString0.moderate_level

public val Res.string.moderate_level_desc: StringResource
    get() = CommonMainString0.moderate_level_desc

public val Res.string.moderate_level_value: StringResource
    get() = CommonMainString0.moderate_level_value

public val Res.string.months_price: StringResource
    get() = CommonMainString0.months_price

public val Res.string.muscle_zone_problem_abdomen: StringResource
    get() = CommonMainString0.muscle_zone_problem_abdomen

public val Res.string.muscle_zone_problem_buttocks: StringResource
    get() = CommonMainString0.muscle_zone_problem_buttocks

public val Res.string.muscle_zone_problem_chest: StringResource
    get() = CommonMainString0.muscle_zone_problem_chest

public val Res.string.muscle_zone_problem_legs: StringResource
    get() = CommonMainString0.muscle_zone_problem_legs

public val Res.string.muscle_zone_problem_thighs: StringResource
    get() = CommonMainString0.muscle_zone_problem_thighs

public val Res.string.muscle_zone_problem_title: StringResource
    get() = CommonMainString0.muscle_zone_problem_title

public val Res.string.muscle_zone_problem_whole_body: StringResource
    get() = CommonMainString0.muscle_zone_problem_whole_body

public val Res.string.muscle_zone_up_abs: StringResource
    get() = CommonMainString0.muscle_zone_up_abs

public val Res.string.muscle_zone_up_arms: StringResource
    get() = CommonMainString0.muscle_zone_up_arms

public val Res.string.muscle_zone_up_back: StringResource
    get() = CommonMainString0.muscle_zone_up_back

public val Res.string.muscle_zone_up_chest: StringResource
    get() = CommonMainString0.muscle_zone_up_chest

public val Res.string.muscle_zone_up_glutes_and_legs: StringResource
    get() = CommonMainString0.muscle_zone_up_glutes_and_legs

public val Res.string.muscle_zone_up_legs: StringResource
    get() = CommonMainString0.muscle_zone_up_legs

public val Res.string.muscle_zone_up_title: StringResource
    get() = CommonMainString0.muscle_zone_up_title

public val Res.string.muscle_zone_up_whole_body: StringResource
    get() = CommonMainString0.muscle_zone_up_whole_body

public val Res.string.my_goals: StringResource
    get() = CommonMainString0.my_goals

public val Res.string.my_notes: StringResource
    get() = CommonMainString0.my_notes

public val Res.string.my_trainings: StringResource
    get() = CommonMainString0.my_trainings

public val Res.string.name: StringResource
    get() = CommonMainString0.name

public val Res.string.name_and_email: StringResource
    get() = CommonMainString0.name_and_email

public val Res.string.new_activities: StringResource
    get() = CommonMainString0.new_activities

public val Res.string.new_notification: StringResource
    get() = CommonMainString0.new_notification

public val Res.string.next: StringResource
    get() = CommonMainString0.next

public val Res.string.no: StringResource
    get() = CommonMainString0.no

public val Res.string.no_connection: StringResource
    get() = CommonMainString0.no_connection

public val Res.string.no_contraindications: StringResource
    get() = CommonMainString0.no_contraindications

public val Res.string.no_repetitions: StringResource
    get() = CommonMainString0.no_repetitions

public val Res.string.not_completed: StringResource
    get() = CommonMainString0.not_completed

/**
 * getNotDoneString below builds this key; not_completed above is a different key.
 */
public val Res.string.not_done: StringResource
    get() = CommonMainString0.not_done

/**
 * init_not_exists_promo_code below builds this key's StringResource.
 */
public val Res.string.not_exists_promo_code: StringResource
    get() = CommonMainString0.not_exists_promo_code

public val Res.string.not_video: StringResource
    get() = CommonMainString0.not_video

public val Res.string.notifications: StringResource
    get() = CommonMainString0.notifications

public val Res.string.november: StringResource
    get() = CommonMainString0.november

public val Res.string.now: StringResource
    get() = CommonMainString0.now

/**
 * init_october below builds this month's key.
 */
public val Res.string.october: StringResource
    get() = CommonMainString0.october

/**
 * getOnWeekdays below builds this key, whose name is AlarmType.ON_WEEKDAYS in lowercase.
 */
public val Res.string.on_weekdays: StringResource
    get() = CommonMainString0.on_weekdays

/**
 * The onboarding1 to onboarding7 keys form a series separate from leofit_onboarding; the pages of
 * renderOnboardingScreen name only the leofit_ series.
 */
public val Res.string.onboarding1_desc1: StringResource
    get() = CommonMainString0.onboarding1_desc1

public val Res.string.onboarding1_desc2: StringResource
    get() = CommonMainString0.onboarding1_desc2

public val Res.string.onboarding1_title: StringResource
    get() = CommonMainString0.onboarding1_title

public val Res.string.onboarding2_desc1: StringResource
    get() = CommonMainString0.onboarding2_desc1

/**
 * init_onboarding2_desc2 below builds this key; it is 157 bytes in the be, kk, ru and uk files.
 */
public val Res.string.onboarding2_desc2: StringResource
    get() = CommonMainString0.onboarding2_desc2

/**
 * getOnboarding2Title below builds this key; in those four files it starts right after desc2.
 */
public val Res.string.onboarding2_title: StringResource
    get() = CommonMainString0.onboarding2_title

public val Res.string.onboarding3_desc1: StringResource
    get() = CommonMainString0.onboarding3_desc1

public val Res.string.onboarding3_desc2: StringResource
    get() = CommonMainString0.onboarding3_desc2

public val Res.string.onboarding3_title: StringResource
    get() = CommonMainString0.onboarding3_title

public val Res.string.onboarding4_desc1: StringResource
    get() = CommonMainString0.onboarding4_desc1

public val Res.string.onboarding4_desc2: StringResource
    get() = CommonMainString0.onboarding4_desc2

public val Res.string.onboarding4_title: StringResource
    get() = CommonMainString0.onboarding4_title

public val Res.string.onboarding5_desc1: StringResource
    get() = CommonMainString0.onboarding5_desc1

public val Res.string.onboarding5_desc2: StringResource
    get() = CommonMainString0.onboarding5_desc2

public val Res.string.onboarding5_title: StringResource
    get() = CommonMainString0.onboarding5_title

public val Res.string.onboarding6_desc2: StringResource
    get() = CommonMainString0.onboarding6_desc2

public val Res.string.onboarding6_title: StringResource
    get() = CommonMainString0.onboarding6_title

public val Res.string.onboarding7_desc1: StringResource
    get() = CommonMainString0.onboarding7_desc1

public val Res.string.onboarding7_desc2: StringResource
    get() = CommonMainString0.onboarding7_desc2

public val Res.string.onboarding7_title: StringResource
    get() = CommonMainString0.onboarding7_title

/**
 * one_month is BillingPeriod.ONE_MONTH in lowercase.
 */
public val Res.string.one_month: StringResource
    get() = CommonMainString0.one_month

/**
 * one_time pairs with AlarmType.ONE_TIME, as daily and on_weekdays pair with the other two
 * constants.
 */
public val Res.string.one_time: StringResource
    get() = CommonMainString0.one_time

public val Res.string.open_url: StringResource
    get() = CommonMainString0.open_url

public val Res.string.output: StringResource
    get() = CommonMainString0.output

public val Res.string.output_from: StringResource
    get() = CommonMainString0.output_from

public val Res.string.output_text: StringResource
    get() = CommonMainString0.output_text

public val Res.string.overall_progress: StringResource
    get() = CommonMainString0.overall_progress

public val Res.string.params: StringResource
    get() = CommonMainString0.params

public val Res.string.pass_short: StringResource
    get() = CommonMainString0.pass_short

public val Res.string.password: StringResource
    get() = CommonMainString0.password

public val Res.string.pause: StringResource
    get() = CommonMainString0.pause

public val Res.string.percent: StringResource
    get() = CommonMainString0.percent

public val Res.string.perfect: StringResource
    get() = CommonMainString0.perfect

public val Res.string.perfect_result: StringResource
    get() = CommonMainString0.perfect_result

public val Res.string.person_discount: StringResource
    get() = CommonMainString0.person_discount

public val Res.string.physical_activity_title: StringResource
    get() = CommonMainString0.physical_activity_title

public val Res.string.physical_level_advanced_desc: StringResource
    get() = CommonMainString0.physical_level_advanced_desc

public val Res.string.physical_level_beginner_desc: StringResource
    get() = CommonMainString0.physical_level_beginner_desc

public val Res.string.physical_level_beginner_title: StringResource
    get() = CommonMainString0.physical_level_beginner_title

public val Res.string.physical_level_expert_desc: StringResource
    get() = CommonMainString0.physical_level_expert_desc

public val Res.string.physical_level_expert_title: StringResource
    get() = CommonMainString0.physical_level_expert_title

/**
 * init_physical_level_intermediate_desc below builds this key; pt and the fallback are both 88
 * bytes.
 */
public val Res.string.physical_level_intermediate_desc: StringResource
    get() = CommonMainString0.physical_level_intermediate_desc

/**
 * getPhysicalLevelIntermediateTitleString below builds this key's StringResource.
 */
public val Res.string.physical_level_intermediate_title: StringResource
    get() = CommonMainString0.physical_level_intermediate_title

public val Res.string.physical_level_title: StringResource
    get() = CommonMainString0.physical_level_title

/**
 * place_home, place_in_gym and place_on_street each have a _desc key alongside.
 */
public val Res.string.place: StringResource
    get() = CommonMainString0.place

public val Res.string.place_choose: StringResource
    get() = CommonMainString0.place_choose

public val Res.string.place_home: StringResource
    get() = CommonMainString0.place_home

/**
 * getPlaceHomeDesc below builds this key; it is 95 bytes for be, kk, ru and uk.
 */
public val Res.string.place_home_desc: StringResource
    get() = CommonMainString0.place_home_desc

/**
 * init_place_in_gym below: this key is 36 bytes in every language file.
 */
public val Res.string.place_in_gym: StringResource
    get() = CommonMainString0.place_in_gym

public val Res.string.place_in_gym_desc: StringResource
    get() = CommonMainString0.place_in_gym_desc

public val Res.string.place_on_street: StringResource
    get() = CommonMainString0.place_on_street

public val Res.string.place_on_street_desc: StringResource
    get() = CommonMainString0.place_on_street_desc

public val Res.string.place_page_1: StringResource
    get() = CommonMainString0.place_page_1

/**
 * getPlacePage2 below builds this key; place_page_3 follows it directly in each file.
 */
public val Res.string.place_page_2: StringResource
    get() = CommonMainString0.place_page_2

/**
 * init_place_page_3 below builds this key's StringResource.
 */
public val Res.string.place_page_3: StringResource
    get() = CommonMainString0.place_page_3

public val Res.string.place_page_4: StringResource
    get() = CommonMainString0.place_page_4

public val Res.string.place_page_title: StringResource
    get() = CommonMainString0.place_page_title

public val Res.string.plan: StringResource
    get() = CommonMainString0.plan

public val Res.string.plan_title_description: StringResource
    get() = CommonMainString0.plan_title_description

public val Res.string.premium: StringResource
    get() = CommonMainString0.premium

public val Res.string.premium_account: StringResource
    get() = CommonMainString0.premium_account

public val Res.string.preparation: StringResource
    get() = CommonMainString0.preparation

/**
 * The accessor name must equal CommonMainString0's property name, camel case included; renaming
 * one without the other breaks the link.
 */
public val Res.string.preparationDesc: StringResource
    get() = CommonMainString0.preparationDesc

public val Res.string.preparationTitle: StringResource
    get() = CommonMainString0.preparationTitle

public val Res.string.preparing_meal_plan: StringResource
    get() = CommonMainString0.preparing_meal_plan

public val Res.string.previous: StringResource
    get() = CommonMainString0.previous

public val Res.string.privacy_policy: StringResource
    get() = CommonMainString0.privacy_policy

public val Res.string.profile: StringResource
    get() = CommonMainString0.profile

public val Res.string.progress: StringResource
    get() = CommonMainString0.progress

public val Res.string.progress_cloud: StringResource
    get() = CommonMainString0.progress_cloud

public val Res.string.progress_training: StringResource
    get() = CommonMainString0.progress_training

public val Res.string.promo_about_for_new_users: StringResource
    get() = CommonMainString0.promo_about_for_new_users

public val Res.string.promo_done: StringResource
    get() = CommonMainString0.promo_done

public val Res.string.promo_period: StringResource
    get() = CommonMainString0.promo_period

public val Res.string.promo_str: StringResource
    get() = CommonMainString0.promo_str

public val Res.string.promocode: StringResource
    get() = CommonMainString0.promocode

/**
 * proteins pairs with VisibilityLevel.MEAL_PROTEINS, the nutrient the meal sheet can describe.
 */
public val Res.string.proteins: StringResource
    get() = CommonMainString0.proteins

public val Res.string.proteins_about: StringResource
    get() = CommonMainString0.proteins_about

public val Res.string.quiz_main: StringResource
    get() = CommonMainString0.quiz_main

public val Res.string.rate_training: StringResource
    get() = CommonMainString0.rate_training

public val Res.string.rate_us_question: StringResource
    get() = CommonMainString0.rate_us_question

public val Res.string.rate_us_title: StringResource
    get() = CommonMainString0.rate_us_title

public val Res.string.rating_dialog_feedback_title: StringResource
    get() = CommonMainString0.rating_dialog_feedback_title

public val Res.string.rating_dialog_suggestions: StringResource
    get() = CommonMainString0.rating_dialog_suggestions

public val Res.string.recently: StringResource
    get() = CommonMainString0.recently

public val Res.string.register_in_with: StringResource
    get() = CommonMainString0.register_in_with

public val Res.string.register_through: StringResource
    get() = CommonMainString0.register_through

public val Res.string.remove_ads: StringResource
    get() = CommonMainString0.remove_ads

public val Res.string.repeat: StringResource
    get() = CommonMainString0.repeat

public val Res.string.repeat_alarm: StringResource
    get() = CommonMainString0.repeat_alarm

public val Res.string.repeat_count: StringResource
    get() = CommonMainString0.repeat_count

/**
 * init_repeat_count_desc below builds this key; from that point on, uk offsets differ from ru's.
 */
public val Res.string.repeat_count_desc: StringResource
    get() = CommonMainString0.repeat_count_desc

/**
 * getRepeatEveryNDaysString below builds this key's StringResource.
 */
public val Res.string.repeat_every_n_days: StringResource
    get() = CommonMainString0.repeat_every_n_days

public val Res.string.repeat_str: StringResource
    get() = CommonMainString0.repeat_str

public val Res.string.repeat_underline: StringResource
    get() = CommonMainString0.repeat_underline

public val Res.string.reps: StringResource
    get() = CommonMainString0.reps

public val Res.string.rest_time: StringResource
    get() = CommonMainString0.rest_time

/**
 * getResultPageDesc below builds this key, one of the longer texts: 508 bytes in be, kk, ru and
 * uk.
 */
public val Res.string.result_page_desc: StringResource
    get() = CommonMainString0.result_page_desc

public val Res.string.result_page_title: StringResource
    get() = CommonMainString0.result_page_title

public val Res.string.rub_str: StringResource
    get() = CommonMainString0.rub_str

public val Res.string.save: StringResource
    get() = CommonMainString0.save

public val Res.string.search: StringResource
    get() = CommonMainString0.search

public val Res.string.seconds: StringResource
    get() = CommonMainString0.seconds

/**
 * getSeconds2 below builds this key; seconds_short follows it in each file.
 */
public val Res.string.seconds_2: StringResource
    get() = CommonMainString0.seconds_2

/**
 * init_seconds_short below builds this key's StringResource.
 */
public val Res.string.seconds_short: StringResource
    get() = CommonMainString0.seconds_short

public val Res.string.select_sub: StringResource
    get() = CommonMainString0.select_sub

/**
 * getSend near the end builds this key; it is 20 bytes in every language.
 */
public val Res.string.send: StringResource
    get() = CommonMainString0.send

public val Res.string.send_in_support: StringResource
    get() = CommonMainString0.send_in_support

public val Res.string.separator: StringResource
    get() = CommonMainString0.separator

public val Res.string.september: StringResource
    get() = CommonMainString0.september

public val Res.string.sets_count: StringResource
    get() = CommonMainString0.sets_count

public val Res.string.share: StringResource
    get() = CommonMainString0.share

public val Res.string.share_app: StringResource
    get() = CommonMainString0.share_app

public val Res.string.share_app_desc: StringResource
    get() = CommonMainString0.share_app_desc

public val Res.string.share_app_from: StringResource
    get() = CommonMainString0.share_app_from

public val Res.string.share_app_text: StringResource
    get() = CommonMainString0.share_app_text

public val Res.string.share_button: StringResource
    get() = CommonMainString0.share_button

public val Res.string.show_ad_video: StringResource
    get() = CommonMainString0.show_ad_video

public val Res.string.sign_in_account: StringResource
    get() = CommonMainString0.sign_in_account

/**
 * getSignUp near the end builds this key; it is 27 bytes in every language.
 */
public val Res.string.sign_up: StringResource
    get() = CommonMainString0.sign_up

public val Res.string.six_months_price: StringResource
    get() = CommonMainString0.six_months_price

/**
 * The partner onboarding passes the key "skip" to string() for its skip button.
 */
public val Res.string.skip: StringResource
    get() = CommonMainString0.skip

public val Res.string.space: StringResource
    get() = CommonMainString0.space

public val Res.string.speed: StringResource
    get() = CommonMainString0.speed

public val Res.string.speed_km: StringResource
    get() = CommonMainString0.speed_km

public val Res.string.speed_underline: StringResource
    get() = CommonMainString0.speed_underline

public val Res.string.speed_video_0_25: StringResource
    get() = CommonMainString0.speed_video_0_25

public val Res.string.speed_video_0_5: StringResource
    get() = CommonMainString0.speed_video_0_5

public val Res.string.speed_video_1_0: StringResource
    get() = CommonMainString0.speed_video_1_0

public val Res.string.speed_video_1_5: StringResource
    get() = CommonMainString0.speed_video_1_5

public val Res.string.speed_video_2_0: StringResource
    get() = CommonMainString0.speed_video_2_0

public val Res.string.squats_title: StringResource
    get() = CommonMainString0.squats_title

public val Res.string.start: StringResource
    get() = CommonMainString0.start

public val Res.string.start_exercise: StringResource
    get() = CommonMainString0.start_exercise

public val Res.string.start_goal: StringResource
    get() = CommonMainString0.start_goal

public val Res.string.start_lesson: StringResource
    get() = CommonMainString0.start_lesson

public val Res.string.start_training: StringResource
    get() = CommonMainString0.start_training

public val Res.string.start_v2: StringResource
    get() = CommonMainString0.start_v2

public val Res.string.starting_workout: StringResource
    get() = CommonMainString0.starting_workout

public val Res.string.step_1: StringResource
    get() = CommonMainString0.step_1

public val Res.string.step_2: StringResource
    get() = CommonMainString0.step_2

public val Res.string.still_valid: StringResource
    get() = CommonMainString0.still_valid

public val Res.string.stop: StringResource
    get() = CommonMainString0.stop

public val Res.string.stopped: StringResource
    get() = CommonMainString0.stopped

/**
 * init_sub_active below builds this key's StringResource.
 */
public val Res.string.sub_active: StringResource
    get() = CommonMainString0.sub_active

public val Res.string.sub_desc: StringResource
    get() = CommonMainString0.sub_desc

public val Res.string.sub_no_active: StringResource
    get() = CommonMainString0.sub_no_active

public val Res.string.sub_title: StringResource
    get() = CommonMainString0.sub_title

/**
 * The last onboarding page passes the key "subscribe" to string() for its first button.
 */
public val Res.string.subscribe: StringResource
    get() = CommonMainString0.subscribe

public val Res.string.theme_dark: StringResource
    get() = CommonMainString0.theme_dark

/**
 * getTiltAngle below builds this key; pt is 50 bytes, like be, kk, ru and uk.
 */
public val Res.string.tilt_angle: StringResource
    get() = CommonMainString0.tilt_angle

public val Res.string.tilt_angle_underline: StringResource
    get() = CommonMainString0.tilt_angle_underline

public val Res.string.time: StringResource
    get() = CommonMainString0.time

public val Res.string.time_to_recover: StringResource
    get() = CommonMainString0.time_to_recover

public val Res.string.title_chat: StringResource
    get() = CommonMainString0.title_chat

public val Res.string.title_description: StringResource
    get() = CommonMainString0.title_description

/**
 * getTitleExplanation below builds this key's StringResource.
 */
public val Res.string.title_explanation: StringResource
    get() = CommonMainString0.title_explanation

/**
 * init_title_goal below builds this key's StringResource.
 */
public val Res.string.title_goal: StringResource
    get() = CommonMainString0.title_goal

public val Res.string.title_home: StringResource
    get() = CommonMainString0.title_home

public val Res.string.title_map: StringResource
    get() = CommonMainString0.title_map

public val Res.string.title_map_trainings: StringResource
    get() = CommonMainString0.title_map_trainings

public val Res.string.title_plan_training: StringResource
    get() = CommonMainString0.title_plan_training

public val Res.string.title_profile: StringResource
    get() = CommonMainString0.title_profile

public val Res.string.title_type_training: StringResource
    get() = CommonMainString0.title_type_training

public val Res.string.to_begin: StringResource
    get() = CommonMainString0.to_begin

public val Res.string.today: StringResource
    get() = CommonMainString0.today

public val Res.string.tonnage: StringResource
    get() = CommonMainString0.tonnage

public val Res.string.train_convenient: StringResource
    get() = CommonMainString0.train_convenient

public val Res.string.training_barbell_desc: StringResource
    get() = CommonMainString0.training_barbell_desc

public val Res.string.training_diary: StringResource
    get() = CommonMainString0.training_diary

public val Res.string.training_done: StringResource
    get() = CommonMainString0.training_done

public val Res.string.training_dumbbells_desc: StringResource
    get() = CommonMainString0.training_dumbbells_desc

public val Res.string.training_squats_desc: StringResource
    get() = CommonMainString0.training_squats_desc

public val Res.string.trainings: StringResource
    get() = CommonMainString0.trainings

public val Res.string.trainings_1: StringResource
    get() = CommonMainString0.trainings_1

public val Res.string.trim: StringResource
    get() = CommonMainString0.trim

public val Res.string.turn_off: StringResource
    get() = CommonMainString0.turn_off

public val Res.string.twelve_months: StringResource
    get() = CommonMainString0.twelve_months

public val Res.string.type: StringResource
    get() = CommonMainString0.type

public val Res.string.types_page_all_together: StringResource
    get() = CommonMainString0.types_page_all_together

public val Res.string.types_page_cardio: StringResource
    get() = CommonMainString0.types_page_cardio

public val Res.string.types_page_endurance: StringResource
    get() = CommonMainString0.types_page_endurance

public val Res.string.types_page_strength: StringResource
    get() = CommonMainString0.types_page_strength

public val Res.string.types_page_title: StringResource
    get() = CommonMainString0.types_page_title

public val Res.string.types_page_yoga: StringResource
    get() = CommonMainString0.types_page_yoga

public val Res.string.types_training: StringResource
    get() = CommonMainString0.types_training

public val Res.string.warm_up: StringResource
    get() = CommonMainString0.warm_up

public val Res.string.warm_up_before_training: StringResource
    get() = CommonMainString0.warm_up_before_training

public val Res.string.warm_up_before_training_desc: StringResource
    get() = CommonMainString0.warm_up_before_training_desc

public val Res.string.weak: StringResource
    get() = CommonMainString0.weak

public val Res.string.weak_level: StringResource
    get() = CommonMainString0.weak_level

public val Res.string.weak_level_desc: StringResource
    get() = CommonMainString0.weak_level_desc

public val Res.string.weak_level_value: StringResource
    get() = CommonMainString0.weak_level_value

public val Res.string.weight: StringResource
    get() = CommonMainString0.weight

public val Res.string.weight_body: StringResource
    get() = CommonMainString0.weight_body

/**
 * init_weight_lifted below builds this key; the fallback text is 57 bytes against 117 for be.
 */
public val Res.string.weight_lifted: StringResource
    get() = CommonMainString0.weight_lifted

public val Res.string.weight_loss: StringResource
    get() = CommonMainString0.weight_loss

public val Res.string.weight_loss_description: StringResource
    get() = CommonMainString0.weight_loss_description

public val Res.string.weight_underline: StringResource
    get() = CommonMainString0.weight_underline

public val Res.string.wiki_page_calculating: StringResource
    get() = CommonMainString0.wiki_page_calculating

public val Res.string.workout: StringResource
    get() = CommonMainString0.workout

/**
 * getWorkout2 below builds this key; workout_3 is a separate key.
 */
public val Res.string.workout_2: StringResource
    get() = CommonMainString0.workout_2

/**
 * The last accessor. The functions after it build StringResource values by hand instead of
 * delegating to CommonMainString0.
 */
public val Res.string.workout_3: StringResource
    get() = CommonMainString0.workout_3

/**
 * Builds a fresh StringResource on every call, with id "string:activity_very_high_desc_woman" and
 * six ResourceItems. A Russian environment reads 125 bytes at offset 2241 of
 * values-ru/strings.commonMain.cvr, and a Portuguese one reads 73 bytes at 1605 of values-pt. A
 * language with no item, such as German, falls back to the unqualified values file: 93 bytes at
 * 1594. be, kk and uk use the same 2241 and 125 as ru, each in its own folder.
 */
internal fun init_activity_very_high_desc_woman(): StringResource =
    StringResource("string:activity_very_high_desc_woman", "activity_very_high_desc_woman", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 2241L, 125L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 2241L, 125L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1605L, 73L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2241L, 125L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2241L, 125L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 1594L, 93L),
    ))

/**
 * Same layout for age: be, kk, ru and uk read 31 bytes at 2745 of their own files, pt reads 19
 * bytes at 1929, and the unqualified fallback 15 bytes at 1918. Offsets are per file, so the
 * fallback's 1918 says nothing about pt's 1929.
 */
internal fun getAge(): StringResource =
    StringResource("string:age", "age", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 2745L, 31L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 2745L, 31L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1929L, 19L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2745L, 31L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2745L, 31L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 1918L, 15L),
    ))

/**
 * apply: the four shared-position languages read 37 bytes at 3306, pt reads 25 at 2278 and the
 * fallback 21 at 2251. Each offset and size pair must match its .cvr file, or the lookup reads the
 * wrong bytes.
 */
internal fun getApply(): StringResource =
    StringResource("string:apply", "apply", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 3306L, 37L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 3306L, 37L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2278L, 25L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3306L, 37L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3306L, 37L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 2251L, 21L),
    ))

/**
 * day: be, kk, ru and uk take 27 bytes at 7025; pt and the fallback both take 19 bytes, at 4873
 * and 4746.
 */
internal fun init_day(): StringResource =
    StringResource("string:day", "day", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7025L, 27L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7025L, 27L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4873L, 19L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7025L, 27L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7025L, 27L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4746L, 19L),
    ))

/**
 * day_tuesday: 27 bytes at 6784 for be, kk, ru and uk, and 23 bytes for both pt (4684) and the
 * fallback (4553). In be this lies before day's 7025, so position in the file does not follow key
 * order.
 */
internal fun getDayTuesday(): StringResource =
    StringResource("string:day_tuesday", "day_tuesday", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6784L, 27L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6784L, 27L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4684L, 23L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6784L, 27L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6784L, 27L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4553L, 23L),
    ))

/**
 * delete: 34 bytes at 7293 in the be, kk, ru and uk files, 26 at 5065 for pt, and 22 at 4918
 * otherwise. Like every builder here it is internal, so only code in this module can call it.
 */
internal fun getDeleteString(): StringResource =
    StringResource("string:delete", "delete", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 7293L, 34L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 7293L, 34L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5065L, 26L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7293L, 34L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 7293L, 34L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4918L, 22L),
    ))

/**
 * enter_weight: 68 bytes at 9657 for be, kk, ru and uk. pt reads 48 at 6777, and the fallback 52
 * at 6554, longer than pt here.
 */
internal fun init_enter_weight(): StringResource =
    StringResource("string:enter_weight", "enter_weight", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9657L, 68L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9657L, 68L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6777L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9657L, 68L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9657L, 68L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6554L, 52L),
    ))

/**
 * example_biceps: 58 bytes at 9963 for the four matching languages, and 42 bytes for both pt
 * (7007) and the fallback (6784).
 */
internal fun init_example_biceps(): StringResource =
    StringResource("string:example_biceps", "example_biceps", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9963L, 58L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9963L, 58L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7007L, 42L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9963L, 58L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9963L, 58L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6784L, 42L),
    ))

/**
 * exercise_preparation: 88 bytes at 10058 for be, kk, ru and uk; pt 68 at 7078; fallback 56 at
 * 6855.
 */
internal fun getExercisePreparation(): StringResource =
    StringResource("string:exercise_preparation", "exercise_preparation", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10058L, 88L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10058L, 88L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7078L, 68L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10058L, 88L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10058L, 88L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6855L, 56L),
    ))

/**
 * extreme_level_desc is a long text: 806 bytes at 10355 for be, kk, ru and uk, 418 at 7299 for pt,
 * and 426 at 7044 for any other language.
 */
internal fun getExtremeLevelDesc(): StringResource =
    StringResource("string:extreme_level_desc", "extreme_level_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 10355L, 806L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 10355L, 806L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 7299L, 418L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 10355L, 806L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 10355L, 806L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 7044L, 426L),
    ))

/**
 * how_age: 51 bytes at 14641 for the four languages, so their range ends at 14691 and
 * hypertrophy's starts at 14693. pt reads 39 at 10161, the fallback 35 at 9710.
 */
internal fun getHowAgeString(): StringResource =
    StringResource("string:how_age", "how_age", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14641L, 51L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14641L, 51L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10161L, 39L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14641L, 51L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14641L, 51L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9710L, 35L),
    ))

/**
 * hypertrophy: 55 bytes at 14693 for be, kk, ru and uk, 43 at 10201 for pt, and 39 at 9746 for any
 * other language.
 */
internal fun init_hypertrophy(): StringResource =
    StringResource("string:hypertrophy", "hypertrophy", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14693L, 55L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14693L, 55L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10201L, 43L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14693L, 55L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14693L, 55L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9746L, 39L),
    ))

/**
 * input_weight: 124 bytes at 15116 in the four files, ending at 15239 just before
 * input_weight_desc at 15241. pt reads 76 at 10492, the fallback 72 at 10013.
 */
internal fun init_input_weight(): StringResource =
    StringResource("string:input_weight", "input_weight", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15116L, 124L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15116L, 124L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10492L, 76L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15116L, 124L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15116L, 124L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10013L, 72L),
    ))

/**
 * input_weight_desc: 133 bytes at 15241 for be, kk, ru and uk, 81 at 10569 for pt, and 77 at 10086
 * for the rest.
 */
internal fun getInputWeightDesc(): StringResource =
    StringResource("string:input_weight_desc", "input_weight_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15241L, 133L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15241L, 133L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10569L, 81L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15241L, 133L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15241L, 133L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10086L, 77L),
    ))

/**
 * kg_str: 22 bytes at 15544 for the four languages; pt and the fallback are both 18 bytes, at
 * 10796 and 10313.
 */
internal fun getKgStr(): StringResource =
    StringResource("string:kg_str", "kg_str", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 15544L, 22L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 15544L, 22L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 10796L, 18L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 15544L, 22L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 15544L, 22L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 10313L, 18L),
    ))

/**
 * max_chars_500: 49 bytes at 18838 for be, kk, ru and uk; pt 41 at 13118; fallback 37 at 12595.
 */
internal fun getMaxChars500String(): StringResource =
    StringResource("string:max_chars_500", "max_chars_500", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18838L, 49L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18838L, 49L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13118L, 41L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18838L, 49L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18838L, 49L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12595L, 37L),
    ))

/**
 * max_repeat: 50 bytes at 18888 for the four languages; pt and the fallback are 38 bytes each, at
 * 13160 and 12633.
 */
internal fun init_max_repeat(): StringResource =
    StringResource("string:max_repeat", "max_repeat", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18888L, 50L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18888L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13160L, 38L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18888L, 50L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18888L, 50L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12633L, 38L),
    ))

/**
 * meal_plan_desc: 122 bytes at 19108 for be, kk, ru and uk, 90 at 13332 for pt, and 66 at 12793
 * otherwise.
 */
internal fun init_meal_plan_desc(): StringResource =
    StringResource("string:meal_plan_desc", "meal_plan_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19108L, 122L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19108L, 122L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13332L, 90L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19108L, 122L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19108L, 122L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12793L, 66L),
    ))

/**
 * meal_plan_title: 55 bytes for be, kk, ru and uk (at 19368) and for pt (at 13504) alike; only the
 * fallback is shorter, 35 at 12941.
 */
internal fun getMealPlanTitle(): StringResource =
    StringResource("string:meal_plan_title", "meal_plan_title", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19368L, 55L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19368L, 55L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13504L, 55L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19368L, 55L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19368L, 55L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12941L, 35L),
    ))

/**
 * minimal_level_value: all six items are 31 bytes; only the offsets differ: 19668 for the four,
 * 13724 for pt and 13133 for the fallback.
 */
internal fun init_minimal_level_value(): StringResource =
    StringResource("string:minimal_level_value", "minimal_level_value", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19668L, 31L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19668L, 31L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13724L, 31L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19668L, 31L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19668L, 31L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13133L, 31L),
    ))

/**
 * minutes_str: 35 bytes at 19942 for the four languages, and 31 bytes both for pt at 13934 and for
 * the fallback at 13343.
 */
internal fun getMinutesStr(): StringResource =
    StringResource("string:minutes_str", "minutes_str", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 19942L, 35L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 19942L, 35L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 13934L, 31L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 19942L, 35L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 19942L, 35L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 13343L, 31L),
    ))

/**
 * not_done: 60 bytes at 22060, so its be range ends at 22119, before not_exists_promo_code at
 * 22121. pt 48 at 15640; fallback 40 at 14929.
 */
internal fun getNotDoneString(): StringResource =
    StringResource("string:not_done", "not_done", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22060L, 60L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22060L, 60L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15640L, 48L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22060L, 60L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22060L, 60L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14929L, 40L),
    ))

/**
 * not_exists_promo_code: 73 bytes at 22121 for be, kk, ru and uk; 61 at 15689 for pt; 53 at 14970
 * for other languages.
 */
internal fun init_not_exists_promo_code(): StringResource =
    StringResource("string:not_exists_promo_code", "not_exists_promo_code", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22121L, 73L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22121L, 73L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15689L, 61L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22121L, 73L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22121L, 73L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14970L, 53L),
    ))

/**
 * october: 35 bytes at 22427 for the four languages, 31 at 15935 for pt, and 27 at 15200 as
 * fallback.
 */
internal fun init_october(): StringResource =
    StringResource("string:october", "october", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22427L, 35L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22427L, 35L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15935L, 31L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22427L, 35L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22427L, 35L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15200L, 27L),
    ))

/**
 * on_weekdays: 43 bytes at 22463 for be, kk, ru and uk; pt and the fallback are 35 each, at 15967
 * and 15228.
 */
internal fun getOnWeekdays(): StringResource =
    StringResource("string:on_weekdays", "on_weekdays", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 22463L, 43L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 22463L, 43L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15967L, 35L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 22463L, 43L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 22463L, 43L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15228L, 35L),
    ))

/**
 * onboarding2_desc2: 157 bytes at 23127 for be, kk, ru and uk; pt 93 at 16391; fallback 89 at
 * 15632.
 */
internal fun init_onboarding2_desc2(): StringResource =
    StringResource("string:onboarding2_desc2", "onboarding2_desc2", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23127L, 157L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23127L, 157L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16391L, 93L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23127L, 157L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23127L, 157L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15632L, 89L),
    ))

/**
 * onboarding2_title: also 157 bytes for the four languages, at 23285, just after desc2's bytes end
 * at 23283. pt 97 at 16485; fallback 89 at 15722.
 */
internal fun getOnboarding2Title(): StringResource =
    StringResource("string:onboarding2_title", "onboarding2_title", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 23285L, 157L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 23285L, 157L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 16485L, 97L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 23285L, 157L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 23285L, 157L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 15722L, 89L),
    ))

/**
 * physical_level_intermediate_desc: 116 bytes at 27522 for the four languages; pt and the fallback
 * are both 88, at 19202 and 18379.
 */
internal fun init_physical_level_intermediate_desc(): StringResource =
    StringResource("string:physical_level_intermediate_desc", "physical_level_intermediate_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 27522L, 116L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27522L, 116L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19202L, 88L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27522L, 116L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27522L, 116L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 18379L, 88L),
    ))

/**
 * physical_level_intermediate_title: 117 bytes at 27639 for be, kk, ru and uk; pt 93 at 19291;
 * fallback 89 at 18468. An environment whose language has no item here, English for one, gets the
 * fallback.
 */
internal fun getPhysicalLevelIntermediateTitleString(): StringResource =
    StringResource("string:physical_level_intermediate_title", "physical_level_intermediate_title", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 27639L, 117L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27639L, 117L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19291L, 93L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27639L, 117L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27639L, 117L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 18468L, 89L),
    ))

/**
 * place_home_desc: 95 bytes at 27967 for the four languages, 71 at 19511 for pt, and 59 at 18684
 * otherwise.
 */
internal fun getPlaceHomeDesc(): StringResource =
    StringResource("string:place_home_desc", "place_home_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 27967L, 95L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 27967L, 95L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19511L, 71L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 27967L, 95L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 27967L, 95L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 18684L, 59L),
    ))

/**
 * place_in_gym: 36 bytes in every file; the offsets are 28220 for be, kk, ru and uk, 19692 for pt
 * and 18849 for the fallback.
 */
internal fun init_place_in_gym(): StringResource =
    StringResource("string:place_in_gym", "place_in_gym", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28220L, 36L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28220L, 36L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19692L, 36L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28220L, 36L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28220L, 36L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 18849L, 36L),
    ))

/**
 * place_page_2: 68 bytes at 28447 for the four languages, ending at 28514 before place_page_3 at
 * 28516. pt 44 at 19883; fallback 44 at 19032.
 */
internal fun getPlacePage2(): StringResource =
    StringResource("string:place_page_2", "place_page_2", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28447L, 68L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28447L, 68L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19883L, 44L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28447L, 68L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28447L, 68L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19032L, 44L),
    ))

/**
 * place_page_3: 72 bytes at 28516 for be, kk, ru and uk; pt and the fallback are 44 each, at 19928
 * and 19077.
 */
internal fun init_place_page_3(): StringResource =
    StringResource("string:place_page_3", "place_page_3", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 28516L, 72L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 28516L, 72L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 19928L, 44L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 28516L, 72L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 28516L, 72L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 19077L, 44L),
    ))

/**
 * From here on uk no longer shares ru's offset: repeat_count_desc is 189 bytes at 31795 in be, kk
 * and ru but at 31799 in uk. pt reads 117 at 22187, the fallback 149 at 21168. Each language's
 * offset must be kept for its own file.
 */
internal fun init_repeat_count_desc(): StringResource =
    StringResource("string:repeat_count_desc", "repeat_count_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31795L, 189L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31795L, 189L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22187L, 117L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31795L, 189L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31799L, 189L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21168L, 149L),
    ))

/**
 * repeat_every_n_days: 83 bytes at 32058 (uk 32062); pt and the fallback are 55 bytes, at 22362
 * and 21367.
 */
internal fun getRepeatEveryNDaysString(): StringResource =
    StringResource("string:repeat_every_n_days", "repeat_every_n_days", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32058L, 83L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32058L, 83L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22362L, 55L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32058L, 83L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32062L, 83L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21367L, 55L),
    ))

/**
 * result_page_desc: 508 bytes at 32344 in be, kk and ru, and at 32348 in uk; pt 312 at 22588;
 * fallback 284 at 21573.
 */
internal fun getResultPageDesc(): StringResource =
    StringResource("string:result_page_desc", "result_page_desc", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 32344L, 508L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 32344L, 508L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 22588L, 312L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 32344L, 508L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 32348L, 508L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 21573L, 284L),
    ))

/**
 * seconds_2: 29 bytes at 33023 (uk 33027), ending at 33051 before seconds_short at 33053. pt and
 * the fallback are 25 bytes, at 23015 and 22000.
 */
internal fun getSeconds2(): StringResource =
    StringResource("string:seconds_2", "seconds_2", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33023L, 29L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33023L, 29L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23015L, 25L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33023L, 29L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33027L, 29L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22000L, 25L),
    ))

/**
 * seconds_short: 37 bytes at 33053, uk at 33057; 29 bytes for pt (23041) and for the fallback
 * (22026).
 */
internal fun init_seconds_short(): StringResource =
    StringResource("string:seconds_short", "seconds_short", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 33053L, 37L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 33053L, 37L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 23041L, 29L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 33053L, 37L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 33057L, 37L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22026L, 29L),
    ))

/**
 * sub_active: 62 bytes at 35403, uk at 35407; pt 42 at 24823; fallback 46 at 23584, longer than
 * pt.
 */
internal fun init_sub_active(): StringResource =
    StringResource("string:sub_active", "sub_active", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35403L, 62L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35403L, 62L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24823L, 42L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35403L, 62L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35407L, 62L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23584L, 46L),
    ))

/**
 * tilt_angle: 50 bytes for be, kk, ru, uk and pt alike (36053, uk 36057, pt 25293); the fallback
 * is 34 at 24026.
 */
internal fun getTiltAngle(): StringResource =
    StringResource("string:tilt_angle", "tilt_angle", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36053L, 50L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36053L, 50L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25293L, 50L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36053L, 50L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36057L, 50L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24026L, 34L),
    ))

/**
 * title_explanation: 73 bytes at 36438, uk at 36442; pt 61 at 25582; fallback 49 at 24291.
 */
internal fun getTitleExplanation(): StringResource =
    StringResource("string:title_explanation", "title_explanation", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36438L, 73L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36438L, 73L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25582L, 61L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36438L, 73L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36442L, 73L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24291L, 49L),
    ))

/**
 * title_goal: 70 bytes at 36512, uk at 36516; pt 58 at 25644; fallback 42 at 24341.
 */
internal fun init_title_goal(): StringResource =
    StringResource("string:title_goal", "title_goal", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 36512L, 70L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 36512L, 70L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 25644L, 58L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 36512L, 70L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 36516L, 70L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 24341L, 42L),
    ))

/**
 * weight_lifted: 117 bytes at 40024, uk at 40028; pt 85 at 28000; fallback 57 at 26553.
 */
internal fun init_weight_lifted(): StringResource =
    StringResource("string:weight_lifted", "weight_lifted", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40024L, 117L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40024L, 117L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28000L, 85L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40024L, 117L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40028L, 117L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 26553L, 57L),
    ))

/**
 * workout_2: 45 bytes at 40476, uk at 40480; pt and the fallback are 29 bytes, at 28344 and 26845.
 */
internal fun getWorkout2(): StringResource =
    StringResource("string:workout_2", "workout_2", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 40476L, 45L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 40476L, 45L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28344L, 29L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 40476L, 45L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 40480L, 45L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 26845L, 29L),
    ))

/**
 * button_start: 36 bytes in all six items; be, kk and ru at 41080, uk at 41084, pt at 28772 and
 * the fallback at 27273.
 */
internal fun getButtonStart(): StringResource =
    StringResource("string:button_start", "button_start", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 41080L, 36L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41080L, 36L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28772L, 36L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41080L, 36L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41084L, 36L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 27273L, 36L),
    ))

/**
 * log_in: 22 bytes everywhere. In be, button_start's bytes from 41080 end at 41115, and log_in's
 * begin at 41117.
 */
internal fun getLogIn(): StringResource =
    StringResource("string:log_in", "log_in", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 41117L, 22L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41117L, 22L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28809L, 22L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41117L, 22L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41121L, 22L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 27310L, 22L),
    ))

/**
 * send: 20 bytes in every file, at 41140 (uk 41144), 28832 for pt and 27333 for the fallback.
 */
internal fun getSend(): StringResource =
    StringResource("string:send", "send", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 41140L, 20L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41140L, 20L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28832L, 20L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41140L, 20L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41144L, 20L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 27333L, 20L),
    ))

/**
 * sign_up: 27 bytes in every file, at 41161 (uk 41165), 28853 for pt and 27354 for the fallback.
 */
internal fun getSignUp(): StringResource =
    StringResource("string:sign_up", "sign_up", setOf(
        ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 41161L, 27L),
        ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 41161L, 27L),
        ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 28853L, 27L),
        ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 41161L, 27L),
        ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 41165L, 27L),
        ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 27354L, 27L),
    ))
