/*
 * Pairs a payload with the two server paths it belongs to, one under users/upload and one under
 * users/upload-not-auth. Each list case accepts a List of any element type. Each path ends in a
 * fixed name lowercased with Locale.ROOT, so the segments match those built in DownloadRequest.
 */
package app.sync

import app.training.UserDto
import java.util.Locale

/**
 * data is typed Any? so that one base class can carry both the lists and a single UserDto.
 */
sealed class UploadRequest(
    val data: Any?,
    val path: String,
    val notAuthPath: String
) {
    /**
     * For example, a list passed here is paired with users/upload/training_info_list and
     * users/upload-not-auth/training_info_list.
     */
    class TrainingInfoListUpload(trainingInfoList: List<*>) : UploadRequest(
        data = trainingInfoList,
        path = "users/upload/${"TRAINING_INFO_LIST".lowercase(Locale.ROOT)}",
        notAuthPath = "users/upload-not-auth/${"TRAINING_INFO_LIST".lowercase(Locale.ROOT)}"
    )
    class DaysListUpload(daysList: List<*>) : UploadRequest(
        data = daysList,
        path = "users/upload/${"DAYS_LIST".lowercase(Locale.ROOT)}",
        notAuthPath = "users/upload-not-auth/${"DAYS_LIST".lowercase(Locale.ROOT)}"
    )
    class ApproachesListUpload(approachesList: List<*>) : UploadRequest(
        data = approachesList,
        path = "users/upload/${"APPROACHES_LIST".lowercase(Locale.ROOT)}",
        notAuthPath = "users/upload-not-auth/${"APPROACHES_LIST".lowercase(Locale.ROOT)}"
    )
    class DayWorkoutsListUpload(dayWorkoutsList: List<*>) : UploadRequest(
        data = dayWorkoutsList,
        path = "users/upload/${"DAY_WORKOUTS_LIST".lowercase(Locale.ROOT)}",
        notAuthPath = "users/upload-not-auth/${"DAY_WORKOUTS_LIST".lowercase(Locale.ROOT)}"
    )
    class DayMealsListUpload(dayMealsList: List<*>) : UploadRequest(
        data = dayMealsList,
        path = "users/upload/${"DAY_MEALS_LIST".lowercase(Locale.ROOT)}",
        notAuthPath = "users/upload-not-auth/${"DAY_MEALS_LIST".lowercase(Locale.ROOT)}"
    )
    class DayWarmUpsListUpload(dayWarmUpsList: List<*>) : UploadRequest(
        data = dayWarmUpsList,
        path = "users/upload/${"DAY_WARM_UPS_LIST".lowercase(Locale.ROOT)}",
        notAuthPath = "users/upload-not-auth/${"DAY_WARM_UPS_LIST".lowercase(Locale.ROOT)}"
    )
    /**
     * This is the only case whose payload is one UserDto rather than a list, and its segment is
     * user.
     */
    class UserUpload(userDto: UserDto) : UploadRequest(
        data = userDto,
        path = "users/upload/${"USER".lowercase(Locale.ROOT)}",
        notAuthPath = "users/upload-not-auth/${"USER".lowercase(Locale.ROOT)}"
    )
}
