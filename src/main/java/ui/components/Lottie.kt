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
    // The composition is null until the asset loads, and nothing is drawn before then. lottieFile
    // is an asset path.
    val lottieComposition by rememberLottieComposition(LottieCompositionSpec.Asset(lottieFile))
    LottieAnimation(
        composition = lottieComposition,
        modifier = modifier,
        iterations = iterations
    )
}
