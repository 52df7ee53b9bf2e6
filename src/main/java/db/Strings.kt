package db

import com.brirovan.personalfitnesstrainer.R

/** Android string resources read outside Compose (toasts of the alarm scheduler). */
object Strings {
    val permissionHint = R.string.permission_hint
    val permissionRequestFailed = R.string.permission_request_failed
}
