/*
 * Turns a string image name into a Compose Multiplatform image, with a vector path returning an
 * ImageVector and a raster path returning a Painter, and also builds a remote PNG address from a
 * name. Both composable lookups read the feature flag from LocalFeatureFlags first; when it is
 * enabled they ask defaultFontProvider() for the image and never consult their built-in tables.
 * When the flag is off, a fixed `when` table maps each known name to a generated DrawableResources
 * entry. Any miss ends at a fixed default image, so callers never receive null. The URL builder
 * uses no composition state and is independent of both tables.
 */
package app.resources

import flags.LocalFeatureFlags
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import app.resources2.*
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.vectorResource
import unnamed.defaultFontProvider

/**
 * Must be called inside composition, because it reads LocalFeatureFlags.current and calls the
 * composable vectorResource. The flag, not the name, picks the source. With the flag on, the
 * provider result or active_dot is returned and the table below is skipped. With the flag off, the
 * name is looked up in the table. Callers can therefore not tell a real hit from a miss, since
 * both produce a valid ImageVector.
 */
@Composable
fun drawableXml(name: String): ImageVector {
    // With the flag set, the image comes from the provider only, falling back to active_dot
    val dynamicPainter = LocalFeatureFlags.current.isEnabled()
        .let { if (it) defaultFontProvider()?.getImageVector(name) ?: vectorResource(DrawableResources.active_dot) else null }
    // When the flag is on, the elvis above turns every provider miss into active_dot, so
    // dynamicPainter is non-null there and the `when` runs only when the flag is off and `let`
    // yields null. Matching is exact and case-sensitive: "ic_plus" gives the ic_plus vector, but
    // "IC_PLUS" or "ic_plus.xml" falls to else and gives active_dot. The "active_dot" entry and
    // the else branch return the same image. Adding an icon means adding both the generated
    // resource and a key here.
    return if (dynamicPainter != null) dynamicPainter else when (name) {
        "ic_progress_quiz_3_5" -> vectorResource(DrawableResources.ic_progress_quiz_3_5)
        "ic_progress_quiz_1_5" -> vectorResource(DrawableResources.ic_progress_quiz_1_5)
        "ic_progress_quiz_2_5" -> vectorResource(DrawableResources.ic_progress_quiz_2_5)
        "ic_progress_quiz_1" -> vectorResource(DrawableResources.ic_progress_quiz_1)
        "ic_progress_quiz_2" -> vectorResource(DrawableResources.ic_progress_quiz_2)
        "ic_progress_quiz_3" -> vectorResource(DrawableResources.ic_progress_quiz_3)
        "ic_progress_quiz_4" -> vectorResource(DrawableResources.ic_progress_quiz_4)
        "ic_auth_google" -> vectorResource(DrawableResources.ic_auth_google)
        "ic_arrow_down" -> vectorResource(DrawableResources.ic_arrow_down)
        "ic_left_arrow" -> vectorResource(DrawableResources.ic_left_arrow)
        "ic_map" -> vectorResource(DrawableResources.ic_map)
        "bg_icon_nav_menu" -> vectorResource(DrawableResources.bg_icon_nav_menu)
        "circle_tonnage" -> vectorResource(DrawableResources.circle_tonnage)
        "ic_play_icon_bg" -> vectorResource(DrawableResources.ic_play_icon_bg)
        "ic_info_notification" -> vectorResource(DrawableResources.ic_info_notification)
        "ic_pause_pink" -> vectorResource(DrawableResources.ic_pause_pink)
        "ic_to_right" -> vectorResource(DrawableResources.ic_to_right)
        "ic_flag" -> vectorResource(DrawableResources.ic_flag)
        "circle_calories" -> vectorResource(DrawableResources.circle_calories)
        "logo_title_type" -> vectorResource(DrawableResources.logo_title_type)
        "ic_tick_check" -> vectorResource(DrawableResources.ic_tick_check)
        "ic_alarm" -> vectorResource(DrawableResources.ic_alarm)
        "ic_calendar_blue" -> vectorResource(DrawableResources.ic_calendar_blue)
        "ic_meal_arrow" -> vectorResource(DrawableResources.ic_meal_arrow)
        "bg_card_edit" -> vectorResource(DrawableResources.bg_card_edit)
        "ic_repeat_arrows_green" -> vectorResource(DrawableResources.ic_repeat_arrows_green)
        "ic_plus" -> vectorResource(DrawableResources.ic_plus)
        "ic_play_pink" -> vectorResource(DrawableResources.ic_play_pink)
        "ic_progress" -> vectorResource(DrawableResources.ic_progress)
        "ic_kettlebell" -> vectorResource(DrawableResources.ic_kettlebell)
        "ic_calendar_silver" -> vectorResource(DrawableResources.ic_calendar_silver)
        "ic_tick_check_not" -> vectorResource(DrawableResources.ic_tick_check_not)
        "ic_auth_vk" -> vectorResource(DrawableResources.ic_auth_vk)
        "ic_info" -> vectorResource(DrawableResources.ic_info)
        "ic_home" -> vectorResource(DrawableResources.ic_home)
        "ic_add_circle_outline" -> vectorResource(DrawableResources.ic_add_circle_outline)
        "ic_timer" -> vectorResource(DrawableResources.ic_timer)
        "active_dot" -> vectorResource(DrawableResources.active_dot)
        "ic_email" -> vectorResource(DrawableResources.ic_email)
        "ic_stop_silver" -> vectorResource(DrawableResources.ic_stop_silver)
        "circles_background" -> vectorResource(DrawableResources.circles_background)
        "ic_notification" -> vectorResource(DrawableResources.ic_notification)
        "circle_time" -> vectorResource(DrawableResources.circle_time)
        "ic_goal_completed" -> vectorResource(DrawableResources.ic_goal_completed)
        "ic_chat" -> vectorResource(DrawableResources.ic_chat)
        "ic_rating_star" -> vectorResource(DrawableResources.ic_rating_star)
        "ic_arrow_up" -> vectorResource(DrawableResources.ic_arrow_up)
        "ic_flame_yellow" -> vectorResource(DrawableResources.ic_flame_yellow)
        "ic_day_arrow" -> vectorResource(DrawableResources.ic_day_arrow)
        "ic_share" -> vectorResource(DrawableResources.ic_share)
        "ic_menu_dots" -> vectorResource(DrawableResources.ic_menu_dots)
        "ic_flame" -> vectorResource(DrawableResources.ic_flame)
        "ic_repeat_arrows_cyan" -> vectorResource(DrawableResources.ic_repeat_arrows_cyan)
        "circle_days" -> vectorResource(DrawableResources.circle_days)
        "ic_crown_1" -> vectorResource(DrawableResources.ic_crown_1)
        "ic_repeat_arrows_red" -> vectorResource(DrawableResources.ic_repeat_arrows_red)
        "ic_camera" -> vectorResource(DrawableResources.ic_camera)
        "ic_time" -> vectorResource(DrawableResources.ic_time)
        "ic_star" -> vectorResource(DrawableResources.ic_star)
        "ic_ditch" -> vectorResource(DrawableResources.ic_ditch)
        "ic_profile" -> vectorResource(DrawableResources.ic_profile)
        else -> vectorResource(DrawableResources.active_dot)
    }
}

