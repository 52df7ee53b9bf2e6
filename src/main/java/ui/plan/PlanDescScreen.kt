/*
 * Renders a plan description screen: PlanDescScreen collects the view model's plan state and maps
 * its fields into PlanDescScreenContent, which lays out a scrollable column with a close button, a
 * CardPlan and an AboutsList, with a start button pinned over the bottom. AboutsList groups
 * WorkoutAbout items by their denBkruga value into one collapsible CardDayAbout per day. Sizes
 * measured with onGloballyPositioned are stored in remembered int state and read back as padding
 * or spacer height, so those layouts settle on the recomposition after the first measurement.
 */
package ui.plan

import analytics.Analytics
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Divider
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.model.WorkoutAbout
import app.navigation.AppNavigator
import app.resources.drawableXml
import app.resources.loadFont
import app.resources.string as stringResource
import kotlinx.coroutines.Dispatchers
import org.koin.androidx.compose.koinViewModel
import ui.components.ButtonStart
import theme.AppColors
import utils.extensions.scaledSp

/**
 * Lays out one card per day number from 1 up to the largest denBkruga in the list, each holding
 * the items whose denBkruga equals that day.
 */
@Composable
fun AboutsList(
    modifier: Modifier = Modifier.fillMaxWidth(),
    list: List<WorkoutAbout>
) {
    Column(
        modifier = modifier
    ) {
        // An empty list gives null here and falls back to list.size, which is 0, so the loop below
        // runs no times and nothing is drawn.
        val maxDay = list.maxOfOrNull { it.denBkruga } ?: list.size
        // Days are counted, not taken from the data: denBkruga values 1 and 3 give cards for days
        // 1, 2 and 3, with day 2 empty, and values below 1 never get a card.
        for (day in 1..maxDay) {
            val abouts = list.filter { it.denBkruga == day }
            CardDayAbout(
                day = day,
                abouts = abouts
            )
            Spacer(modifier = Modifier.height(18.dp))
        }
    }
}

/**
 * Shows a clickable day header that toggles an expanded, numbered list of the given items.
 */
@Composable
fun CardDayAbout(
    modifier: Modifier = Modifier.fillMaxWidth().padding(
        start = 15.5f.dp,
        end = 15.5f.dp
    ),
    day: Int,
    abouts: List<WorkoutAbout>
) {
    // Held per card with remember, so each day expands and collapses on its own.
    val expanded = remember { mutableStateOf(false) }
    // Width in pixels of a measured number label, used to indent the item names.
    val scrollOffset = remember { mutableIntStateOf(0) }
    Card(
        modifier = modifier,
        colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground),
        border = BorderStroke(
            width = 1.dp,
            color = AppColors.cardBorder
        )
    ) {
        Box(
            modifier = Modifier.fillMaxWidth().clickable {
                // Tapping anywhere on the header flips the state, which recomposes both the arrow
                // icon and the expanded section.
                expanded.value = !expanded.value
            }
        ) {
            Text(
                modifier = Modifier.align(Alignment.CenterStart).padding(
                    start = 18.dp,
                    top = 22.dp,
                    bottom = 22.dp
                ),
                text = stringResource("day") + day,
                color = MaterialTheme.colorScheme.primary,
                fontSize = scaledSp(16),
                fontFamily = FontFamily(
                    loadFont("montserrat_bold")
                ),
                fontWeight = FontWeight.Bold
            )

            Image(
                modifier = Modifier.align(Alignment.CenterEnd).padding(
                    end = 25.dp
                ),
                imageVector = if (expanded.value) drawableXml("ic_arrow_up") else drawableXml("ic_arrow_down"),
                contentDescription = null
            )
        }
        // The divider and item rows are composed only while expanded, so a collapsed card measures
        // no labels.
        if (expanded.value) {
            Divider(
                modifier = Modifier.padding(
                    start = 17.dp,
                    end = 17.dp
                ),
                thickness = 1.dp,
                color = AppColors.dividerColor
            )
            Spacer(modifier = Modifier.height(20.dp))
            // Needed to turn the pixel width from onGloballyPositioned into dp for the name's
            // start padding.
            val density = LocalDensity.current
            abouts.forEachIndexed { index, about ->
                Box(
                    modifier = Modifier.fillMaxWidth()
                ) {
                    // Every row writes its label width into the same scrollOffset, so all names
                    // are indented by the most recently measured label; a label 60 px wide at
                    // density 2.0 gives 30 dp, placing the name at 22 + 30 = 52 dp.
                    Text(
                        modifier = Modifier.padding(
                            start = 17.dp
                        ).onGloballyPositioned {
                            scrollOffset.intValue = it.size.width
                        },
                        text = "${index + 1}.",
                        color = AppColors.textColor,
                        fontSize = scaledSp(14),
                        fontFamily = FontFamily(
                            loadFont("montserrat_bold")
                        ),
                        fontWeight = FontWeight.Bold
                    )
                    // Indented past the measured width of the number label
                    Text(
                        modifier = Modifier.padding(
                            start = 22.dp + with(density) { scrollOffset.intValue.toDp() },
                            end = 20.dp
                        ),
                        text = about.name,
                        color = AppColors.textColor,
                        fontSize = scaledSp(15),
                        fontFamily = FontFamily(
                            loadFont("montserrat_regular")
                        ),
                        fontWeight = FontWeight.Normal
                    )
                }
                Spacer(modifier = Modifier.height(10.dp))
            }
        }
    }
}

