/*
 * Shows an onboarding slideshow of seven pages in a pager that loops, with a row of progress
 * segments at the top and a page counter and skip button at the bottom. OnboardingStandardScreen
 * reads the view model and decides where skip leads, while OnboardingStandardScreenContent owns
 * the pager. Once the root box has been laid out, each change of the current page resets every
 * segment, starts the current one and reports the 1-based page number back. A segment whose fill
 * reaches exactly 1 scrolls the pager forward, which changes the page and repeats the cycle. Taps
 * on either half of the screen move one page back or forward.
 */
package ui.onboarding.standard

import androidx.compose.animation.core.LinearOutSlowInEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import analytics.Analytics
import theme.AppColors
import app.navigation.AppNavigator
import app.resources.drawablePng as imagePainter
import app.resources.imageUrl
import app.resources.loadFont
import app.resources.string as stringResource
import coil3.compose.AsyncImage
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import ui.components.SegmentProgress
import utils.extensions.scaledSp
import java.util.Locale

/**
 * Draws one page as a full-screen image with a title, subtitle and description stacked over it,
 * the column centred vertically by the box.
 */
@Composable
private fun Page(
  modifier: Modifier = Modifier,
  imageName: String,

  title: AnnotatedString,
  subtitle: String,
  description: String,

  ) {
  Box(
    modifier = modifier.fillMaxSize(),
    contentAlignment = Alignment.Center
  ) {
    // Loads the image by URL built from imageName, and shows the local drawable of the same name
    // while loading and if loading fails.
    AsyncImage(
      model = imageUrl(imageName),
      contentDescription = null,
      modifier = Modifier.fillMaxSize(),
      placeholder = imagePainter(imageName),
      error = imagePainter(imageName),
      contentScale = ContentScale.Crop
    )
    Column(
      modifier = Modifier.fillMaxWidth()
    ) {
      Text(
        text = title,
        modifier = Modifier.padding(start = 16.dp),
        fontFamily = FontFamily(loadFont("montserrat_bold"))
      )

      Spacer(modifier = Modifier.height(40.dp))

      // The subtitle sits at the end edge; with 52 dp on the start side and 16 dp on the end side,
      // longer text stays pulled to the right.
      Text(
        text = subtitle,
        modifier = Modifier
          .align(Alignment.End)
          .padding(start = 52.dp, end = 16.dp),
        color = AppColors.White,
        fontSize = scaledSp(20),
        fontFamily = FontFamily(loadFont("montserrat_bold")),
        maxLines = 3
      )
      Spacer(modifier = Modifier.height(80.dp))
      Text(
        text = description,
        modifier = Modifier.padding(start = 16.dp, end = 32.dp),
        color = AppColors.gray,
        fontSize = scaledSp(14),
        fontFamily = FontFamily(loadFont("montserrat_regular")),
        maxLines = 3
      )
    }
  }
}

/**
 * Animates toward progressValue. A target above 0 fills over animTime, which is 3000 ms from the
 * caller, while a target of 0 uses a duration of 0, so a reset empties the bar at once instead of
 * running backwards.
 */
@Composable
private fun ProgressPageSegment(
  progressValue: Float,
  durationAnim: Dp,
  animTime: Int,
  onFinished: () -> Unit,
) {
  val shape = remember { RoundedCornerShape(2.dp) }
  val progress by animateFloatAsState(
    targetValue = progressValue,
    animationSpec = tween(
      durationMillis = if (progressValue > 0f) animTime else 0,
      delayMillis = 0,
      easing = LinearOutSlowInEasing
    ),
    label = "animTimePerSegment"
  )
  // a fully filled segment moves the pager to the next page
  LaunchedEffect(progress) {
    // This fires only when the animated value equals exactly 1.0f, which happens when an animation
    // with target 1 ends; a target below 1 never advances. Every segment shares the same
    // onFinished callback.
    if (progress == 1.0f) {
      onFinished()
    }
  }

  // durationAnim is used as the bar width here, not as a time; the empty stop indicator and zero
  // gap leave a plain bar.
  LinearProgressIndicator(
    progress = { progress },
    modifier = Modifier
      .width(durationAnim)
      .height(4.dp)
      .clip(shape),
    color = AppColors.White,
    trackColor = AppColors.progressTrack,
    strokeCap = StrokeCap.Butt,
    gapSize = 0.dp,
    drawStopIndicator = {}
  )
}

/**
 * Measures its own width, then gives each segment an equal share. For example, a 328 dp row with 7
 * pages gives (328 - 8 × 7) / 7 ≈ 38.9 dp per segment. Seven segments plus six 8 dp gaps come to
 * 320 dp, and the centred row leaves 8 dp spare.
 */
