/*
 * Lists the training types from TypeViewModel as a column of cards and moves on to the place
 * screen when one is tapped. A tap first records the type through selectType, which passes its key
 * to SyncManager, and only then navigates. cardType is a thin wrapper over the place screen's
 * CardType that maps the description to its subtitle, the icon number to its index and gives it a
 * default size.
 */
package ui.type

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.navigation.AppNavigator
import app.place.CardType
import app.resources.loadFont
import app.resources.string as stringResource
import org.koin.androidx.compose.koinViewModel
import ui.components.TopBackLine
import utils.extensions.scaledSp

/** A type card: the place screen's card, its style (1, 2 or 3) given by [iconId]. */
@Composable
fun cardType(
    modifier: Modifier = Modifier.width(395.dp).height(168.dp),
    title: String,
    description: String,
    iconId: Int,
    onClick: () -> Unit,
) = CardType(modifier = modifier, title = title, subTitle = description, index = iconId, onClick = onClick)

/** The training types; a tap keeps the type and opens the place screen. */
@Composable
fun typeScreen(
    navigator: AppNavigator,
    viewModel: TypeViewModel = koinViewModel(),
) {
    // Starts from an empty list, so nothing is drawn until the types flow emits.
    val types by viewModel.types.collectAsState(emptyList())
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        // Drawn first in the Box, so the column's content is painted over this line.
        TopBackLine()
        Column(modifier = Modifier.fillMaxSize()) {
            Text(
                text = stringResource("title_type_training").uppercase(),
                modifier = Modifier.padding(start = 32.dp, top = 32.dp, end = 16.dp),
                color = MaterialTheme.colorScheme.onSurface,
                fontSize = scaledSp(24),
                fontWeight = FontWeight.Black,
                fontFamily = FontFamily(loadFont(fontName = "montserrat_bold")),
            )
            Spacer(modifier = Modifier.height(28.dp))
            LazyColumn(modifier = Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp)) {
                // iconId cycles through the three card styles: index 0 gives 1, 2 gives 3, 3 gives
                // 1 again.
                itemsIndexed(types) { index, type ->
                    cardType(
                        modifier = Modifier.fillMaxWidth().height(168.dp),
                        title = type.title,
                        description = type.description,
                        iconId = index % 3 + 1,
                    ) {
                        // The type is selected before navigating, so the place screen opens with
                        // it already recorded.
                        viewModel.selectType(type)
                        navigator.navigatePlace()
                    }
                    // A spacer follows every card, the last one included.
                    Spacer(modifier = Modifier.height(22.dp))
                }
            }
        }
    }
}
