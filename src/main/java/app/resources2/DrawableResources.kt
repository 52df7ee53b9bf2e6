/*
 * Maps each drawable name to a Compose Multiplatform DrawableResource that lists the packaged
 * files able to serve it, so UI code can write ComposeResources.Drawable.<name> and pass the
 * result to the resource library. Every public extension getter forwards to a field of the
 * internal DrawableResources object. Each field is filled by its own private create function,
 * which builds an id string and a set of ResourceItem entries. Nothing is read from disk here: the
 * entries only name paths and density qualifiers, and the library later picks one entry and reads
 * that file. The file-level opt-in is needed because the DrawableResource constructor and
 * ResourceItem belong to the library's internal resource API.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.DensityQualifier
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * The getter ignores its ComposeResources.Drawable receiver and returns the shared field, so
 * repeated reads give the identical instance. The receiver only supplies the dotted path callers
 * use to reach the name.
 */
public val ComposeResources.Drawable.active_dot: DrawableResource
    get() = DrawableResources.active_dot

/**
 * The first read of any getter here initializes the whole DrawableResources object. That runs
 * every create function in field order, not just the one for the name asked for.
 */
public val ComposeResources.Drawable.analyzing_result: DrawableResource
    get() = DrawableResources.analyzing_result

public val ComposeResources.Drawable.appleid_button: DrawableResource
    get() = DrawableResources.appleid_button

public val ComposeResources.Drawable.appleid_icon: DrawableResource
    get() = DrawableResources.appleid_icon

/**
 * avatar resolves to six files: five density buckets plus the unqualified drawable/avatar.png. The
 * library can therefore pick the bitmap whose density matches the screen instead of scaling one
 * file.
 */
public val ComposeResources.Drawable.avatar: DrawableResource
    get() = DrawableResources.avatar

/**
 * Like every getter here, back_goal does no I/O. It hands over a descriptor, and the PNG is read
 * only when a loader such as painterResource asks for it.
 */
public val ComposeResources.Drawable.back_goal: DrawableResource
    get() = DrawableResources.back_goal

/**
 * back_notification shares the six-entry density layout of back_goal, but the two have separate
 * files and ids. Changing the artwork of one never affects the other.
 */
public val ComposeResources.Drawable.back_notification: DrawableResource
    get() = DrawableResources.back_notification

/**
 * bg_card, bg_card_2 and bg_card_3 are three independent resources, each with its own six density
 * files. bg_card_edit below points at a single XML file instead.
 */
public val ComposeResources.Drawable.bg_card: DrawableResource
    get() = DrawableResources.bg_card

public val ComposeResources.Drawable.bg_card_2: DrawableResource
    get() = DrawableResources.bg_card_2

public val ComposeResources.Drawable.bg_card_3: DrawableResource
    get() = DrawableResources.bg_card_3

/**
 * bg_card_edit is backed by one .xml file, which the library treats as a vector. No density
 * folders are listed for it.
 */
public val ComposeResources.Drawable.bg_card_edit: DrawableResource
    get() = DrawableResources.bg_card_edit

/**
 * bg_icon_nav_menu resolves to a single unqualified XML entry, so every screen density is served
 * by the same file.
 */
public val ComposeResources.Drawable.bg_icon_nav_menu: DrawableResource
    get() = DrawableResources.bg_icon_nav_menu

/**
 * circle_calories, circle_days, circle_time and circle_tonnage each have exactly one XML entry.
 * None of them varies by density.
 */
public val ComposeResources.Drawable.circle_calories: DrawableResource
    get() = DrawableResources.circle_calories

public val ComposeResources.Drawable.circle_days: DrawableResource
    get() = DrawableResources.circle_days

public val ComposeResources.Drawable.circle_time: DrawableResource
    get() = DrawableResources.circle_time

public val ComposeResources.Drawable.circle_tonnage: DrawableResource
    get() = DrawableResources.circle_tonnage

/**
 * circles_background is a separate resource from the circle_* group above, despite the similar
 * stem. It has its own XML file.
 */
public val ComposeResources.Drawable.circles_background: DrawableResource
    get() = DrawableResources.circles_background

/**
 * close carries HDPI through XXXHDPI PNGs plus an unqualified one. On an MDPI screen the
 * drawable-mdpi/close.png entry is the one whose qualifier matches.
 */
public val ComposeResources.Drawable.close: DrawableResource
    get() = DrawableResources.close

/**
 * crown_1 and crown_1_close both list five density variants plus a default. ic_crown_1 further
 * down is a single XML file and an unrelated resource with a similar name.
 */
public val ComposeResources.Drawable.crown_1: DrawableResource
    get() = DrawableResources.crown_1

public val ComposeResources.Drawable.crown_1_close: DrawableResource
    get() = DrawableResources.crown_1_close

/**
 * day_background, day_background_lock and day_current all use the six-entry density layout, so
 * adding artwork to one of them means supplying all five density folders plus the plain drawable
 * folder.
 */
public val ComposeResources.Drawable.day_background: DrawableResource
    get() = DrawableResources.day_background

public val ComposeResources.Drawable.day_background_lock: DrawableResource
    get() = DrawableResources.day_background_lock

public val ComposeResources.Drawable.day_current: DrawableResource
    get() = DrawableResources.day_current

/**
 * decor, decor_data_entry, decor_h and decor_line_workout are four distinct density-bucketed PNG
 * resources. They share only the name prefix.
 */
public val ComposeResources.Drawable.decor: DrawableResource
    get() = DrawableResources.decor

public val ComposeResources.Drawable.decor_data_entry: DrawableResource
    get() = DrawableResources.decor_data_entry

public val ComposeResources.Drawable.decor_h: DrawableResource
    get() = DrawableResources.decor_h

/**
 * The id and paths built in createDecorBrand use a file stem that differs from the property name.
 * When tracing which file this loads, read that function rather than relying on the name
 * decor_brand.
 */
public val ComposeResources.Drawable.decor_brand: DrawableResource
    get() = DrawableResources.decor_brand

public val ComposeResources.Drawable.decor_line_workout: DrawableResource
    get() = DrawableResources.decor_line_workout

/**
 * devushka_so_spini_sport is a single unqualified PNG. Every density reads the same bitmap.
 */
public val ComposeResources.Drawable.devushka_so_spini_sport: DrawableResource
    get() = DrawableResources.devushka_so_spini_sport

public val ComposeResources.Drawable.ditch: DrawableResource
    get() = DrawableResources.ditch

/**
 * The *_men and *_woman pairs (duration, frequency, goals, physical_level, place_page, types_page,
 * muscle_zone, results_page_*) are separate resources. Nothing here branches on such a value, so
 * choosing between them is up to the caller.
 */
public val ComposeResources.Drawable.duration_men: DrawableResource
    get() = DrawableResources.duration_men

public val ComposeResources.Drawable.duration_woman: DrawableResource
    get() = DrawableResources.duration_woman

public val ComposeResources.Drawable.frequency_men: DrawableResource
    get() = DrawableResources.frequency_men

public val ComposeResources.Drawable.frequency_woman: DrawableResource
    get() = DrawableResources.frequency_woman

public val ComposeResources.Drawable.goals_men: DrawableResource
    get() = DrawableResources.goals_men

public val ComposeResources.Drawable.goals_woman: DrawableResource
    get() = DrawableResources.goals_woman

/**
 * Language appears only as the _en or _ru suffix in the name. The items carry no language
 * qualifier, so the library never swaps these by locale, and callers must pick the suffixed getter
 * themselves.
 */
public val ComposeResources.Drawable.graph_muscle_men_en: DrawableResource
    get() = DrawableResources.graph_muscle_men_en

public val ComposeResources.Drawable.graph_muscle_men_ru: DrawableResource
    get() = DrawableResources.graph_muscle_men_ru

public val ComposeResources.Drawable.graph_muscle_woman_en: DrawableResource
    get() = DrawableResources.graph_muscle_woman_en

public val ComposeResources.Drawable.graph_muscle_woman_ru: DrawableResource
    get() = DrawableResources.graph_muscle_woman_ru

/**
 * graph_weight_* follows the same four-way split as graph_muscle_*: men or woman, crossed with en
 * or ru. That makes four getters per chart, each a single PNG.
 */
public val ComposeResources.Drawable.graph_weight_men_en: DrawableResource
    get() = DrawableResources.graph_weight_men_en

public val ComposeResources.Drawable.graph_weight_men_ru: DrawableResource
    get() = DrawableResources.graph_weight_men_ru

public val ComposeResources.Drawable.graph_weight_woman_en: DrawableResource
    get() = DrawableResources.graph_weight_woman_en

public val ComposeResources.Drawable.graph_weight_woman_ru: DrawableResource
    get() = DrawableResources.graph_weight_woman_ru

/**
 * heart is a density-bucketed PNG with six entries. It is unrelated to ic_rating_star and ic_star,
 * which are XML.
 */
public val ComposeResources.Drawable.heart: DrawableResource
    get() = DrawableResources.heart

/**
 * ic_add_circle_outline and ic_plus are two separate XML files. Using one in place of the other
 * changes the artwork, not the loading path.
 */
public val ComposeResources.Drawable.ic_add_circle_outline: DrawableResource
    get() = DrawableResources.ic_add_circle_outline

public val ComposeResources.Drawable.ic_alarm: DrawableResource
    get() = DrawableResources.ic_alarm