@Composable
private fun ProgressPages(
  modifier: Modifier = Modifier,
  countPages: Int,
  animTime: Int,
  pages: List<SegmentProgress>,
  onFinished: () -> Unit,
) {
  val margin = remember { 8.dp }
  var widthPx by remember {
    mutableIntStateOf(0)
  }
  val width = with(LocalDensity.current) { widthPx.toDp() }
  // width of one segment so that all segments and the gaps between them fill the row
  val durationAnim = (width - margin * countPages) / countPages
  LazyRow(
    modifier = modifier
      .fillMaxWidth()
      .onGloballyPositioned {
        // A width change triggers recomposition, which recomputes the segment width.
        widthPx = it.size.width
      },
    horizontalArrangement = Arrangement.Center,
  ) {
    itemsIndexed(pages) { index, item ->
      ProgressPageSegment(
        progressValue = item.progress.floatValue,
        durationAnim = durationAnim,
        animTime = animTime,
        onFinished = onFinished
      )
      // Adds a gap only between segments, never after the last one.
      if (countPages > 1 && index < countPages - 1) {
        Spacer(modifier = Modifier.width(margin))
      }
    }
  }
}

/**
 * Builds the title by splitting on single spaces and upper-casing each word with Locale.ROOT, so
 * the result does not depend on the device locale. The highlight test runs on the word before it
 * is upper-cased, so only words already written in capitals in the resource get the primary
 * colour. For example, "AI!" is not highlighted, because '!' is not an upper-case character.
 */
@Composable
private fun createPage(
  id: Int,
  imageName: String,
  title: String,
  subtitle: String,
  description: String,
): PageItem {
  val annotatedTitle = buildAnnotatedString {
    val words = title.split(" ")
    val baseStyle = SpanStyle(
      fontFamily = FontFamily(loadFont("montserrat_bold")),
      fontSize = scaledSp(24),
      fontWeight = FontWeight.Black,
      color = MaterialTheme.colorScheme.onBackground
    )
    words.forEachIndexed { index, word ->
      // words written fully in capitals are highlighted
      val wordStyle = if (word.all { it.isUpperCase() }) {
        baseStyle.copy(color = AppColors.primary)
      } else {
        baseStyle
      }
      withStyle(style = wordStyle) {
        // The separating space is appended inside the word's own span, so it takes that word's
        // style.
        if ((index > 0)) {
          append(" ")
        }
        append(word.uppercase(Locale.ROOT))
      }
    }
  }
  return PageItem(
    id = id,
    imageName = imageName,
    title = annotatedTitle,
    subtitle = subtitle,
    description = description
  )
}

/**
 * Lists the pages in fixed order with ids 1 to 7. A page's number on screen is its list index plus
 * one.
 */
@Composable
private fun createPagesList(): List<PageItem> = mutableListOf<PageItem>().apply {

  add(
    createPage(
      1,
      imageName = "onboarding1",
      title = stringResource("onboarding1_title"),
      subtitle = stringResource("onboarding1_desc1"),
      description = stringResource("onboarding1_desc2")
    )
  )
  add(
    createPage(
      2,
      imageName = "onboarding2",
      title = stringResource("onboarding2_title"),
      subtitle = stringResource("onboarding2_desc1"),
      description = stringResource("onboarding2_desc2")
    )
  )
  add(
    createPage(
      3,
      imageName = "onboarding3",
      title = stringResource("onboarding3_title"),
      subtitle = stringResource("onboarding3_desc1"),
      description = stringResource("onboarding3_desc2")
    )
  )
  add(
    createPage(
      4,
      imageName = "onboarding4",
      title = stringResource("onboarding4_title"),
      subtitle = stringResource("onboarding4_desc1"),
      description = stringResource("onboarding4_desc2")
    )
  )
  add(
    createPage(
      5,
      imageName = "onboarding5",
      title = stringResource("onboarding5_title"),
      subtitle = stringResource("onboarding5_desc1"),
      description = stringResource("onboarding5_desc2")
    )
  )
  add(
    createPage(
      6,
      imageName = "onboarding6",
      title = stringResource("onboarding6_title"),
      subtitle = stringResource("onboarding6_desc1"),
      description = stringResource("onboarding6_desc2")
    )
  )
  add(
    createPage(
      7,
      imageName = "onboarding7",
      title = stringResource("onboarding7_title"),
      subtitle = stringResource("onboarding7_desc1"),
      description = stringResource("onboarding7_desc2")
    )
  )

}


/**
 * The click target is the inner box, which fills the card's 52 dp height; its width comes from the
 * text and its 20 dp side padding.
 */
@Composable
private fun ButtonSkip(modifier: Modifier = Modifier, onClick: () -> Unit) {
  val shape = RoundedCornerShape(12.dp)
  Card(
    modifier = modifier.height(52.dp),
    shape = shape,
    colors = CardDefaults.cardColors(containerColor = AppColors.ButtonBackground),
    border = BorderStroke(3.dp, AppColors.ButtonBorder)
  ) {
    Box(
      modifier = Modifier
        .fillMaxHeight()
        .clickable(onClick = onClick),
      contentAlignment = Alignment.Center
    ) {
      Text(
        text = stringResource("skip"),
        modifier = Modifier.padding(start = 20.dp, end = 20.dp),
        color = MaterialTheme.colorScheme.onBackground,
        fontSize = scaledSp(18),
        fontWeight = FontWeight.Black,
        fontFamily = FontFamily(loadFont("montserrat_bold")),
      )
    }
  }
}

