/*
 * Builds the workout and warm-up info screen. `infoScreen` picks a variant by `InfoType`.
 * `InfoScreenTraining` or `InfoScreenWarmUp` reads its view model's data and passes plain strings
 * to `InfoScreenContent`, which lays out the header, the embedded video, the description and the
 * difficulty row under a bottom button. `VideoPlayer` loads an HTML template into a WebView and
 * polls it over a JS bridge each second. A loading placeholder covers the video until the page
 * reports a non-empty player state. Both button callbacks log an analytics event and navigate up.
 */
package ui.training.info

import app.model.PlanWorkout
import app.model.WarmUp
import app.navigation.AppNavigator
import app.resources.drawableXml
import androidx.activity.compose.BackHandler
import app.platform.SystemLocale
import getPlatform
import templates.VideoEmbedTemplate
import app.resources.string as stringResource
import app.resources.loadFont
import ui.components.ButtonStart
import ui.components.PlayerJsMessageHandler
import theme.AppColors
import analytics.Analytics
import utils.extensions.scaledSp
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.platform.LocalDensity
import com.multiplatform.webview.jsbridge.rememberWebViewJsBridge
import com.multiplatform.webview.web.WebContent
import com.multiplatform.webview.web.WebView
import com.multiplatform.webview.web.WebViewState
import com.multiplatform.webview.web.rememberWebViewNavigator
import org.koin.compose.viewmodel.koinViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.IO
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch

/**
 * Stateless layout that receives every text and action from its caller; only the description panel
 * and difficulty row scroll, while the header and video stay fixed above them.
 */
@Composable
fun InfoScreenContent(
    modifier: Modifier = Modifier,
    videoId: String?,
    platform: String,
    titleHeader: String,
    descHeader: String,
    titleDescPanel: String,
    descDescPanel: String,
    difficultyText: String,
    infoTrainingType: InfoType,
    
    onClickClose: () -> Unit,
    onClickStart: () -> Unit,
    
) {
    val scrollState = rememberScrollState()
    Box(modifier.fillMaxSize().background(color = MaterialTheme.colorScheme.background)) {
        Column(Modifier.fillMaxSize()) {
            Header(
                title = titleHeader,
                description = descHeader,
                onClickClose = onClickClose
            )
            Spacer(Modifier.height(16.dp))
            VideoPlayer(
                videoId = videoId,
                platform = platform
            )
            
            // The scrolling column gets the space left below the header and video, so a tall
            // description scrolls here rather than pushing the video off screen.
            Column(Modifier.fillMaxWidth().verticalScroll(scrollState)) {
                DescPanel(
                    title = titleDescPanel,
                    description = descDescPanel
                )
                
                Spacer(Modifier.height(48.dp))
                Difficulty(
                    text = difficultyText
                )
                
                // The button is overlaid at the bottom, taking 60dp of height plus 12dp of bottom
                // padding (72dp), so this 80dp spacer lets the last line of text scroll clear of
                // it.
                Spacer(Modifier.height(80.dp))
            }
        }
        
        // The exhaustive `when` over `InfoType` picks the label; adding an enum entry fails
        // compilation here until it gets a label.
        val buttonText = when (infoTrainingType) {
            InfoType.WARM_UP -> stringResource("complete")
            InfoType.TRAINING -> stringResource("continue_str")
        }
        
        // Drawn after the column inside the same `Box`, so it sits above the scrolling content.
        // The horizontal padding is applied after `fillMaxWidth`, which insets the button 62dp
        // from each side.
        ButtonStart(
            modifier = Modifier.align(Alignment.BottomCenter)
                .padding(bottom = 12.dp)
                .fillMaxWidth()
                .height(60.dp)
                .padding(start = 62.dp, end = 62.dp),
            text = buttonText,
            onClick = onClickStart,
            enabled = true
        )
    }
}


/**
 * Training variant: the video id, title and description come from `viewModel.settings` fields, and
 * the difficulty comes from the session flow.
 */
@Composable
fun InfoScreenTraining(
    navigationActions: AppNavigator,
    viewModel: ParameterViewModel = koinViewModel<ParameterViewModel>()
) {
    
    val trainingInfo = viewModel.settings
    // Starts as null, so the difficulty text is empty until the flow first emits.
    val trainingScreenState = viewModel.sessionFlow.collectAsState(null, Dispatchers.IO)
    // A null `settings` gives a null video id, and `VideoPlayer` then renders nothing.
    val videoId = trainingInfo?.pulse
    val platform = getPlatform().name
    val titleHeader = trainingInfo?.fullDescription ?: ""
    val descHeader = stringResource("barbell_desc")
    val titleDescPanel = stringResource("barbell_about_title")
    val descDescPanel = trainingInfo?.genderCard ?: ""
    val difficultyText = getDifficultyText(trainingScreenState.value)
    
    InfoScreenContent(
        videoId = videoId,
        platform = platform,
        titleHeader = titleHeader,
        descHeader = descHeader,
        titleDescPanel = titleDescPanel,
        descDescPanel = descDescPanel,
        difficultyText = difficultyText,
        infoTrainingType = InfoType.TRAINING,
        onClickClose = {
            Analytics.log("экран_инфо_о_тренировке_закрыть")
            navigationActions.navigateUp()
        },
        onClickStart = {
            Analytics.log("экран_инфо_о_тренировке_закрыть")
            navigationActions.navigateUp()
        }
    )
       
}