/**
 * ic_arrow_down and ic_arrow_up are separate XML files rather than one file rotated in code. Each
 * has its own id, drawable:ic_arrow_down and drawable:ic_arrow_up.
 */
public val ComposeResources.Drawable.ic_arrow_down: DrawableResource
    get() = DrawableResources.ic_arrow_down

public val ComposeResources.Drawable.ic_arrow_up: DrawableResource
    get() = DrawableResources.ic_arrow_up

public val ComposeResources.Drawable.ic_auth_google: DrawableResource
    get() = DrawableResources.ic_auth_google

public val ComposeResources.Drawable.ic_auth_vk: DrawableResource
    get() = DrawableResources.ic_auth_vk

/**
 * The calendar icon exists in two colour files, blue and silver. Colour is chosen by getter name,
 * not by any qualifier.
 */
public val ComposeResources.Drawable.ic_calendar_blue: DrawableResource
    get() = DrawableResources.ic_calendar_blue

public val ComposeResources.Drawable.ic_calendar_silver: DrawableResource
    get() = DrawableResources.ic_calendar_silver

public val ComposeResources.Drawable.ic_camera: DrawableResource
    get() = DrawableResources.ic_camera

public val ComposeResources.Drawable.ic_chat: DrawableResource
    get() = DrawableResources.ic_chat

public val ComposeResources.Drawable.ic_circle_activity: DrawableResource
    get() = DrawableResources.ic_circle_activity

/**
 * ic_crown_1 is vector XML, whereas crown_1 is a set of density PNGs. They share no files.
 */
public val ComposeResources.Drawable.ic_crown_1: DrawableResource
    get() = DrawableResources.ic_crown_1

public val ComposeResources.Drawable.ic_day_arrow: DrawableResource
    get() = DrawableResources.ic_day_arrow

public val ComposeResources.Drawable.ic_ditch: DrawableResource
    get() = DrawableResources.ic_ditch

public val ComposeResources.Drawable.ic_email: DrawableResource
    get() = DrawableResources.ic_email

public val ComposeResources.Drawable.ic_flag: DrawableResource
    get() = DrawableResources.ic_flag

/**
 * ic_flame and ic_flame_yellow point at two different XML files, so the yellow variant is not
 * derived by tinting ic_flame here.
 */
public val ComposeResources.Drawable.ic_flame: DrawableResource
    get() = DrawableResources.ic_flame

public val ComposeResources.Drawable.ic_flame_yellow: DrawableResource
    get() = DrawableResources.ic_flame_yellow

/**
 * ic_goal_active uses five density PNGs plus a default, while ic_goal_completed is one XML file.
 * Switching between them also switches the file format loaded.
 */
public val ComposeResources.Drawable.ic_goal_active: DrawableResource
    get() = DrawableResources.ic_goal_active

public val ComposeResources.Drawable.ic_goal_completed: DrawableResource
    get() = DrawableResources.ic_goal_completed

public val ComposeResources.Drawable.ic_home: DrawableResource
    get() = DrawableResources.ic_home

public val ComposeResources.Drawable.ic_hypertrophy: DrawableResource
    get() = DrawableResources.ic_hypertrophy

public val ComposeResources.Drawable.ic_info: DrawableResource
    get() = DrawableResources.ic_info

public val ComposeResources.Drawable.ic_info_notification: DrawableResource
    get() = DrawableResources.ic_info_notification

/**
 * ic_kettlebell is vector XML with one entry, so no density folder needs a copy when the icon
 * changes.
 */
public val ComposeResources.Drawable.ic_kettlebell: DrawableResource
    get() = DrawableResources.ic_kettlebell

public val ComposeResources.Drawable.ic_left_arrow: DrawableResource
    get() = DrawableResources.ic_left_arrow

public val ComposeResources.Drawable.ic_map: DrawableResource
    get() = DrawableResources.ic_map

public val ComposeResources.Drawable.ic_meal_arrow: DrawableResource
    get() = DrawableResources.ic_meal_arrow

public val ComposeResources.Drawable.ic_menu_dots: DrawableResource
    get() = DrawableResources.ic_menu_dots

public val ComposeResources.Drawable.ic_notification: DrawableResource
    get() = DrawableResources.ic_notification

/**
 * The pause and play icons come as separate XML files (ic_pause_pink, ic_play_pink,
 * ic_play_icon_bg). Swapping state in the UI means swapping getters.
 */
public val ComposeResources.Drawable.ic_pause_pink: DrawableResource
    get() = DrawableResources.ic_pause_pink

public val ComposeResources.Drawable.ic_play_icon_bg: DrawableResource
    get() = DrawableResources.ic_play_icon_bg

public val ComposeResources.Drawable.ic_play_pink: DrawableResource
    get() = DrawableResources.ic_play_pink

public val ComposeResources.Drawable.ic_plus: DrawableResource
    get() = DrawableResources.ic_plus

public val ComposeResources.Drawable.ic_profile: DrawableResource
    get() = DrawableResources.ic_profile

public val ComposeResources.Drawable.ic_progress: DrawableResource
    get() = DrawableResources.ic_progress

/**
 * The quiz progress icons run ic_progress_quiz_1, _1_5, _2, _2_5, _3, _3_5 and _4. They are seven
 * unrelated resources with no arithmetic linking them, so code that maps a step to an icon must
 * list them explicitly.
 */
public val ComposeResources.Drawable.ic_progress_quiz_1: DrawableResource
    get() = DrawableResources.ic_progress_quiz_1

public val ComposeResources.Drawable.ic_progress_quiz_1_5: DrawableResource
    get() = DrawableResources.ic_progress_quiz_1_5

public val ComposeResources.Drawable.ic_progress_quiz_2: DrawableResource
    get() = DrawableResources.ic_progress_quiz_2

public val ComposeResources.Drawable.ic_progress_quiz_2_5: DrawableResource
    get() = DrawableResources.ic_progress_quiz_2_5

public val ComposeResources.Drawable.ic_progress_quiz_3: DrawableResource
    get() = DrawableResources.ic_progress_quiz_3

public val ComposeResources.Drawable.ic_progress_quiz_3_5: DrawableResource
    get() = DrawableResources.ic_progress_quiz_3_5

public val ComposeResources.Drawable.ic_progress_quiz_4: DrawableResource
    get() = DrawableResources.ic_progress_quiz_4

public val ComposeResources.Drawable.ic_rating_star: DrawableResource
    get() = DrawableResources.ic_rating_star

/**
 * The repeat-arrows icon has cyan, green and red variants as three XML files. Each is selected by
 * name alone.
 */
public val ComposeResources.Drawable.ic_repeat_arrows_cyan: DrawableResource
    get() = DrawableResources.ic_repeat_arrows_cyan

public val ComposeResources.Drawable.ic_repeat_arrows_green: DrawableResource
    get() = DrawableResources.ic_repeat_arrows_green

public val ComposeResources.Drawable.ic_repeat_arrows_red: DrawableResource
    get() = DrawableResources.ic_repeat_arrows_red

public val ComposeResources.Drawable.ic_share: DrawableResource
    get() = DrawableResources.ic_share

public val ComposeResources.Drawable.ic_star: DrawableResource
    get() = DrawableResources.ic_star

public val ComposeResources.Drawable.ic_stop_silver: DrawableResource
    get() = DrawableResources.ic_stop_silver

/**
 * ic_tick_check and ic_tick_check_not are two separate XML files, typically shown for opposite
 * states. Neither is built from the other.
 */
public val ComposeResources.Drawable.ic_tick_check: DrawableResource
    get() = DrawableResources.ic_tick_check

public val ComposeResources.Drawable.ic_tick_check_not: DrawableResource
    get() = DrawableResources.ic_tick_check_not

public val ComposeResources.Drawable.ic_time: DrawableResource
    get() = DrawableResources.ic_time

public val ComposeResources.Drawable.ic_timer: DrawableResource
    get() = DrawableResources.ic_timer

public val ComposeResources.Drawable.ic_to_right: DrawableResource
    get() = DrawableResources.ic_to_right

/**
 * brand_onboarding2 through brand_onboarding6 read files whose stem differs from the property
 * name. There is no brand_onboarding1, and this series is distinct from onboarding1 to
 * onboarding7.
 */
public val ComposeResources.Drawable.brand_onboarding2: DrawableResource
    get() = DrawableResources.brand_onboarding2

public val ComposeResources.Drawable.brand_onboarding3: DrawableResource
    get() = DrawableResources.brand_onboarding3

public val ComposeResources.Drawable.brand_onboarding4: DrawableResource
    get() = DrawableResources.brand_onboarding4

public val ComposeResources.Drawable.brand_onboarding5: DrawableResource
    get() = DrawableResources.brand_onboarding5

public val ComposeResources.Drawable.brand_onboarding6: DrawableResource
    get() = DrawableResources.brand_onboarding6

/**
 * lock carries six density entries. Its drawable-xxxhdpi file is chosen on XXXHDPI screens and
 * drawable-hdpi on HDPI screens.
 */
public val ComposeResources.Drawable.lock: DrawableResource
    get() = DrawableResources.lock

/**
 * logo is a density-bucketed PNG, while logo_title_type is a single XML file, so the two scale
 * differently.
 */
public val ComposeResources.Drawable.logo: DrawableResource
    get() = DrawableResources.logo

public val ComposeResources.Drawable.logo_title_type: DrawableResource
    get() = DrawableResources.logo_title_type

/**
 * The map page uses the suffixes _en and _rus, not _en and _ru as the graph_* getters do. Match
 * the declared spelling exactly when picking one by language.
 */