/**
 * Raster counterpart of drawableXml. It has the same flag-first order and composition requirement,
 * returns a Painter built by painterResource, and uses avatar as the fallback wherever drawableXml
 * uses active_dot. Unlike drawableXml, it needs no intermediate null check, because the whole
 * result comes from a single `if` expression inside `let`.
 */
@Composable
fun drawablePng(name: String): Painter {
    // With the flag set, the image comes from the provider only, falling back to avatar
    return LocalFeatureFlags.current.isEnabled().let {
        // The flag-on branch yields the provider painter or avatar, and the flag-off branch is the
        // name table. A few keys differ from their resource names. The "_ru" keys for
        // tracker_page, map_page and progress_page map to resources ending in "_rus".
        // "decor_leofit" and the leofit_onboarding keys map to decor_brand and brand_onboarding
        // resources. Renaming either side needs care. Several other "_ru" keys, such as
        // graph_weight_men_ru, map to same-named resources. Unknown names, and an exact "avatar",
        // both return avatar.
        if (it) defaultFontProvider()?.getPainter(name)
            ?: painterResource(DrawableResources.avatar) else when (name) {
            "place_page_men" -> painterResource(DrawableResources.place_page_men)
            "duration_men" -> painterResource(DrawableResources.duration_men)
            "decor_line_workout" -> painterResource(DrawableResources.decor_line_workout)
            "graph_weight_woman_en" -> painterResource(DrawableResources.graph_weight_woman_en)
            "graph_weight_woman_ru" -> painterResource(DrawableResources.graph_weight_woman_ru)
            "day_current" -> painterResource(DrawableResources.day_current)
            "men_activity" -> painterResource(DrawableResources.men_activity)
            "physical_level_men" -> painterResource(DrawableResources.physical_level_men)
            "tracker_page_en" -> painterResource(DrawableResources.tracker_page_en)
            "tracker_page_ru" -> painterResource(DrawableResources.tracker_page_rus)
            "photo_training_info" -> painterResource(DrawableResources.photo_training_info)
            "types_page_woman" -> painterResource(DrawableResources.types_page_woman)
            "avatar" -> painterResource(DrawableResources.avatar)
            "woman_activity" -> painterResource(DrawableResources.woman_activity)
            "photo_training" -> painterResource(DrawableResources.photo_training)
            "devushka_so_spini_sport" -> painterResource(DrawableResources.devushka_so_spini_sport)
            "graph_weight_men_en" -> painterResource(DrawableResources.graph_weight_men_en)
            "graph_weight_men_ru" -> painterResource(DrawableResources.graph_weight_men_ru)
            "crown_1_close" -> painterResource(DrawableResources.crown_1_close)
            "frequency_woman" -> painterResource(DrawableResources.frequency_woman)
            "appleid_icon" -> painterResource(DrawableResources.appleid_icon)
            "muscle_zone_woman" -> painterResource(DrawableResources.muscle_zone_woman)
            "physical_level_woman" -> painterResource(DrawableResources.physical_level_woman)
            "ic_goal_active" -> painterResource(DrawableResources.ic_goal_active)
            "bg_card" -> painterResource(DrawableResources.bg_card)
            "day_background_lock" -> painterResource(DrawableResources.day_background_lock)
            "results_page_muscle_woman" -> painterResource(DrawableResources.results_page_muscle_woman)
            "lock" -> painterResource(DrawableResources.lock)
            "decor" -> painterResource(DrawableResources.decor)
            "heart" -> painterResource(DrawableResources.heart)
            "place_page_woman" -> painterResource(DrawableResources.place_page_woman)
            "decor_leofit" -> painterResource(DrawableResources.decor_brand)
            "types_page_men" -> painterResource(DrawableResources.types_page_men)
            "quiz_main" -> painterResource(DrawableResources.quiz_main)
            "muscle_zone_men" -> painterResource(DrawableResources.muscle_zone_men)
            "close" -> painterResource(DrawableResources.close)
            "ditch" -> painterResource(DrawableResources.ditch)
            "back_notification" -> painterResource(DrawableResources.back_notification)
            "analyzing_result" -> painterResource(DrawableResources.analyzing_result)
            "day_background" -> painterResource(DrawableResources.day_background)
            "appleid_button" -> painterResource(DrawableResources.appleid_button)
            "logo" -> painterResource(DrawableResources.logo)
            "results_page_muscle_men" -> painterResource(DrawableResources.results_page_muscle_men)
            "crown_1" -> painterResource(DrawableResources.crown_1)
            "goals_woman" -> painterResource(DrawableResources.goals_woman)
            "goals_men" -> painterResource(DrawableResources.goals_men)
            "men_dumbbells_sport" -> painterResource(DrawableResources.men_dumbbells_sport)
            "bg_card_2" -> painterResource(DrawableResources.bg_card_2)
            "bg_card_3" -> painterResource(DrawableResources.bg_card_3)
            "onboarding1" -> painterResource(DrawableResources.onboarding1)
            "duration_woman" -> painterResource(DrawableResources.duration_woman)
            "ic_hypertrophy" -> painterResource(DrawableResources.ic_hypertrophy)
            "decor_h" -> painterResource(DrawableResources.decor_h)
            "decor_data_entry" -> painterResource(DrawableResources.decor_data_entry)
            "map_page_en" -> painterResource(DrawableResources.map_page_en)
            "map_page_ru" -> painterResource(DrawableResources.map_page_rus)
            "frequency_men" -> painterResource(DrawableResources.frequency_men)
            "graph_muscle_men_en" -> painterResource(DrawableResources.graph_muscle_men_en)
            "graph_muscle_men_ru" -> painterResource(DrawableResources.graph_muscle_men_ru)
            "progress_page_ru" -> painterResource(DrawableResources.progress_page_rus)
            "progress_page_en" -> painterResource(DrawableResources.progress_page_en)
            "results_page_weight_men" -> painterResource(DrawableResources.results_page_weight_men)
            "results_page_weight_woman" -> painterResource(DrawableResources.results_page_weight_woman)
            "back_goal" -> painterResource(DrawableResources.back_goal)
            "graph_muscle_woman_en" -> painterResource(DrawableResources.graph_muscle_woman_en)
            "graph_muscle_woman_ru" -> painterResource(DrawableResources.graph_muscle_woman_ru)
            "onboarding7" -> painterResource(DrawableResources.onboarding7)
            "leofit_onboarding2" -> painterResource(DrawableResources.brand_onboarding2)
            "leofit_onboarding3" -> painterResource(DrawableResources.brand_onboarding3)
            "leofit_onboarding4" -> painterResource(DrawableResources.brand_onboarding4)
            "leofit_onboarding5" -> painterResource(DrawableResources.brand_onboarding5)
            "onboarding5" -> painterResource(DrawableResources.onboarding5)
            "leofit_onboarding6" -> painterResource(DrawableResources.brand_onboarding6)
            "onboarding2" -> painterResource(DrawableResources.onboarding2)
            "onboarding3" -> painterResource(DrawableResources.onboarding3)
            "onboarding4" -> painterResource(DrawableResources.onboarding4)
            "onboarding6" -> painterResource(DrawableResources.onboarding6)
else -> painterResource(DrawableResources.avatar)
        } }

}

/**
 * A plain function that is not composable, so it can be called outside composition. It does not
 * check whether the name appears in either lookup table or whether the provider knows it. It only
 * formats a string and performs no network access.
 */
fun imageUrl(name: String): String {
    // The name is inserted as is, with no encoding or validation, and ".png" is always appended.
    // For example, "logo" yields a path ending in "/images/logo.png". A name that already ends in
    // ".png" gets a second suffix, and a name containing "/" or spaces changes the path segments.
    return "https://media.example:8082/images/$name.png"
}