/**
 * Warm-up variant: video id and description come from the view model's `WarmUp` state, and the
 * titles are fixed string resources.
 */
@Composable
fun InfoScreenWarmUp(
    navigationActions: AppNavigator,
    viewModel: TrainingViewModel = koinViewModel()
) {
    // Until the flow emits, a default `WarmUp()` supplies the video id and description.
    val warmUp = viewModel.stateFlow.collectAsState(WarmUp(), Dispatchers.IO)
    val trainingInfo = viewModel.sessionFlow.collectAsState(null, Dispatchers.IO)
    val videoId = warmUp.value.idVideo
    val platform = getPlatform().name
    val titleHeader = stringResource("warm_up")
    val descHeader = stringResource("barbell_desc")
    val titleDescPanel = stringResource("barbell_about_title")
    val descDescPanel = warmUp.value.desc
    val difficultyText = getDifficultyText(trainingInfo.value)
    InfoScreenContent(
        videoId = videoId,
        platform = platform,
        titleHeader = titleHeader,
        descHeader = descHeader,
        titleDescPanel = titleDescPanel,
        descDescPanel = descDescPanel,
        difficultyText = difficultyText,
        infoTrainingType = InfoType.WARM_UP,
        onClickClose = {
            Analytics.log("экран_инфо_о_тренировке_закрыть_разминку")
            navigationActions.navigateUp()
        },
        onClickStart = {
            Analytics.log("экран_инфо_о_тренировке_завершить_разминку")
            viewModel.refresh()
            navigationActions.navigateUp()
        }
    )
}




/**
 * Width follows the laid-out box, and height is the width divided by 1.7. For example, a 340dp
 * wide box gives a 200dp tall video. Both are 0dp before the first layout pass, so the WebView
 * first measures at zero size.
 */
@Composable
fun VideoPlayer(
    modifier: Modifier = Modifier.fillMaxWidth(),
    videoId: String?,
    platform: String,
    autoPlay: Boolean = false,
) {
    val coroutineScope = rememberCoroutineScope()
    val density = LocalDensity.current
    var videoWidth by remember { mutableStateOf(0.dp) }
    var videoHeight by remember { mutableStateOf(videoWidth / 1.7f) }
    // Holds the first non-empty player state reported through the JS bridge; while it is null or
    // empty the loading placeholder is shown.
    var videoResponse: String? by remember { mutableStateOf(null) }
    
    Box(
        modifier = modifier.onGloballyPositioned { coord ->
            videoWidth = with(density) { coord.size.width.toDp() }
            videoHeight = videoWidth / 1.7f
        },
        contentAlignment = Alignment.Center
    ) {
        // A null or empty id leaves the box empty: no WebView, no polling and no placeholder.
        if (!videoId.isNullOrEmpty()) {
            
            // Any system language other than Russian falls back to English for the embedded
            // player.
            val language = if (SystemLocale.languageCode() != "ru") "en" else "ru"
            
            // The page is built from the template by replacing its three placeholders. `remember`
            // has no key, so the HTML is built once when this branch first enters composition.
            val webViewState = remember {
                WebViewState(
                    WebContent.Data(
                        VideoEmbedTemplate.html()
                            .replace("<<video_id>>", videoId)
                            .replace("<<language>>", language)
                            .replace("<<background-color>>", "#29262e")
                    )
                )
            }
            val navigator = rememberWebViewNavigator()
            val jsBridge = rememberWebViewJsBridge(navigator)
            // The first non-empty reported player state marks the video as loaded
            jsBridge.register(PlayerJsMessageHandler { responseJs ->
                if (videoResponse.isNullOrEmpty()) {
                    videoResponse = responseJs.videoState
                    if (autoPlay && !videoResponse.isNullOrEmpty()) {
                        navigator.evaluateJavaScript("video.play()")
                    }
                }
            })
            
            // Poll the player state once per second while the video is shown
            LaunchedEffect(videoId) {
                while (isActive) {
                    if (platform == "Android") {
                        navigator.loadUrl("javascript:checkState()")
                    } else if (platform == "IOS") {
                        navigator.evaluateJavaScript("checkState()")
                    }
                    delay(1000)
                }
            }
            
            // Sized explicitly from the measured values because the WebView does not size itself
            // to the 1.7 ratio.
            WebView(
                state = webViewState,
                modifier = Modifier.size(videoWidth, videoHeight),
                navigator = navigator,
                webViewJsBridge = jsBridge
            )
            
            // Declared after the WebView in the same centered `Box`, so the placeholder is drawn
            // on top of it with the same size.
            if (videoResponse == null || videoResponse!!.isEmpty()) {
                // Show placeholder only when videoResponse is null or empty
                Box(
                    contentAlignment = Alignment.Center,
                    modifier = Modifier.size(videoWidth, videoHeight).background(color = AppColors.placeholder),
                
                    ) {
                    CircularProgressIndicator(color = AppColors.playIcon)
                }
            }
        }
    }
    

}