public val ComposeResources.Drawable.map_page_en: DrawableResource
    get() = DrawableResources.map_page_en

public val ComposeResources.Drawable.map_page_rus: DrawableResource
    get() = DrawableResources.map_page_rus

public val ComposeResources.Drawable.men_activity: DrawableResource
    get() = DrawableResources.men_activity

public val ComposeResources.Drawable.men_dumbbells_sport: DrawableResource
    get() = DrawableResources.men_dumbbells_sport

public val ComposeResources.Drawable.muscle_zone_men: DrawableResource
    get() = DrawableResources.muscle_zone_men

public val ComposeResources.Drawable.muscle_zone_woman: DrawableResource
    get() = DrawableResources.muscle_zone_woman

/**
 * onboarding1 to onboarding7 are seven single-PNG resources with no density variants. A caller
 * walking them by index has to keep its own list of getters.
 */
public val ComposeResources.Drawable.onboarding1: DrawableResource
    get() = DrawableResources.onboarding1

public val ComposeResources.Drawable.onboarding2: DrawableResource
    get() = DrawableResources.onboarding2

public val ComposeResources.Drawable.onboarding3: DrawableResource
    get() = DrawableResources.onboarding3

public val ComposeResources.Drawable.onboarding4: DrawableResource
    get() = DrawableResources.onboarding4

public val ComposeResources.Drawable.onboarding5: DrawableResource
    get() = DrawableResources.onboarding5

public val ComposeResources.Drawable.onboarding6: DrawableResource
    get() = DrawableResources.onboarding6

public val ComposeResources.Drawable.onboarding7: DrawableResource
    get() = DrawableResources.onboarding7

/**
 * photo_training and photo_training_info are separate unqualified PNGs.
 */
public val ComposeResources.Drawable.photo_training: DrawableResource
    get() = DrawableResources.photo_training

public val ComposeResources.Drawable.photo_training_info: DrawableResource
    get() = DrawableResources.photo_training_info

public val ComposeResources.Drawable.physical_level_men: DrawableResource
    get() = DrawableResources.physical_level_men

public val ComposeResources.Drawable.physical_level_woman: DrawableResource
    get() = DrawableResources.physical_level_woman

public val ComposeResources.Drawable.place_page_men: DrawableResource
    get() = DrawableResources.place_page_men

public val ComposeResources.Drawable.place_page_woman: DrawableResource
    get() = DrawableResources.place_page_woman

/**
 * progress_page and tracker_page both use the _en and _rus suffixes, like map_page.
 */
public val ComposeResources.Drawable.progress_page_en: DrawableResource
    get() = DrawableResources.progress_page_en

public val ComposeResources.Drawable.progress_page_rus: DrawableResource
    get() = DrawableResources.progress_page_rus

/**
 * quiz_main is one unqualified PNG, read the same way on every density.
 */
public val ComposeResources.Drawable.quiz_main: DrawableResource
    get() = DrawableResources.quiz_main

/**
 * results_page_* covers muscle and weight, each for men and woman, so there are four single-PNG
 * getters.
 */
public val ComposeResources.Drawable.results_page_muscle_men: DrawableResource
    get() = DrawableResources.results_page_muscle_men

public val ComposeResources.Drawable.results_page_muscle_woman: DrawableResource
    get() = DrawableResources.results_page_muscle_woman

public val ComposeResources.Drawable.results_page_weight_men: DrawableResource
    get() = DrawableResources.results_page_weight_men

public val ComposeResources.Drawable.results_page_weight_woman: DrawableResource
    get() = DrawableResources.results_page_weight_woman

public val ComposeResources.Drawable.tracker_page_en: DrawableResource
    get() = DrawableResources.tracker_page_en

public val ComposeResources.Drawable.tracker_page_rus: DrawableResource
    get() = DrawableResources.tracker_page_rus

public val ComposeResources.Drawable.types_page_men: DrawableResource
    get() = DrawableResources.types_page_men

public val ComposeResources.Drawable.types_page_woman: DrawableResource
    get() = DrawableResources.types_page_woman

/**
 * This is the last getter. Adding a drawable needs a getter here, a field in DrawableResources and
 * a create function, spelled consistently. A getter naming a missing field will not compile.
 */
public val ComposeResources.Drawable.woman_activity: DrawableResource
    get() = DrawableResources.woman_activity

/**
 * Holds one DrawableResource per drawable as a val that is set once when the object is first
 * accessed and never reassigned. Fields are declared in a different order from the getters above.
 * No create function reads another field, so the order has no effect on results. The internal
 * visibility means callers reach these values only through the public extension getters.
 */
internal object DrawableResources {

    /**
     * Kotlin runs these initializers top to bottom on first access. bg_card_3 is built first, and
     * every other field follows before the first caller gets its value.
     */
    public val bg_card_3: DrawableResource = createBgCard3()

    /**
     * ic_flame holds a resource with one XML entry. Building it allocates a small descriptor only;
     * no file is opened.
     */
    public val ic_flame: DrawableResource = createIcFlame()

    /**
     * muscle_zone_woman pairs with muscle_zone_men at the bottom of this object. Each has its own
     * single-PNG create function.
     */
    public val muscle_zone_woman: DrawableResource = createMuscleZoneWoman()

    /**
     * decor_line_workout has six density entries, making it one of the larger descriptors built
     * during initialization.
     */
    public val decor_line_workout: DrawableResource = createDecorLineWorkout()

    public val ic_profile: DrawableResource = createIcProfile()

    /**
     * results_page_muscle_woman is built from one unqualified PNG path.
     */
    public val results_page_muscle_woman: DrawableResource = createResultsPageMuscleWoman()

    public val bg_card_edit: DrawableResource = createBgCardEdit()

    public val ic_flame_yellow: DrawableResource = createIcFlameYellow()

    /**
     * onboarding1 is a single PNG; the rest of the onboarding series is spread through this object
     * rather than grouped.
     */
    public val onboarding1: DrawableResource = createOnboarding1()

    public val devushka_so_spini_sport: DrawableResource = createDevushkaSoSpiniSport()

    public val ic_progress: DrawableResource = createIcProgress()

    /**
     * results_page_weight_men is a single unqualified PNG.
     */
    public val results_page_weight_men: DrawableResource = createResultsPageWeightMen()

    public val bg_icon_nav_menu: DrawableResource = createBgIconNavMenu()

    /**
     * ic_goal_active gets a six-entry density set from createIcGoalActive.
     */
    public val ic_goal_active: DrawableResource = createIcGoalActive()

    public val onboarding2: DrawableResource = createOnboarding2()

    /**
     * ditch is a density-bucketed PNG. ic_ditch near the end of this object is an unrelated XML
     * icon.
     */
    public val ditch: DrawableResource = createDitch()

    /**
     * ic_progress_quiz_1 is the first of the seven quiz progress icons, each a one-entry XML
     * resource.
     */
    public val ic_progress_quiz_1: DrawableResource = createIcProgressQuiz1()

    public val results_page_weight_woman: DrawableResource = createResultsPageWeightWoman()

    public val circle_calories: DrawableResource = createCircleCalories()

    public val ic_goal_completed: DrawableResource = createIcGoalCompleted()

    public val onboarding3: DrawableResource = createOnboarding3()

    public val duration_men: DrawableResource = createDurationMen()

    /**
     * The field keeps the underscores of the id (ic_progress_quiz_1_5) while its function drops
     * them (createIcProgressQuiz15). The id string inside the function is what the library sees.
     */
    public val ic_progress_quiz_1_5: DrawableResource = createIcProgressQuiz15()

    /**
     * tracker_page_en and tracker_page_rus are independent single-PNG fields with no locale
     * qualifier linking them.
     */
    public val tracker_page_en: DrawableResource = createTrackerPageEn()

    public val circle_days: DrawableResource = createCircleDays()

    public val ic_home: DrawableResource = createIcHome()

    public val onboarding4: DrawableResource = createOnboarding4()

    public val duration_woman: DrawableResource = createDurationWoman()

    public val ic_progress_quiz_2: DrawableResource = createIcProgressQuiz2()

    public val tracker_page_rus: DrawableResource = createTrackerPageRus()

    public val circle_time: DrawableResource = createCircleTime()

    /**
     * ic_hypertrophy is built with five density PNGs plus an unqualified one, unlike most ic_*
     * icons here, which are XML.
     */
    public val ic_hypertrophy: DrawableResource = createIcHypertrophy()

    public val onboarding5: DrawableResource = createOnboarding5()

    public val frequency_men: DrawableResource = createFrequencyMen()

    public val ic_progress_quiz_2_5: DrawableResource = createIcProgressQuiz25()

    public val types_page_men: DrawableResource = createTypesPageMen()

    public val circle_tonnage: DrawableResource = createCircleTonnage()

    public val ic_info: DrawableResource = createIcInfo()

    public val onboarding6: DrawableResource = createOnboarding6()

    public val frequency_woman: DrawableResource = createFrequencyWoman()

    public val ic_progress_quiz_3: DrawableResource = createIcProgressQuiz3()

    public val types_page_woman: DrawableResource = createTypesPageWoman()

    /**
     * circles_background is a one-entry XML resource built by createCirclesBackground.
     */
    public val circles_background: DrawableResource = createCirclesBackground()

    public val ic_info_notification: DrawableResource = createIcInfoNotification()

    public val onboarding7: DrawableResource = createOnboarding7()