/**
 * Connects the view model and navigator to the stateless content, turning missing plan fields into
 * empty strings and an empty list.
 */
@Composable
fun PlanDescScreen(navigationActions: AppNavigator,
                   viewModel: PlanDescViewModel = koinViewModel()) {
    // Starts as null, so the screen first renders with empty text and no days until planState
    // emits.
    val plan by viewModel.planState.collectAsState(null, Dispatchers.Main)
    // The close and accept callbacks both log an analytics event first; accept then calls
    // acceptPlan before navigating to the map.
    PlanDescScreenContent(
        titleType = plan?.name ?: "",
        titlePlan = plan?.celb ?: "",
        desc = plan?.polnoeOpisanie ?: "",
        index = 0,
        aboutsList = plan?.arrayUprazhnenie ?: emptyList(),
        onClickAccept = {
            Analytics.track("экран_описание_плана_тренировки_далее")
            viewModel.acceptPlan()
            navigationActions.navigateMap()
        },
        onClickClose = {
            Analytics.track("экран_описание_плана_тренировки_закрыть")
            navigationActions.navigateUp()
        }
    )
}

/**
 * Stateless layout: the scrolling column and the bottom button share a Box, and the button
 * overlays the end of the column rather than taking space in it.
 */
@Composable
fun PlanDescScreenContent(
    modifier: Modifier = Modifier,
    titleType: String,
    titlePlan: String,
    desc: String,
    index: Int,
    aboutsList: List<WorkoutAbout>,
    onClickAccept: () -> Unit,
    onClickClose: () -> Unit,
) {
    val scrollState = rememberScrollState()
    // Holds the button's measured height in pixels; it is 0 until the first layout pass.
    val scrollValue = remember { mutableIntStateOf(0) }
    Box(
        modifier = modifier.fillMaxSize()
    ) {
        // End alignment pushes the close button to the right edge; the full-width children are
        // unaffected.
        Column(
            modifier = Modifier.fillMaxWidth().verticalScroll(scrollState),
            horizontalAlignment = Alignment.End
        ) {
            IconButton(
                modifier = Modifier.padding(
                    top = 16.dp,
                    end = 4.dp
                ).size(
                    52.dp
                ),
                onClick = onClickClose
            ) { }

            CardPlan(
                modifier = Modifier.padding(
                    start = 16.dp,
                    end = 16.dp
                ),
                goal = titlePlan,
                name = titleType,
                description = desc,
                index = index,
                decorated = false,
                onClick = {}
            )
            Spacer(modifier = Modifier.height(14.dp))
            AboutsList(
                list = aboutsList
            )
            // With a button measured at 180 px on a density of 3.0, the spacer below becomes 60 dp
            // + 40 dp = 100 dp, so the last card can scroll clear of the button.
            val density = LocalDensity.current
            // Leaves room below the list for the button pinned to the bottom
            Spacer(
                modifier = Modifier.height(
                    with(density){ scrollValue.intValue.toDp() } + 40.dp
                )
            )
        }
        // The padding after fillMaxWidth and height narrows the button inside its 60 dp slot while
        // the bottom padding lifts it off the screen edge.
        ButtonStart(
            modifier = Modifier.align(Alignment.BottomCenter).padding(
                bottom = 32.dp
            ).fillMaxWidth().height(
                60.dp
            ).padding(
                start = 62.dp,
                end = 62.dp
            ).onGloballyPositioned {
                // The measured size includes the inner horizontal padding but not the outer bottom
                // padding, since the modifier comes after both paddings in the chain.
                scrollValue.intValue = it.size.height
            },
            enabled = true,
            text = stringResource("farther"),
            onClick = onClickAccept
        )
        Spacer(modifier = Modifier.height(34.dp))
    }
}
