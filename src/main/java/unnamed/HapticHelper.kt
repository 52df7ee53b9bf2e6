package unnamed

import android.content.Context
import android.os.VibrationEffect
import android.os.Vibrator

/** A short vibration at the end of a workout phase. */
interface HapticHelper {
    fun vibrate()
}

/** HapticHelper on the system vibrator. */
class FormatBuilderHelper(private val context: Context) : HapticHelper {
    override fun vibrate() {
        val vibrator = context.getSystemService(Vibrator::class.java) ?: return
        vibrator.vibrate(VibrationEffect.createOneShot(200L, VibrationEffect.DEFAULT_AMPLITUDE))
    }
}