    public val goals_men: DrawableResource = createGoalsMen()

    public val ic_progress_quiz_3_5: DrawableResource = createIcProgressQuiz35()

    public val woman_activity: DrawableResource = createWomanActivity()

    /**
     * close is one of the density-bucketed fields. Its descriptor lists six paths under
     * drawable-hdpi to drawable-xxxhdpi and drawable.
     */
    public val close: DrawableResource = createClose()

    public val ic_kettlebell: DrawableResource = createIcKettlebell()

    public val photo_training: DrawableResource = createPhotoTraining()

    public val goals_woman: DrawableResource = createGoalsWoman()

    public val ic_progress_quiz_4: DrawableResource = createIcProgressQuiz4()

    /**
     * crown_1 and crown_1_close each get a separate six-entry density set.
     */
    public val crown_1: DrawableResource = createCrown1()

    public val ic_left_arrow: DrawableResource = createIcLeftArrow()

    public val photo_training_info: DrawableResource = createPhotoTrainingInfo()

    /**
     * graph_muscle_men_en is the first of eight graph fields, each a single PNG.
     */
    public val graph_muscle_men_en: DrawableResource = createGraphMuscleMenEn()

    public val ic_rating_star: DrawableResource = createIcRatingStar()

    public val crown_1_close: DrawableResource = createCrown1Close()

    public val ic_map: DrawableResource = createIcMap()

    public val physical_level_men: DrawableResource = createPhysicalLevelMen()

    public val graph_muscle_men_ru: DrawableResource = createGraphMuscleMenRu()

    public val ic_repeat_arrows_cyan: DrawableResource = createIcRepeatArrowsCyan()

    /**
     * day_background, day_background_lock and day_current are each built with six density entries.
     */
    public val day_background: DrawableResource = createDayBackground()

    public val ic_meal_arrow: DrawableResource = createIcMealArrow()

    public val physical_level_woman: DrawableResource = createPhysicalLevelWoman()

    public val graph_muscle_woman_en: DrawableResource = createGraphMuscleWomanEn()

    public val ic_repeat_arrows_green: DrawableResource = createIcRepeatArrowsGreen()

    public val day_background_lock: DrawableResource = createDayBackgroundLock()

    public val ic_menu_dots: DrawableResource = createIcMenuDots()

    public val place_page_men: DrawableResource = createPlacePageMen()

    public val graph_muscle_woman_ru: DrawableResource = createGraphMuscleWomanRu()

    public val ic_repeat_arrows_red: DrawableResource = createIcRepeatArrowsRed()

    public val day_current: DrawableResource = createDayCurrent()

    public val ic_notification: DrawableResource = createIcNotification()

    public val place_page_woman: DrawableResource = createPlacePageWoman()

    public val graph_weight_men_en: DrawableResource = createGraphWeightMenEn()

    public val ic_share: DrawableResource = createIcShare()

    /**
     * decor is a six-entry density resource; decor_data_entry, decor_h and decor_brand follow the
     * same layout.
     */
    public val decor: DrawableResource = createDecor()

    public val ic_pause_pink: DrawableResource = createIcPausePink()

    public val progress_page_en: DrawableResource = createProgressPageEn()

    public val graph_weight_men_ru: DrawableResource = createGraphWeightMenRu()

    public val ic_star: DrawableResource = createIcStar()

    public val decor_data_entry: DrawableResource = createDecorDataEntry()

    public val ic_play_icon_bg: DrawableResource = createIcPlayIconBg()

    public val progress_page_rus: DrawableResource = createProgressPageRus()

    public val graph_weight_woman_en: DrawableResource = createGraphWeightWomanEn()

    public val ic_stop_silver: DrawableResource = createIcStopSilver()

    public val decor_h: DrawableResource = createDecorH()

    public val ic_play_pink: DrawableResource = createIcPlayPink()

    /**
     * quiz_main is a single PNG field.
     */
    public val quiz_main: DrawableResource = createQuizMain()

    public val graph_weight_woman_ru: DrawableResource = createGraphWeightWomanRu()

    public val ic_tick_check: DrawableResource = createIcTickCheck()

    /**
     * decor_brand is only the Kotlin handle. createDecorBrand builds its id and paths from a
     * different stem, and that stem decides which file is read.
     */
    public val decor_brand: DrawableResource = createDecorBrand()

    public val ic_plus: DrawableResource = createIcPlus()

    public val results_page_muscle_men: DrawableResource = createResultsPageMuscleMen()

    /**
     * heart is built with six density entries.
     */
    public val heart: DrawableResource = createHeart()

    public val ic_tick_check_not: DrawableResource = createIcTickCheckNot()

    public val ic_add_circle_outline: DrawableResource = createIcAddCircleOutline()

    public val ic_time: DrawableResource = createIcTime()

    public val ic_alarm: DrawableResource = createIcAlarm()

    public val ic_timer: DrawableResource = createIcTimer()

    public val ic_arrow_down: DrawableResource = createIcArrowDown()

    public val ic_to_right: DrawableResource = createIcToRight()

    public val ic_arrow_up: DrawableResource = createIcArrowUp()

    /**
     * brand_onboarding2 to brand_onboarding6 are interleaved with ic_* fields. Their create
     * functions use an id stem that differs from the field names.
     */
    public val brand_onboarding2: DrawableResource = createBrandOnboarding2()

    public val ic_auth_google: DrawableResource = createIcAuthGoogle()

    public val brand_onboarding3: DrawableResource = createBrandOnboarding3()

    public val ic_auth_vk: DrawableResource = createIcAuthVk()

    public val brand_onboarding4: DrawableResource = createBrandOnboarding4()

    public val ic_calendar_blue: DrawableResource = createIcCalendarBlue()

    public val brand_onboarding5: DrawableResource = createBrandOnboarding5()

    /**
     * active_dot is a one-entry XML resource.
     */
    public val active_dot: DrawableResource = createActiveDot()

    public val ic_calendar_silver: DrawableResource = createIcCalendarSilver()

    public val brand_onboarding6: DrawableResource = createBrandOnboarding6()

    public val analyzing_result: DrawableResource = createAnalyzingResult()

    public val ic_camera: DrawableResource = createIcCamera()

    /**
     * lock, logo, avatar, back_goal, back_notification, bg_card and bg_card_2 below all receive
     * six-entry density sets.
     */
    public val lock: DrawableResource = createLock()

    public val appleid_button: DrawableResource = createAppleidButton()

    public val ic_chat: DrawableResource = createIcChat()

    /**
     * logo is built with six density PNG entries, while logo_title_type two fields down has one
     * XML entry.
     */
    public val logo: DrawableResource = createLogo()

    public val appleid_icon: DrawableResource = createAppleidIcon()

    public val ic_circle_activity: DrawableResource = createIcCircleActivity()

    public val logo_title_type: DrawableResource = createLogoTitleType()

    public val avatar: DrawableResource = createAvatar()

    public val ic_crown_1: DrawableResource = createIcCrown1()

    /**
     * map_page_en and map_page_rus are independent single-PNG fields.
     */
    public val map_page_en: DrawableResource = createMapPageEn()

    public val back_goal: DrawableResource = createBackGoal()

    public val ic_day_arrow: DrawableResource = createIcDayArrow()

    public val map_page_rus: DrawableResource = createMapPageRus()

    public val back_notification: DrawableResource = createBackNotification()

    public val ic_ditch: DrawableResource = createIcDitch()

    public val men_activity: DrawableResource = createMenActivity()

    public val bg_card: DrawableResource = createBgCard()

    public val ic_email: DrawableResource = createIcEmail()

    public val men_dumbbells_sport: DrawableResource = createMenDumbbellsSport()

    public val bg_card_2: DrawableResource = createBgCard2()

    public val ic_flag: DrawableResource = createIcFlag()

    /**
     * muscle_zone_men is the last initializer. Once it returns, the object is fully built and
     * every getter above reads a ready value.
     */
    public val muscle_zone_men: DrawableResource = createMuscleZoneMen()
}

/**
 * Builds the bg_card_3 descriptor: the id, then five density-qualified PNG entries and one entry
 * with an empty qualifier set. It is called only from the bg_card_3 field initializer.
 */
private fun createBgCard3(): DrawableResource {
    // The id is "drawable:" followed by the file stem. Each path is composeResources, then the
    // package resource folder, then the density folder, then the file name. A file missing at any
    // listed path makes loading that variant fail at runtime. The last two ResourceItem arguments
    // are its offset and size, passed as -1 in every entry here.
    return DrawableResource(
        "drawable:bg_card_3",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/bg_card_3.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/bg_card_3.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/bg_card_3.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/bg_card_3.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/bg_card_3.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/bg_card_3.png", -1, -1),
        ),
    )
}

/**
 * ic_flame has one entry with an empty qualifier set and a .xml path. The library loads .xml
 * drawables as vectors, so one file serves all densities.
 */
private fun createIcFlame(): DrawableResource {
    return DrawableResource(
        "drawable:ic_flame",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_flame.xml", -1, -1),
        ),
    )
}

/**
 * muscle_zone_woman lists one PNG with no qualifiers, so an XXHDPI and an MDPI device both read
 * drawable/muscle_zone_woman.png.
 */
private fun createMuscleZoneWoman(): DrawableResource {
    return DrawableResource(
        "drawable:muscle_zone_woman",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/muscle_zone_woman.png", -1, -1),
        ),
    )
}