/**
 * Connects the view model to the content. The saved page number sets the starting page, the page
 * setter receives each page change, and the skip lambda picks the destination.
 */
@Composable
fun OnboardingStandardScreen(
  navigationActions: AppNavigator,
  viewModel: StandardViewModel = koinViewModel(),
) {
  // state stays null until the first emission, and until then skip takes the navigateQuiz
  // route.
  val state by viewModel.state.collectAsState(initial = null, context = Dispatchers.IO)
  // The view model is queried when the button is clicked. A first launch that is not on the last
  // page goes home. A later launch goes to the main screen if the state is ready, and to the quiz
  // otherwise. A first launch on the last page goes to the quiz.
  val onClickSkip: () -> Unit = {
    Analytics.log("экран_онбординг_пропуск")
    if (viewModel.isFirstLaunch() && !viewModel.isLastPage()) {
      navigationActions.navigateHome()
    } else if (!viewModel.isFirstLaunch()) {
      if (state?.isReady() == true) {
        navigationActions.openMainScreen(true)
      } else {
        navigationActions.navigateQuiz(true)
      }
    } else {
      navigationActions.navigateQuiz(true)
    }
  }
  OnboardingStandardScreenContent(
    numberPage = viewModel.getLastShowOnboarding(),
    onNumberPage = viewModel::setLastShowOnboarding,
    onClickSkip = onClickSkip
  )
}

@Composable
fun OnboardingStandardScreenContent(
  modifier: Modifier = Modifier,
  numberPage: Int,
  onNumberPage: (Int) -> Unit,
  onClickSkip: () -> Unit,
) {
  val coroutineScope = rememberCoroutineScope()
  // a very large page count lets the pager loop; it starts near the middle at the saved page
  // (1-based), or at the first when none was saved yet
  val pagerState = rememberPagerState(initialPage = maxOf(numberPage - 1, 0) + 50001) {
    100002
  }
  var widthPx by remember {
    mutableIntStateOf(0)
  }
  val pages = createPagesList()
  var layoutReady by remember { mutableStateOf(false) }

  // Maps the pager position to a list index, and currentNumber is the 1-based number shown and
  // reported.
  val currentIndex = pagerState.currentPage % pages.size
  val currentNumber = currentIndex + 1
  // The effect does nothing until the box has been measured; layoutReady starts it then.
  LaunchedEffect(currentNumber, layoutReady) {
    if (!layoutReady) {
      return@LaunchedEffect
    }
    // Resets all segments before starting the current one, so the segment just started is not
    // cleared again. Because the effect is keyed on currentNumber, every tap or automatic advance
    // restarts this.
    for (page in pages) {
      page.progress.reset()
    }
    pages[currentNumber - 1].progress.start()
    // Reports the new 1-based page to the caller, which stores it as the last shown page.
    onNumberPage(currentNumber)
  }

  Box(
    modifier = modifier
      .fillMaxSize()
      .onGloballyPositioned {
        // widthPx is needed to split taps into halves. layoutReady is set on the first layout and
        // never cleared.
        widthPx = it.size.width
        layoutReady = true
      }
      .pointerInput(Unit) {
        // a tap on the left half goes back, on the right half forward
        detectTapGestures(onTap = { offset ->
          if (offset.x < widthPx / 2) {
            coroutineScope.launch {
              // Tap navigation jumps without animation. Starting near 50001, it takes about 50000
              // taps in one direction to reach either end of the pager.
              pagerState.scrollToPage(pagerState.currentPage - 1)
            }
          } else {
            coroutineScope.launch {
              pagerState.scrollToPage(pagerState.currentPage + 1)
            }
          }
        })
      },
    contentAlignment = Alignment.Center
  ) {
    HorizontalPager(
      state = pagerState,
    ) { index ->
      val item = pages[index % pages.size]
      Page(
        imageName = item.imageName,
        title = item.title,
        subtitle = item.subtitle,
        description = item.description
      )
    }
    ProgressPages(
      modifier = Modifier
        .align(Alignment.TopCenter)
        .padding(start = 32.dp, top = 44.dp, end = 32.dp),
      countPages = pages.size,
      animTime = 3000,
      pages = pages.map { it.progress },
      onFinished = {
        coroutineScope.launch {
          // Automatic advance animates the scroll, unlike tap navigation.
          pagerState.animateScrollToPage(pagerState.currentPage + 1)
        }
      }
    )
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .align(Alignment.BottomCenter)
        .padding(start = 32.dp, end = 32.dp, bottom = 80.dp),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // Shows the 1-based page out of the total, for example "3 / 7".
      Text(
        text = "$currentNumber / ${pages.size}",
        modifier = Modifier.padding(start = 20.dp, end = 20.dp),
        color = MaterialTheme.colorScheme.onBackground,
        fontSize = scaledSp(18),
        fontWeight = FontWeight.Black,
        fontFamily = FontFamily(loadFont("montserrat_bold"))
      )
      ButtonSkip(onClick = onClickSkip)
    }
  }
}
