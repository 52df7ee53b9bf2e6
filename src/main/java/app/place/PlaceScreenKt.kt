/*
 * Shows a list of workout places as styled cards and reports which one the user picks. PlaceScreen
 * collects the list from PlaceViewModel and passes it to the stateless PlaceScreenContent.
 * PlaceScreenContent stacks a header (Top) above CardList, and CardList turns each ExerciseType
 * into a CardType with localized text. A tap flows back up as an ExerciseType. PlaceScreen then
 * stores the selection in the view model, logs an analytics event and navigates to the plan
 * screen, in that order.
 */
package app.place

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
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
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import app.model.ExerciseType
import app.navigation.AppNavigator
import app.resources.drawablePng
import app.resources.drawableXml
import app.resources.loadFont
import app.resources.string as stringResource
import theme.CardBorder
import theme.FirstCardLabel
import theme.FirstCardText
import theme.FirstCardTitle
import theme.HintText
import theme.SecondCardLabel
import theme.SecondCardText
import theme.SecondCardTitle
import theme.ThirdCardLabel
import theme.ThirdCardText
import theme.ThirdCardTitle
import theme.TitleAccent
import kotlinx.coroutines.Dispatchers
import org.koin.androidx.compose.koinViewModel
import ui.components.renderPlayIcon
import ui.components.TopBackLine
import analytics.Analytics
import utils.extensions.scaledSp

/**
 * One clickable card with a background picture, an uppercase title, a subtitle, a rotated caption
 * and a play icon. Its background and text colours come from one of three styles chosen by the
 * list index. The default size is a fixed 395 by 168 dp.
 */
@Composable
fun CardType(
    modifier: Modifier =
        Modifier
            .width(395.dp)
            .height(168.dp),
    title: String,
    subTitle: String,
    index: Int,
    onClick: () -> Unit,
) {
    // Стиль карточки чередуется по индексу: 3, 1, 2, 3, 2, ...
    val type =
        remember {
            // Divisibility by 3 is tested first, so index 6 gets style 3 even though it is even.
            // Index 4 gives 4 % 3 = 1 and 4 % 2 = 0, so style 2. Index 5 gives style 1. Because
            // remember has no key, the style is computed once for this card's slot and then kept.
            when {
                index % 3 == 0 -> 3
                index % 2 == 0 -> 2
                else -> 1
            }
        }

    val label = title.uppercase()

    // type can only be 1, 2 or 3, so the else branches here and below exist only to make the when
    // exhaustive.
    val color =
        when (type) {
            1 -> FirstCardTitle
            2 -> SecondCardTitle
            3 -> ThirdCardTitle
            else -> FirstCardTitle
        }

    val typeSize = scaledSp(16)

    val montserrat =
        FontFamily(loadFont(fontName = "montserrat_bold"))

    // The Box draws the Card, which holds the background image, first and then lays the Row of
    // text on top of it at the same size.
    Box(
        modifier = modifier,
    ) {
        Card(
            onClick = onClick,
            modifier = Modifier.fillMaxSize(),
            shape = RoundedCornerShape(12.dp),
            border = BorderStroke(1.dp, CardBorder),
        ) {
            val resourceBg =
                when (type) {
                    1 -> drawablePng("bg_card")
                    2 -> drawablePng("bg_card_2")
                    3 -> drawablePng("bg_card_3")
                    else -> drawablePng("bg_card")
                }

            // Crop scales the picture to cover the whole card and cuts off whatever overflows, so
            // the card's size never depends on the image.
            Image(
                painter = resourceBg,
                contentDescription = null,
                modifier = Modifier.fillMaxSize(),
                contentScale = ContentScale.Crop,
            )
        }

        Row(
            modifier =
                Modifier
                    .fillMaxSize()
                    .padding(16.dp),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The text column takes 0.8 of the row's width and the caption column takes the
            // remaining 0.2.
            Column(
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .weight(0.8f)
                        .padding(start = 8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Spacer(modifier = Modifier.height(14.dp))

                Text(
                    text = label,
                    color = color,
                    fontSize = typeSize,
                    fontWeight = FontWeight.Black,
                    fontFamily = montserrat,
                    letterSpacing = scaledSp(1),
                )

                Spacer(modifier = Modifier.height(12.dp))

                // The subtitle is limited to 70% of the text column's width, so long descriptions
                // wrap before they reach the caption side.
                Text(
                    text = subTitle,
                    modifier = Modifier.fillMaxWidth(0.7f),
                    color =
                        when (type) {
                            1 -> FirstCardText
                            2 -> SecondCardText
                            3 -> ThirdCardText
                            else -> FirstCardText
                        },
                    fontSize = scaledSp(12),
                    fontWeight = FontWeight.Light,
                    fontFamily =
                        FontFamily(loadFont(fontName = "montserrat_regular")),
                    lineHeight = scaledSp(19),
                )
            }

            Column(
                modifier =
                    Modifier
                        .fillMaxHeight()
                        .weight(0.2f)
                        .padding(top = 32.dp),
                verticalArrangement = Arrangement.SpaceBetween,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                // rotate only changes drawing, so layout still reserves the unrotated text's
                // width. SpaceBetween places this caption at the top and the play icon at the
                // bottom of the column.
                Text(
                    text =
                        stringResource("workout_rotate_title")
                            .uppercase(),
                    modifier = Modifier.rotate(90f),
                    color =
                        when (type) {
                            1 -> FirstCardLabel
                            2 -> SecondCardLabel
                            3 -> ThirdCardLabel
                            else -> FirstCardLabel
                        },
                    fontSize = scaledSp(9),
                    fontFamily =
                        FontFamily(loadFont(fontName = "montserrat_bold")),
                )
                renderPlayIcon()
            }
        }
    }
}

/**
 * Connects the view model and navigator to the stateless content, handling selection, logging and
 * navigation for each tap.
 */
@Composable
fun PlaceScreen(
    navigationActions: AppNavigator,
    viewModel: PlaceViewModel = koinViewModel(),
) {
    // Until the flow emits, the initial empty list is used, so no cards are shown.
    val places by viewModel.places.collectAsState(emptyList(), Dispatchers.Main)
    // Used only to give the analytics event a readable place name. It uses the same string keys as
    // the card titles in CardList.
    val placeTitles =
        mapOf(
            ExerciseType.DOMA to stringResource("place_home"),
            ExerciseType.NA_ULICE to stringResource("place_on_street"),
            ExerciseType.V_ZALE to stringResource("place_in_gym"),
        )

    // The selection is stored before navigatePlan runs, so the view model already holds the chosen
    // place when the plan screen opens. A place missing from placeTitles is logged with an empty
    // name.
    PlaceScreenContent(
        places = places,
        onClick = { place ->
            viewModel.selectPlace(place)
            // Аналитика: выбор места тренировки
            val placeName = placeTitles[place]
            Analytics.logEvent(
                "экран_место_тренировки_выбрано",
                mapOf("место" to (placeName ?: "")),
            )
            navigationActions.navigatePlan()
        },
    )
}

/**
 * Header with the two-colour screen title between two logos, followed by a hint line below.
 */
@Composable
fun Top(modifier: Modifier = Modifier.fillMaxWidth().padding(top = 32.dp)) {
    Column(
        modifier = modifier,
    ) {
        // The same vector is drawn at both ends: the start copy is flipped horizontally with
        // scaleX = -1, so the two logos face each other.
        Box(modifier = Modifier.fillMaxWidth()) {
            // Зеркальное отражение логотипа слева
            Image(
                imageVector = drawableXml("logo_title_type"),
                contentDescription = null,
                modifier =
                    Modifier
                        .align(Alignment.CenterStart)
                        .scale(scaleX = -1f, scaleY = 1f),
            )

            Text(
                text =
                    buildAnnotatedString {
                        val titleStyle =
                            SpanStyle(
                                color = MaterialTheme.colorScheme.onSurface,
                                fontSize = scaledSp(24),
                                fontWeight = FontWeight.Black,
                                fontFamily =
                                    FontFamily(loadFont(fontName = "montserrat_bold")),
                            )
                        withStyle(titleStyle) {
                            append(stringResource("place").uppercase())
                        }
                        // copy keeps the size, weight and font of the first span and changes only
                        // the colour, so the second word differs from the first only in colour.
                        withStyle(titleStyle.copy(color = TitleAccent)) {
                            append(stringResource("trainings_1").uppercase())
                        }
                    },
                modifier = Modifier.padding(start = 32.dp, end = 16.dp),
            )
            Image(
                imageVector = drawableXml("logo_title_type"),
                contentDescription = null,
                modifier = Modifier.align(Alignment.CenterEnd),
            )
        }
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = stringResource("place_choose"),
            fontSize = scaledSp(14),
            fontWeight = FontWeight.Light,
            fontFamily =
                FontFamily(loadFont(fontName = "montserrat_regular")),
            color = HintText,
            letterSpacing = scaledSp(0.5),
            lineHeight = scaledSp(26),
            modifier = Modifier.padding(start = 32.dp, end = 26.dp),
        )
    }
}