/**
 * decor_line_workout follows the six-entry density pattern. On an XHDPI screen the entry with
 * DensityQualifier.XHDPI matches, namely drawable-xhdpi/decor_line_workout.png.
 */
private fun createDecorLineWorkout(): DrawableResource {
    // Keep the stem identical across the id and all six paths. Renaming one file on disk without
    // updating its path here breaks only the matching density, which can hide the error on other
    // devices.
    return DrawableResource(
        "drawable:decor_line_workout",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/decor_line_workout.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/decor_line_workout.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/decor_line_workout.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/decor_line_workout.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/decor_line_workout.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/decor_line_workout.png", -1, -1),
        ),
    )
}

/**
 * ic_profile is a single-entry vector XML resource with no density qualifier.
 */
private fun createIcProfile(): DrawableResource {
    return DrawableResource(
        "drawable:ic_profile",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_profile.xml", -1, -1),
        ),
    )
}

/**
 * results_page_muscle_woman maps to one PNG under the plain drawable folder.
 */
private fun createResultsPageMuscleWoman(): DrawableResource {
    return DrawableResource(
        "drawable:results_page_muscle_woman",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/results_page_muscle_woman.png", -1, -1),
        ),
    )
}

/**
 * bg_card_edit is a single XML entry, unlike bg_card, bg_card_2 and bg_card_3, which are density
 * PNG sets.
 */
private fun createBgCardEdit(): DrawableResource {
    return DrawableResource(
        "drawable:bg_card_edit",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/bg_card_edit.xml", -1, -1),
        ),
    )
}

/**
 * ic_flame_yellow is its own XML file, separate from ic_flame.
 */
private fun createIcFlameYellow(): DrawableResource {
    return DrawableResource(
        "drawable:ic_flame_yellow",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_flame_yellow.xml", -1, -1),
        ),
    )
}

/**
 * onboarding1 has a single unqualified PNG entry, so there is no density selection to make.
 */
private fun createOnboarding1(): DrawableResource {
    return DrawableResource(
        "drawable:onboarding1",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/onboarding1.png", -1, -1),
        ),
    )
}

/**
 * Builds a one-entry descriptor whose id and path use the stem devushka_so_spini_sport.
 */
private fun createDevushkaSoSpiniSport(): DrawableResource {
    return DrawableResource(
        "drawable:devushka_so_spini_sport",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/devushka_so_spini_sport.png", -1, -1),
        ),
    )
}

/**
 * ic_progress is a one-entry XML vector, distinct from the ic_progress_quiz_* series.
 */
private fun createIcProgress(): DrawableResource {
    return DrawableResource(
        "drawable:ic_progress",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_progress.xml", -1, -1),
        ),
    )
}

/**
 * results_page_weight_men resolves to one unqualified PNG.
 */
private fun createResultsPageWeightMen(): DrawableResource {
    return DrawableResource(
        "drawable:results_page_weight_men",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/results_page_weight_men.png", -1, -1),
        ),
    )
}

/**
 * bg_icon_nav_menu has one entry, drawable/bg_icon_nav_menu.xml, loaded as a vector.
 */
private fun createBgIconNavMenu(): DrawableResource {
    return DrawableResource(
        "drawable:bg_icon_nav_menu",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/bg_icon_nav_menu.xml", -1, -1),
        ),
    )
}

/**
 * ic_goal_active lists HDPI, MDPI, XHDPI, XXHDPI and XXXHDPI PNGs plus a default. On an HDPI
 * device the drawable-hdpi file is the qualifier match.
 */
private fun createIcGoalActive(): DrawableResource {
    // The six items go into a Set. Each differs from the others by qualifier and path, so none of
    // them collapses into another.
    return DrawableResource(
        "drawable:ic_goal_active",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/ic_goal_active.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/ic_goal_active.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/ic_goal_active.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/ic_goal_active.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/ic_goal_active.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_goal_active.png", -1, -1),
        ),
    )
}

/**
 * onboarding2 is a single unqualified PNG.
 */
private fun createOnboarding2(): DrawableResource {
    return DrawableResource(
        "drawable:onboarding2",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/onboarding2.png", -1, -1),
        ),
    )
}

/**
 * ditch uses the density layout: drawable-mdpi/ditch.png for MDPI, drawable-xxxhdpi/ditch.png for
 * XXXHDPI, and drawable/ditch.png as the entry with no qualifier.
 */
private fun createDitch(): DrawableResource {
    return DrawableResource(
        "drawable:ditch",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/ditch.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/ditch.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/ditch.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/ditch.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/ditch.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ditch.png", -1, -1),
        ),
    )
}

/**
 * ic_progress_quiz_1 has one XML entry whose id keeps the trailing _1.
 */
private fun createIcProgressQuiz1(): DrawableResource {
    return DrawableResource(
        "drawable:ic_progress_quiz_1",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_progress_quiz_1.xml", -1, -1),
        ),
    )
}

/**
 * results_page_weight_woman is one unqualified PNG.
 */
private fun createResultsPageWeightWoman(): DrawableResource {
    return DrawableResource(
        "drawable:results_page_weight_woman",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/results_page_weight_woman.png", -1, -1),
        ),
    )
}

/**
 * circle_calories is a single XML vector entry.
 */
private fun createCircleCalories(): DrawableResource {
    return DrawableResource(
        "drawable:circle_calories",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/circle_calories.xml", -1, -1),
        ),
    )
}

/**
 * ic_goal_completed is one XML file. ic_goal_active, by contrast, is a density PNG set.
 */
private fun createIcGoalCompleted(): DrawableResource {
    return DrawableResource(
        "drawable:ic_goal_completed",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_goal_completed.xml", -1, -1),
        ),
    )
}

private fun createOnboarding3(): DrawableResource {
    return DrawableResource(
        "drawable:onboarding3",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/onboarding3.png", -1, -1),
        ),
    )
}

/**
 * duration_men is one unqualified PNG; duration_woman is built separately below.
 */
private fun createDurationMen(): DrawableResource {
    return DrawableResource(
        "drawable:duration_men",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/duration_men.png", -1, -1),
        ),
    )
}

/**
 * The id here is drawable:ic_progress_quiz_1_5 and the file is ic_progress_quiz_1_5.xml. Only the
 * function name drops the underscores.
 */
private fun createIcProgressQuiz15(): DrawableResource {
    return DrawableResource(
        "drawable:ic_progress_quiz_1_5",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_progress_quiz_1_5.xml", -1, -1),
        ),
    )
}

/**
 * tracker_page_en resolves to one PNG with no language qualifier. Locale has no effect on which
 * file is read.
 */
private fun createTrackerPageEn(): DrawableResource {
    return DrawableResource(
        "drawable:tracker_page_en",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/tracker_page_en.png", -1, -1),
        ),
    )
}

/**
 * circle_days is a single XML entry.
 */
private fun createCircleDays(): DrawableResource {
    return DrawableResource(
        "drawable:circle_days",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/circle_days.xml", -1, -1),
        ),
    )
}

/**
 * ic_home has one XML entry, shared by every density.
 */
private fun createIcHome(): DrawableResource {
    return DrawableResource(
        "drawable:ic_home",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_home.xml", -1, -1),
        ),
    )
}

/**
 * onboarding4 is one unqualified PNG.
 */
private fun createOnboarding4(): DrawableResource {
    return DrawableResource(
        "drawable:onboarding4",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/onboarding4.png", -1, -1),
        ),
    )
}

private fun createDurationWoman(): DrawableResource {
    return DrawableResource(
        "drawable:duration_woman",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/duration_woman.png", -1, -1),
        ),
    )
}

/**
 * ic_progress_quiz_2 is a single XML entry.
 */
private fun createIcProgressQuiz2(): DrawableResource {
    return DrawableResource(
        "drawable:ic_progress_quiz_2",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_progress_quiz_2.xml", -1, -1),
        ),
    )
}

/**
 * tracker_page_rus is one PNG. Its _rus suffix is part of both the id and the file name.
 */
private fun createTrackerPageRus(): DrawableResource {
    return DrawableResource(
        "drawable:tracker_page_rus",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/tracker_page_rus.png", -1, -1),
        ),
    )
}

/**
 * circle_time is a single XML entry.
 */
private fun createCircleTime(): DrawableResource {
    return DrawableResource(
        "drawable:circle_time",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/circle_time.xml", -1, -1),
        ),
    )
}

/**
 * ic_hypertrophy is the density-bucketed form of an ic_* icon. It has five qualified PNGs and a
 * default, so an XXHDPI device reads drawable-xxhdpi/ic_hypertrophy.png.
 */
private fun createIcHypertrophy(): DrawableResource {
    return DrawableResource(
        "drawable:ic_hypertrophy",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/ic_hypertrophy.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/ic_hypertrophy.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/ic_hypertrophy.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/ic_hypertrophy.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/ic_hypertrophy.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_hypertrophy.png", -1, -1),
        ),
    )
}

/**
 * onboarding5 is one unqualified PNG.
 */
private fun createOnboarding5(): DrawableResource {
    return DrawableResource(
        "drawable:onboarding5",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/onboarding5.png", -1, -1),
        ),
    )
}

/**
 * frequency_men is one unqualified PNG, paired by name with frequency_woman.
 */
private fun createFrequencyMen(): DrawableResource {
    return DrawableResource(
        "drawable:frequency_men",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/frequency_men.png", -1, -1),
        ),
    )
}

/**
 * The id drawable:ic_progress_quiz_2_5 and its file keep the underscore form; the function name
 * does not.
 */