/**
 * Title and body text for the description; the default modifier insets both by 32dp on each side.
 */
@Composable
fun DescPanel(
    modifier: Modifier = Modifier.fillMaxWidth().padding(start = 32.dp, end = 32.dp),
    title: String,
    description: String,
    ) {
    Column(modifier) {
        Text(
            text = title,
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = scaledSp(20),
            fontWeight = FontWeight.SemiBold,
            fontFamily = FontFamily(loadFont("montserrat_semibold")),
            )
        Spacer(Modifier.height(18.dp))
        Text(
            text = description,
            color = AppColors.gray,
            fontSize = scaledSp(14),
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily(loadFont("montserrat_regular")),
            lineHeight = scaledSp(24),
            )
    }
    
}


/**
 * Centered row with the progress icon followed by the difficulty label; an empty label still shows
 * the icon.
 */
@Composable
fun Difficulty(
    modifier: Modifier = Modifier,
    text: String,
) {
    
    Row(
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier.fillMaxWidth()
    ) {
        val icon = drawableXml("ic_progress")
        Image(icon, null)
        Spacer(Modifier.width(14.dp))
        Text(
            text = text,
            color = MaterialTheme.colorScheme.onBackground,
            fontSize = scaledSp(16),
            fontWeight = FontWeight.Normal,
            fontFamily = FontFamily(loadFont("montserrat_regular")),
        )
    }
    
}

/**
 * The title block and the close button share one `Box`. The button is placed at the top end and
 * the text at the top start.
 */
@Composable
fun Header(
    modifier: Modifier = Modifier,
    title: String,
    description: String,
    onClickClose: () -> Unit,
) {
    Box(modifier = modifier.fillMaxWidth()) {
        
        
        // The 56dp end padding equals the close button's 52dp size plus its 4dp end padding, so
        // long titles wrap before reaching the button.
        Column(Modifier.align(Alignment.TopStart).padding(start = 16.dp, top = 44.dp, end = 56.dp)) {
            Text(
                text = title.uppercase(),
                color = MaterialTheme.colorScheme.onBackground,
                fontSize = scaledSp(20),
                fontWeight = FontWeight.SemiBold,
                fontFamily = FontFamily(loadFont("montserrat_semibold")),
                )
            Spacer(Modifier.height(6.dp))
            Text(
                text = description,
                color = AppColors.subtitle,
                fontSize = scaledSp(14),
                fontWeight = FontWeight.Normal,
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                )
            
            
        }
        
        IconButton(
            onClick = onClickClose,
            modifier = Modifier.padding(top = 16.dp, end = 4.dp).size(52.dp).align(Alignment.TopEnd)
        ) {
            Icon(Icons.Filled.Close, null)
        }
    }
}

/**
 * Entry point for both variants. It routes the system back action to the same close handler and
 * briefly covers the content with a background-colored box.
 */
@Composable
fun infoScreen(
    navigationActions: AppNavigator,
    infoTrainingType: InfoType,
    
    ) {
    var infoVisible by remember { mutableStateOf(true) }
    // Keyed on `navigationActions`, so `BackHandler` receives the same lambda across
    // recompositions unless the navigator changes.
    val onClickClose: () -> Unit = remember(navigationActions) {
        {
            Analytics.log("экран_инфо_о_тренировке_закрыть")
            navigationActions.navigateUp()
        }
    }
    BackHandler(onBack = onClickClose)
    // Cover the screen briefly while the content is being laid out
    LaunchedEffect(Unit) {
        delay(50)
        infoVisible = false
    }
    
    when (infoTrainingType) {
        InfoType.WARM_UP -> {
            InfoScreenWarmUp(navigationActions = navigationActions)
        }
        
        InfoType.TRAINING -> InfoScreenTraining(navigationActions = navigationActions)
    }
    
    
    // Composed after the variant, so while `infoVisible` is true it hides the content completely.
    if (infoVisible) {
        Box(modifier = Modifier.fillMaxSize().background(color = MaterialTheme.colorScheme.background))
    }
}

/**
 * Maps the plan's `celb` value to a localized label. A null plan or any value other than the two
 * exact, case-sensitive strings gives an empty string.
 */
@Composable
fun getDifficultyText(plan: PlanWorkout?): String {
    return when (plan?.celb) {
        "DLYA NACHINAJUSCHIH" -> stringResource("beginner")
        "PRODVINUTYJ" -> stringResource("advanced")
        else -> ""
    }
}

/** Which info the screen shows: a warm-up's (completed from here) or a workout's. */
enum class InfoType {
    WARM_UP,
    TRAINING
}
