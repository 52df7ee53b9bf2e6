package ui.finish

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.lifecycle.ViewModel
import app.model.TrainingInfo
import app.sync2.SyncManager
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow

/** The latest training result and its photo, and the shared card written to a file for the share callback. */
class FinishTrainingViewModel(
    repository: SyncManager,
    private val shareDir: File,
) : ViewModel() {
    private val result = repository.getSortedCandidates().firstOrNull()

    val trainingResult = MutableStateFlow(result).asStateFlow()
    val photoBitmap = MutableStateFlow(
        result?.pathToPhoto?.let { BitmapFactory.decodeFile(it)?.asImageBitmap() }
    ).asStateFlow()

    /** Writes the captured card as a PNG and returns its path, or null when it can't be written. */
    fun saveShareImage(image: ImageBitmap): String? = runCatching {
        File(shareDir, "training_result.png").also { file ->
            file.parentFile?.mkdirs()
            file.outputStream().use { image.asAndroidBitmap().compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
        }.path
    }.getOrNull()
}