private fun createIcProgressQuiz25(): DrawableResource {
    return DrawableResource(
        "drawable:ic_progress_quiz_2_5",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_progress_quiz_2_5.xml", -1, -1),
        ),
    )
}

/**
 * types_page_men has one PNG entry with no qualifiers.
 */
private fun createTypesPageMen(): DrawableResource {
    return DrawableResource(
        "drawable:types_page_men",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/types_page_men.png", -1, -1),
        ),
    )
}

/**
 * circle_tonnage is a single XML entry.
 */
private fun createCircleTonnage(): DrawableResource {
    return DrawableResource(
        "drawable:circle_tonnage",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/circle_tonnage.xml", -1, -1),
        ),
    )
}

/**
 * ic_info is one XML file, distinct from ic_info_notification.
 */
private fun createIcInfo(): DrawableResource {
    return DrawableResource(
        "drawable:ic_info",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_info.xml", -1, -1),
        ),
    )
}

/**
 * onboarding6 is one unqualified PNG.
 */
private fun createOnboarding6(): DrawableResource {
    return DrawableResource(
        "drawable:onboarding6",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/onboarding6.png", -1, -1),
        ),
    )
}

private fun createFrequencyWoman(): DrawableResource {
    return DrawableResource(
        "drawable:frequency_woman",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/frequency_woman.png", -1, -1),
        ),
    )
}

/**
 * ic_progress_quiz_3 is a single XML entry.
 */
private fun createIcProgressQuiz3(): DrawableResource {
    return DrawableResource(
        "drawable:ic_progress_quiz_3",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_progress_quiz_3.xml", -1, -1),
        ),
    )
}

private fun createTypesPageWoman(): DrawableResource {
    return DrawableResource(
        "drawable:types_page_woman",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/types_page_woman.png", -1, -1),
        ),
    )
}

/**
 * circles_background has one XML entry, so there are no density variants to keep in step.
 */
private fun createCirclesBackground(): DrawableResource {
    return DrawableResource(
        "drawable:circles_background",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/circles_background.xml", -1, -1),
        ),
    )
}

/**
 * ic_info_notification is its own XML file with its own id.
 */
private fun createIcInfoNotification(): DrawableResource {
    return DrawableResource(
        "drawable:ic_info_notification",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_info_notification.xml", -1, -1),
        ),
    )
}

/**
 * onboarding7 is the last of the onboarding PNG series, again a single entry.
 */
private fun createOnboarding7(): DrawableResource {
    return DrawableResource(
        "drawable:onboarding7",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/onboarding7.png", -1, -1),
        ),
    )
}

/**
 * goals_men is one unqualified PNG.
 */
private fun createGoalsMen(): DrawableResource {
    return DrawableResource(
        "drawable:goals_men",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/goals_men.png", -1, -1),
        ),
    )
}

/**
 * ic_progress_quiz_3_5 keeps the underscore form in its id and path.
 */
private fun createIcProgressQuiz35(): DrawableResource {
    return DrawableResource(
        "drawable:ic_progress_quiz_3_5",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_progress_quiz_3_5.xml", -1, -1),
        ),
    )
}

/**
 * woman_activity is one unqualified PNG; men_activity is built separately.
 */
private fun createWomanActivity(): DrawableResource {
    return DrawableResource(
        "drawable:woman_activity",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/woman_activity.png", -1, -1),
        ),
    )
}

/**
 * close is a six-entry density resource. A screen at XXXHDPI matches drawable-xxxhdpi/close.png;
 * the drawable/close.png entry carries no qualifier.
 */
private fun createClose(): DrawableResource {
    return DrawableResource(
        "drawable:close",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/close.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/close.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/close.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/close.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/close.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/close.png", -1, -1),
        ),
    )
}

/**
 * ic_kettlebell is a single XML vector entry.
 */
private fun createIcKettlebell(): DrawableResource {
    return DrawableResource(
        "drawable:ic_kettlebell",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_kettlebell.xml", -1, -1),
        ),
    )
}

/**
 * photo_training is one PNG with no qualifiers.
 */
private fun createPhotoTraining(): DrawableResource {
    return DrawableResource(
        "drawable:photo_training",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/photo_training.png", -1, -1),
        ),
    )
}

/**
 * goals_woman is one unqualified PNG.
 */
private fun createGoalsWoman(): DrawableResource {
    return DrawableResource(
        "drawable:goals_woman",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/goals_woman.png", -1, -1),
        ),
    )
}

/**
 * ic_progress_quiz_4 is the last quiz progress icon, a single XML entry.
 */
private fun createIcProgressQuiz4(): DrawableResource {
    return DrawableResource(
        "drawable:ic_progress_quiz_4",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_progress_quiz_4.xml", -1, -1),
        ),
    )
}

/**
 * crown_1 lists five density PNGs and a default. Replacing the artwork means updating all six
 * files so the densities stay consistent.
 */
private fun createCrown1(): DrawableResource {
    return DrawableResource(
        "drawable:crown_1",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/crown_1.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/crown_1.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/crown_1.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/crown_1.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/crown_1.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/crown_1.png", -1, -1),
        ),
    )
}

/**
 * ic_left_arrow is a single XML entry.
 */
private fun createIcLeftArrow(): DrawableResource {
    return DrawableResource(
        "drawable:ic_left_arrow",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_left_arrow.xml", -1, -1),
        ),
    )
}

/**
 * photo_training_info is one unqualified PNG.
 */
private fun createPhotoTrainingInfo(): DrawableResource {
    return DrawableResource(
        "drawable:photo_training_info",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/photo_training_info.png", -1, -1),
        ),
    )
}

/**
 * graph_muscle_men_en is one PNG. The language lives in the stem only, not in a qualifier.
 */
private fun createGraphMuscleMenEn(): DrawableResource {
    return DrawableResource(
        "drawable:graph_muscle_men_en",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/graph_muscle_men_en.png", -1, -1),
        ),
    )
}

/**
 * ic_rating_star is a single XML file, separate from ic_star.
 */
private fun createIcRatingStar(): DrawableResource {
    return DrawableResource(
        "drawable:ic_rating_star",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_rating_star.xml", -1, -1),
        ),
    )
}

/**
 * crown_1_close uses the same six-folder layout as crown_1, with its own stem in every path.
 */
private fun createCrown1Close(): DrawableResource {
    return DrawableResource(
        "drawable:crown_1_close",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/crown_1_close.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/crown_1_close.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/crown_1_close.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/crown_1_close.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/crown_1_close.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/crown_1_close.png", -1, -1),
        ),
    )
}

/**
 * ic_map is a single XML entry.
 */
private fun createIcMap(): DrawableResource {
    return DrawableResource(
        "drawable:ic_map",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_map.xml", -1, -1),
        ),
    )
}

/**
 * physical_level_men is one unqualified PNG.
 */
private fun createPhysicalLevelMen(): DrawableResource {
    return DrawableResource(
        "drawable:physical_level_men",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/physical_level_men.png", -1, -1),
        ),
    )
}

/**
 * graph_muscle_men_ru is one PNG. The _ru suffix appears in both the id and the file name.
 */
private fun createGraphMuscleMenRu(): DrawableResource {
    return DrawableResource(
        "drawable:graph_muscle_men_ru",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/graph_muscle_men_ru.png", -1, -1),
        ),
    )
}

/**
 * ic_repeat_arrows_cyan is a single XML entry; the green and red variants have their own files.
 */
private fun createIcRepeatArrowsCyan(): DrawableResource {
    return DrawableResource(
        "drawable:ic_repeat_arrows_cyan",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_repeat_arrows_cyan.xml", -1, -1),
        ),
    )
}

/**
 * day_background is density-bucketed. On MDPI the drawable-mdpi/day_background.png item matches.
 */
private fun createDayBackground(): DrawableResource {
    return DrawableResource(
        "drawable:day_background",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/day_background.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/day_background.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/day_background.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/day_background.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/day_background.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/day_background.png", -1, -1),
        ),
    )
}

/**
 * ic_meal_arrow is one XML file, separate from ic_day_arrow.
 */
private fun createIcMealArrow(): DrawableResource {
    return DrawableResource(
        "drawable:ic_meal_arrow",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_meal_arrow.xml", -1, -1),
        ),
    )
}

/**
 * physical_level_woman is one unqualified PNG.
 */
private fun createPhysicalLevelWoman(): DrawableResource {
    return DrawableResource(
        "drawable:physical_level_woman",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/physical_level_woman.png", -1, -1),
        ),
    )
}

/**
 * graph_muscle_woman_en is one PNG.
 */
private fun createGraphMuscleWomanEn(): DrawableResource {
    return DrawableResource(
        "drawable:graph_muscle_woman_en",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/graph_muscle_woman_en.png", -1, -1),
        ),
    )
}

/**
 * ic_repeat_arrows_green is a single XML entry.
 */
private fun createIcRepeatArrowsGreen(): DrawableResource {
    return DrawableResource(
        "drawable:ic_repeat_arrows_green",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_repeat_arrows_green.xml", -1, -1),
        ),
    )
}

/**
 * day_background_lock has six density entries, all using the stem day_background_lock.
 */
private fun createDayBackgroundLock(): DrawableResource {
    return DrawableResource(
        "drawable:day_background_lock",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/day_background_lock.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/day_background_lock.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/day_background_lock.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/day_background_lock.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/day_background_lock.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/day_background_lock.png", -1, -1),
        ),
    )
}

