/*
 * Names each downloadable data set by a pair of server paths, one under users/download and one
 * under users/download-not-auth. Each case builds its final segment by lowercasing a fixed
 * upper-case name.
 */
package app.sync

import java.util.Locale

/**
 * The two paths differ only in their prefix and always share the same final segment.
 */
sealed class DownloadRequest(
    val path: String,
    val notAuthPath: String
) {
    /**
     * Locale.ROOT keeps the lowercasing independent of the device locale. For example,
     * TRAINING_INFO_LIST becomes users/download/training_info_list and
     * users/download-not-auth/training_info_list.
     */
    data object TrainingInfoListData : DownloadRequest(
        path = "users/download/${"TRAINING_INFO_LIST".lowercase(Locale.ROOT)}",
        notAuthPath = "users/download-not-auth/${"TRAINING_INFO_LIST".lowercase(Locale.ROOT)}"
    )
    data object DaysListData : DownloadRequest(
        path = "users/download/${"DAYS_LIST".lowercase(Locale.ROOT)}",
        notAuthPath = "users/download-not-auth/${"DAYS_LIST".lowercase(Locale.ROOT)}"
    )
    data object ApproachesListData : DownloadRequest(
        path = "users/download/${"APPROACHES_LIST".lowercase(Locale.ROOT)}",
        notAuthPath = "users/download-not-auth/${"APPROACHES_LIST".lowercase(Locale.ROOT)}"
    )
    data object DayWorkoutsListData : DownloadRequest(
        path = "users/download/${"DAY_WORKOUTS_LIST".lowercase(Locale.ROOT)}",
        notAuthPath = "users/download-not-auth/${"DAY_WORKOUTS_LIST".lowercase(Locale.ROOT)}"
    )
    data object DayMealsListData : DownloadRequest(
        path = "users/download/${"DAY_MEALS_LIST".lowercase(Locale.ROOT)}",
        notAuthPath = "users/download-not-auth/${"DAY_MEALS_LIST".lowercase(Locale.ROOT)}"
    )
    data object DayWarmUpsListData : DownloadRequest(
        path = "users/download/${"DAY_WARM_UPS_LIST".lowercase(Locale.ROOT)}",
        notAuthPath = "users/download-not-auth/${"DAY_WARM_UPS_LIST".lowercase(Locale.ROOT)}"
    )
    /**
     * Unlike the other cases, this one names a single user record rather than a list, and ends in
     * the segment user.
     */
    data object UserData : DownloadRequest(
        path = "users/download/${"USER".lowercase(Locale.ROOT)}",
        notAuthPath = "users/download-not-auth/${"USER".lowercase(Locale.ROOT)}"
    )
}
