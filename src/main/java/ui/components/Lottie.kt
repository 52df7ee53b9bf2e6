/*
 * Plays Lottie animations loaded either from an asset path or from JSON text already in memory.
 * Each composable resolves a composition and passes it to LottieAnimation with the caller's
 * iteration count.
 */
package ui.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition

@Composable
fun Lottie(
    modifier: Modifier = Modifier,
    lottieFile: String,
    iterations: Int
) {
    // lottieFile names a file in the app's assets. The composition stays null until it loads, and
    // nothing is drawn in that time.
    val lottieComposition by rememberLottieComposition(LottieCompositionSpec.Asset(lottieFile))
    LottieAnimation(
        composition = lottieComposition,
        modifier = modifier,
        iterations = iterations
    )
}

/**
 * Works like Lottie, but parses the animation from the json text instead of reading an asset.
 */
@Composable
fun JsonAnimation(
    modifier: Modifier = Modifier,
    json: String,
    iterations: Int
) {
    // An empty string (the file not read yet) gives no composition, so nothing is drawn.
    val composition by rememberLottieComposition(LottieCompositionSpec.JsonString(json))
    LottieAnimation(
        composition = composition,
        modifier = modifier,
        iterations = iterations
    )
}