/**
 * ic_menu_dots is a single XML entry.
 */
private fun createIcMenuDots(): DrawableResource {
    return DrawableResource(
        "drawable:ic_menu_dots",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_menu_dots.xml", -1, -1),
        ),
    )
}

/**
 * place_page_men is one unqualified PNG.
 */
private fun createPlacePageMen(): DrawableResource {
    return DrawableResource(
        "drawable:place_page_men",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/place_page_men.png", -1, -1),
        ),
    )
}

/**
 * graph_muscle_woman_ru is one PNG.
 */
private fun createGraphMuscleWomanRu(): DrawableResource {
    return DrawableResource(
        "drawable:graph_muscle_woman_ru",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/graph_muscle_woman_ru.png", -1, -1),
        ),
    )
}

/**
 * ic_repeat_arrows_red is a single XML entry.
 */
private fun createIcRepeatArrowsRed(): DrawableResource {
    return DrawableResource(
        "drawable:ic_repeat_arrows_red",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_repeat_arrows_red.xml", -1, -1),
        ),
    )
}

/**
 * day_current has six density entries. An XHDPI device matches drawable-xhdpi/day_current.png.
 */
private fun createDayCurrent(): DrawableResource {
    return DrawableResource(
        "drawable:day_current",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/day_current.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/day_current.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/day_current.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/day_current.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/day_current.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/day_current.png", -1, -1),
        ),
    )
}

/**
 * ic_notification is one XML file, unrelated to back_notification, which is a set of density PNGs.
 */
private fun createIcNotification(): DrawableResource {
    return DrawableResource(
        "drawable:ic_notification",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_notification.xml", -1, -1),
        ),
    )
}

/**
 * place_page_woman is one unqualified PNG.
 */
private fun createPlacePageWoman(): DrawableResource {
    return DrawableResource(
        "drawable:place_page_woman",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/place_page_woman.png", -1, -1),
        ),
    )
}

/**
 * graph_weight_men_en is one PNG.
 */
private fun createGraphWeightMenEn(): DrawableResource {
    return DrawableResource(
        "drawable:graph_weight_men_en",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/graph_weight_men_en.png", -1, -1),
        ),
    )
}

/**
 * ic_share is a single XML entry.
 */
private fun createIcShare(): DrawableResource {
    return DrawableResource(
        "drawable:ic_share",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_share.xml", -1, -1),
        ),
    )
}

/**
 * decor lists five density PNGs and one unqualified PNG, all sharing the stem decor.
 */
private fun createDecor(): DrawableResource {
    return DrawableResource(
        "drawable:decor",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/decor.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/decor.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/decor.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/decor.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/decor.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/decor.png", -1, -1),
        ),
    )
}

/**
 * ic_pause_pink is a single XML entry.
 */
private fun createIcPausePink(): DrawableResource {
    return DrawableResource(
        "drawable:ic_pause_pink",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_pause_pink.xml", -1, -1),
        ),
    )
}

/**
 * progress_page_en is one PNG.
 */
private fun createProgressPageEn(): DrawableResource {
    return DrawableResource(
        "drawable:progress_page_en",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/progress_page_en.png", -1, -1),
        ),
    )
}

/**
 * graph_weight_men_ru is one PNG.
 */
private fun createGraphWeightMenRu(): DrawableResource {
    return DrawableResource(
        "drawable:graph_weight_men_ru",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/graph_weight_men_ru.png", -1, -1),
        ),
    )
}

/**
 * ic_star is a single XML entry.
 */
private fun createIcStar(): DrawableResource {
    return DrawableResource(
        "drawable:ic_star",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_star.xml", -1, -1),
        ),
    )
}

/**
 * decor_data_entry has six density entries. An HDPI screen matches
 * drawable-hdpi/decor_data_entry.png.
 */
private fun createDecorDataEntry(): DrawableResource {
    return DrawableResource(
        "drawable:decor_data_entry",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/decor_data_entry.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/decor_data_entry.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/decor_data_entry.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/decor_data_entry.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/decor_data_entry.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/decor_data_entry.png", -1, -1),
        ),
    )
}

/**
 * ic_play_icon_bg is a single XML entry.
 */
private fun createIcPlayIconBg(): DrawableResource {
    return DrawableResource(
        "drawable:ic_play_icon_bg",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_play_icon_bg.xml", -1, -1),
        ),
    )
}

/**
 * progress_page_rus is one PNG.
 */
private fun createProgressPageRus(): DrawableResource {
    return DrawableResource(
        "drawable:progress_page_rus",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/progress_page_rus.png", -1, -1),
        ),
    )
}

/**
 * graph_weight_woman_en is one PNG.
 */
private fun createGraphWeightWomanEn(): DrawableResource {
    return DrawableResource(
        "drawable:graph_weight_woman_en",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/graph_weight_woman_en.png", -1, -1),
        ),
    )
}

/**
 * ic_stop_silver is a single XML entry.
 */
private fun createIcStopSilver(): DrawableResource {
    return DrawableResource(
        "drawable:ic_stop_silver",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_stop_silver.xml", -1, -1),
        ),
    )
}

/**
 * decor_h has six density entries with the stem decor_h.
 */
private fun createDecorH(): DrawableResource {
    return DrawableResource(
        "drawable:decor_h",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/decor_h.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/decor_h.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/decor_h.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/decor_h.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/decor_h.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/decor_h.png", -1, -1),
        ),
    )
}

/**
 * ic_play_pink is a single XML entry.
 */
private fun createIcPlayPink(): DrawableResource {
    return DrawableResource(
        "drawable:ic_play_pink",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_play_pink.xml", -1, -1),
        ),
    )
}

/**
 * quiz_main is one unqualified PNG.
 */
private fun createQuizMain(): DrawableResource {
    return DrawableResource(
        "drawable:quiz_main",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/quiz_main.png", -1, -1),
        ),
    )
}

/**
 * graph_weight_woman_ru is one PNG.
 */
private fun createGraphWeightWomanRu(): DrawableResource {
    return DrawableResource(
        "drawable:graph_weight_woman_ru",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/graph_weight_woman_ru.png", -1, -1),
        ),
    )
}

/**
 * ic_tick_check is a single XML entry.
 */
private fun createIcTickCheck(): DrawableResource {
    return DrawableResource(
        "drawable:ic_tick_check",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_tick_check.xml", -1, -1),
        ),
    )
}

/**
 * The function name follows the property, but the id and all six paths use a different stem. The
 * library sees only those strings, so renaming the files on disk requires editing this function,
 * not the property.
 */
private fun createDecorBrand(): DrawableResource {
    return DrawableResource(
        "drawable:decor_leofit",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/decor_leofit.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/decor_leofit.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/decor_leofit.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/decor_leofit.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/decor_leofit.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/decor_leofit.png", -1, -1),
        ),
    )
}

/**
 * ic_plus is a single XML entry.
 */
private fun createIcPlus(): DrawableResource {
    return DrawableResource(
        "drawable:ic_plus",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_plus.xml", -1, -1),
        ),
    )
}

/**
 * results_page_muscle_men is one unqualified PNG.
 */
private fun createResultsPageMuscleMen(): DrawableResource {
    return DrawableResource(
        "drawable:results_page_muscle_men",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/results_page_muscle_men.png", -1, -1),
        ),
    )
}

/**
 * heart has six density entries. On XXHDPI the drawable-xxhdpi/heart.png item matches.
 */
private fun createHeart(): DrawableResource {
    return DrawableResource(
        "drawable:heart",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/heart.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/heart.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/heart.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/heart.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/heart.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/heart.png", -1, -1),
        ),
    )
}

/**
 * ic_tick_check_not is a single XML entry.
 */
private fun createIcTickCheckNot(): DrawableResource {
    return DrawableResource(
        "drawable:ic_tick_check_not",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_tick_check_not.xml", -1, -1),
        ),
    )
}

/**
 * ic_add_circle_outline is a single XML entry.
 */
private fun createIcAddCircleOutline(): DrawableResource {
    return DrawableResource(
        "drawable:ic_add_circle_outline",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_add_circle_outline.xml", -1, -1),
        ),
    )
}

/**
 * ic_time is one XML file, separate from ic_timer.
 */
private fun createIcTime(): DrawableResource {
    return DrawableResource(
        "drawable:ic_time",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_time.xml", -1, -1),
        ),
    )
}

/**
 * ic_alarm is a single XML entry.
 */
private fun createIcAlarm(): DrawableResource {
    return DrawableResource(
        "drawable:ic_alarm",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_alarm.xml", -1, -1),
        ),
    )
}

/**
 * ic_timer is a single XML entry.
 */
private fun createIcTimer(): DrawableResource {
    return DrawableResource(
        "drawable:ic_timer",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_timer.xml", -1, -1),
        ),
    )
}

/**
 * ic_arrow_down is a single XML entry.
 */
private fun createIcArrowDown(): DrawableResource {
    return DrawableResource(
        "drawable:ic_arrow_down",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_arrow_down.xml", -1, -1),
        ),
    )
}

/**
 * ic_to_right is a single XML entry.
 */
private fun createIcToRight(): DrawableResource {
    return DrawableResource(
        "drawable:ic_to_right",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_to_right.xml", -1, -1),
        ),
    )
}

/**
 * ic_arrow_up is a single XML entry.
 */
private fun createIcArrowUp(): DrawableResource {
    return DrawableResource(
        "drawable:ic_arrow_up",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_arrow_up.xml", -1, -1),
        ),
    )
}