/**
 * Stateless layout that only forwards taps through onClick, so it can be shown with any list of
 * places.
 */
@Composable
fun PlaceScreenContent(
    modifier: Modifier = Modifier.fillMaxSize(),
    places: List<ExerciseType>,
    onClick: (ExerciseType) -> Unit,
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopCenter,
    ) {
        // The Box draws its children in order, so TopBackLine sits behind the header and the
        // cards.
        TopBackLine()
        Column(
            modifier = Modifier.fillMaxSize(),
        ) {
            Top()
            Spacer(modifier = Modifier.height(28.dp))
            CardList(
                places = places,
                onPlaceSelected = onClick,
            )
        }
    }
}

/**
 * Scrolling list that builds one CardType per place, in the order the list gives them.
 */
@Composable
fun CardList(
    modifier: Modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp),
    places: List<ExerciseType>,
    onPlaceSelected: (ExerciseType) -> Unit,
) {
    LazyColumn(
        modifier = modifier,
    ) {
        // The item's position, not its place type, decides the card style, so reordering the list
        // changes the colours.
        itemsIndexed(places) { index, placeType ->
            val title =
                when (placeType) {
                    // These when expressions have no else branch, so a new ExerciseType entry will
                    // not compile until it gets a title and a description here.
                    ExerciseType.DOMA -> stringResource("place_home")
                    ExerciseType.NA_ULICE -> stringResource("place_on_street")
                    ExerciseType.V_ZALE -> stringResource("place_in_gym")
                }

            val subtitle =
                when (placeType) {
                    ExerciseType.DOMA -> stringResource("place_home_desc")
                    ExerciseType.NA_ULICE -> stringResource("place_on_street_desc")
                    ExerciseType.V_ZALE -> stringResource("place_in_gym_desc")
                }

            CardType(
                title = title,
                subTitle = subtitle,
                index = index,
            ) {
                onPlaceSelected(placeType)
            }

            // The gap is added after every card, including the last one.
            Spacer(modifier = Modifier.height(22.dp))
        }
    }
}