/**
 * As with decor_brand, the id and path here use a stem that differs from the function and property
 * name. The number suffix 2 is shared by both.
 */
private fun createBrandOnboarding2(): DrawableResource {
    return DrawableResource(
        "drawable:leofit_onboarding2",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/leofit_onboarding2.png", -1, -1),
        ),
    )
}

private fun createIcAuthGoogle(): DrawableResource {
    return DrawableResource(
        "drawable:ic_auth_google",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_auth_google.xml", -1, -1),
        ),
    )
}

/**
 * The id and path use the same alternate stem with suffix 3. The file is one unqualified PNG.
 */
private fun createBrandOnboarding3(): DrawableResource {
    return DrawableResource(
        "drawable:leofit_onboarding3",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/leofit_onboarding3.png", -1, -1),
        ),
    )
}

private fun createIcAuthVk(): DrawableResource {
    return DrawableResource(
        "drawable:ic_auth_vk",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_auth_vk.xml", -1, -1),
        ),
    )
}

/**
 * Suffix 4 of the alternate-stem onboarding series; it has a single PNG entry.
 */
private fun createBrandOnboarding4(): DrawableResource {
    return DrawableResource(
        "drawable:leofit_onboarding4",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/leofit_onboarding4.png", -1, -1),
        ),
    )
}

/**
 * ic_calendar_blue is a single XML entry.
 */
private fun createIcCalendarBlue(): DrawableResource {
    return DrawableResource(
        "drawable:ic_calendar_blue",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_calendar_blue.xml", -1, -1),
        ),
    )
}

/**
 * Suffix 5 of the alternate-stem onboarding series; it has one PNG entry.
 */
private fun createBrandOnboarding5(): DrawableResource {
    return DrawableResource(
        "drawable:leofit_onboarding5",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/leofit_onboarding5.png", -1, -1),
        ),
    )
}

/**
 * active_dot is a single XML entry.
 */
private fun createActiveDot(): DrawableResource {
    return DrawableResource(
        "drawable:active_dot",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/active_dot.xml", -1, -1),
        ),
    )
}

/**
 * ic_calendar_silver is a single XML entry.
 */
private fun createIcCalendarSilver(): DrawableResource {
    return DrawableResource(
        "drawable:ic_calendar_silver",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_calendar_silver.xml", -1, -1),
        ),
    )
}

/**
 * Suffix 6 is the last of the alternate-stem onboarding series, again one PNG.
 */
private fun createBrandOnboarding6(): DrawableResource {
    return DrawableResource(
        "drawable:leofit_onboarding6",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/leofit_onboarding6.png", -1, -1),
        ),
    )
}

/**
 * analyzing_result is one unqualified PNG.
 */
private fun createAnalyzingResult(): DrawableResource {
    return DrawableResource(
        "drawable:analyzing_result",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/analyzing_result.png", -1, -1),
        ),
    )
}

/**
 * ic_camera is a single XML entry.
 */
private fun createIcCamera(): DrawableResource {
    return DrawableResource(
        "drawable:ic_camera",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_camera.xml", -1, -1),
        ),
    )
}

/**
 * lock has six density entries with the stem lock.
 */
private fun createLock(): DrawableResource {
    return DrawableResource(
        "drawable:lock",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/lock.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/lock.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/lock.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/lock.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/lock.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/lock.png", -1, -1),
        ),
    )
}

/**
 * This resource has six density entries. An MDPI screen matches the drawable-mdpi file.
 */
private fun createAppleidButton(): DrawableResource {
    return DrawableResource(
        "drawable:appleid_button",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/appleid_button.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/appleid_button.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/appleid_button.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/appleid_button.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/appleid_button.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/appleid_button.png", -1, -1),
        ),
    )
}

/**
 * ic_chat is a single XML entry.
 */
private fun createIcChat(): DrawableResource {
    return DrawableResource(
        "drawable:ic_chat",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_chat.xml", -1, -1),
        ),
    )
}

/**
 * logo has six density entries. On XXXHDPI the drawable-xxxhdpi/logo.png item matches.
 */
private fun createLogo(): DrawableResource {
    return DrawableResource(
        "drawable:logo",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/logo.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/logo.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/logo.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/logo.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/logo.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/logo.png", -1, -1),
        ),
    )
}

/**
 * A single unqualified PNG, unlike the six-entry button resource built above.
 */
private fun createAppleidIcon(): DrawableResource {
    return DrawableResource(
        "drawable:appleid_icon",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/appleid_icon.png", -1, -1),
        ),
    )
}

/**
 * ic_circle_activity is a single XML entry.
 */
private fun createIcCircleActivity(): DrawableResource {
    return DrawableResource(
        "drawable:ic_circle_activity",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_circle_activity.xml", -1, -1),
        ),
    )
}

/**
 * logo_title_type is one XML file, separate from the density-bucketed logo.
 */
private fun createLogoTitleType(): DrawableResource {
    return DrawableResource(
        "drawable:logo_title_type",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/logo_title_type.xml", -1, -1),
        ),
    )
}

/**
 * avatar has six density entries with the stem avatar.
 */
private fun createAvatar(): DrawableResource {
    return DrawableResource(
        "drawable:avatar",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/avatar.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/avatar.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/avatar.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/avatar.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/avatar.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/avatar.png", -1, -1),
        ),
    )
}

/**
 * ic_crown_1 is a single XML entry.
 */
private fun createIcCrown1(): DrawableResource {
    return DrawableResource(
        "drawable:ic_crown_1",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_crown_1.xml", -1, -1),
        ),
    )
}

/**
 * map_page_en is one PNG.
 */
private fun createMapPageEn(): DrawableResource {
    return DrawableResource(
        "drawable:map_page_en",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/map_page_en.png", -1, -1),
        ),
    )
}

/**
 * back_goal has six density entries. On HDPI the drawable-hdpi/back_goal.png item matches.
 */
private fun createBackGoal(): DrawableResource {
    return DrawableResource(
        "drawable:back_goal",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/back_goal.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/back_goal.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/back_goal.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/back_goal.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/back_goal.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/back_goal.png", -1, -1),
        ),
    )
}

/**
 * ic_day_arrow is a single XML entry.
 */
private fun createIcDayArrow(): DrawableResource {
    return DrawableResource(
        "drawable:ic_day_arrow",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_day_arrow.xml", -1, -1),
        ),
    )
}

/**
 * map_page_rus is one PNG.
 */
private fun createMapPageRus(): DrawableResource {
    return DrawableResource(
        "drawable:map_page_rus",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/map_page_rus.png", -1, -1),
        ),
    )
}

/**
 * back_notification has six density entries with the stem back_notification.
 */
private fun createBackNotification(): DrawableResource {
    return DrawableResource(
        "drawable:back_notification",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/back_notification.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/back_notification.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/back_notification.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/back_notification.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/back_notification.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/back_notification.png", -1, -1),
        ),
    )
}

/**
 * ic_ditch is a single XML entry, unrelated to the density-bucketed ditch.
 */
private fun createIcDitch(): DrawableResource {
    return DrawableResource(
        "drawable:ic_ditch",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_ditch.xml", -1, -1),
        ),
    )
}

/**
 * men_activity is one unqualified PNG.
 */
private fun createMenActivity(): DrawableResource {
    return DrawableResource(
        "drawable:men_activity",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/men_activity.png", -1, -1),
        ),
    )
}

/**
 * bg_card has six density entries. An XHDPI device matches drawable-xhdpi/bg_card.png.
 */
private fun createBgCard(): DrawableResource {
    return DrawableResource(
        "drawable:bg_card",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/bg_card.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/bg_card.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/bg_card.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/bg_card.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/bg_card.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/bg_card.png", -1, -1),
        ),
    )
}

/**
 * ic_email is a single XML entry.
 */
private fun createIcEmail(): DrawableResource {
    return DrawableResource(
        "drawable:ic_email",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_email.xml", -1, -1),
        ),
    )
}

/**
 * men_dumbbells_sport is one unqualified PNG.
 */
private fun createMenDumbbellsSport(): DrawableResource {
    return DrawableResource(
        "drawable:men_dumbbells_sport",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/men_dumbbells_sport.png", -1, -1),
        ),
    )
}

/**
 * bg_card_2 has six density entries with the stem bg_card_2.
 */
private fun createBgCard2(): DrawableResource {
    return DrawableResource(
        "drawable:bg_card_2",
        setOf(
            ResourceItem(setOf(DensityQualifier.HDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-hdpi/bg_card_2.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.MDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-mdpi/bg_card_2.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xhdpi/bg_card_2.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxhdpi/bg_card_2.png", -1, -1),
            ResourceItem(setOf(DensityQualifier.XXXHDPI), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable-xxxhdpi/bg_card_2.png", -1, -1),
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/bg_card_2.png", -1, -1),
        ),
    )
}

/**
 * ic_flag is a single XML entry.
 */
private fun createIcFlag(): DrawableResource {
    return DrawableResource(
        "drawable:ic_flag",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/ic_flag.xml", -1, -1),
        ),
    )
}

/**
 * muscle_zone_men is one unqualified PNG. It is built last, because its field is the final
 * initializer in DrawableResources.
 */
private fun createMuscleZoneMen(): DrawableResource {
    return DrawableResource(
        "drawable:muscle_zone_men",
        setOf(
            ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/drawable/muscle_zone_men.png", -1, -1),
        ),
    )
}
