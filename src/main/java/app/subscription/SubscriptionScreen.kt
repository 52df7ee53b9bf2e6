/*
 * Draws the subscription offer in Compose for two entry points, a routed screen and the quiz's
 * last step. Both delegate to SubscriptionContent and differ only in the close and VK callbacks
 * they pass. SubscriptionContent reads prices, currency, trial date and purchase state from a
 * SubscriptionViewModel supplied by Koin. It keeps the chosen plan as a local int, which the
 * Subscribe button hands to setDuration. A dialog shows while isPurchased is true, and confirming
 * it calls onErrorDialogDismiss before closing the screen.
 */
package app.subscription

import analytics.Analytics
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.navigation.AppNavigator
import app.platform.SystemLocale
import app.resources.drawablePng
import app.resources.loadFont
import app.resources.string
import getPlatform
import java.text.DateFormat
import java.util.Date
import kotlinx.coroutines.Dispatchers
import org.koin.compose.viewmodel.koinViewModel
import theme.AccentColor
import theme.AppColors
import theme.CardBackground
import theme.CardBorder
import theme.ContentColor
import theme.DescriptionColor
import ui.components.ButtonStart
import ui.components.renderCircleCrown
import utils.extensions.scaledSp

/**
 * The subscription offer of the /subscription routes: selectedDestination is the screen it was opened
 * from (Analytics.SubFromScreen.value), or null. Closing goes back; onNavigate takes the VK subscription.
 */
@Composable
fun subscriptionScreen(
    selectedDestination: String?,
    navigator: AppNavigator,
    onNavigate: (String) -> Unit,
) {
    // A null selectedDestination reaches onNavigate as an empty string, so the callback always
    // receives a non-null value.
    SubscriptionContent(
        onClickClose = { navigator.navigateBack() },
        onSubscribeVK = { onNavigate(selectedDestination ?: "") },
    )
}

/** The quiz's last step: the same offer, closed through onClickClose. */
@Composable
fun subscriptionScreenQuiz(
    analyticOrigin: Analytics.SubFromScreen,
    onClickClose: () -> Unit,
    onSubscribeVK: (Any?) -> Unit,
) {
    // The VK callback gets the origin's value rather than a destination, so the caller learns
    // which quiz step led to the subscription.
    SubscriptionContent(
        onClickClose = onClickClose,
        onSubscribeVK = { onSubscribeVK(analyticOrigin.value) },
    )
}

/**
 * The default viewModel comes from koinViewModel, so callers normally pass only the two callbacks;
 * a test can pass its own view model instead.
 */
@Composable
internal fun SubscriptionContent(
    onClickClose: () -> Unit,
    onSubscribeVK: () -> Unit,
    viewModel: SubscriptionViewModel = koinViewModel(),
) {
    // Each value is collected with collectAsState in the Main context, so the screen recomposes
    // whenever the view model emits a new price, currency, date or purchase flag.
    val monthlyPrice by viewModel.monthlyPrice.collectAsState(Dispatchers.Main)
    val yearlyPrice by viewModel.yearlyPrice.collectAsState(Dispatchers.Main)
    val lifetimePrice by viewModel.lifetimePrice.collectAsState(Dispatchers.Main)
    val currency by viewModel.currencyCode.collectAsState(Dispatchers.Main)
    val trialDate by viewModel.trialDate.collectAsState(Dispatchers.Main)
    val isPurchased by viewModel.isPurchased.collectAsState(Dispatchers.Main)
    // 1 month, 2 year, 3 forever: the values setDuration takes.
    val selected = remember { mutableIntStateOf(2) }

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(AppColors.bottomBarColor)
            .padding(horizontal = 20.dp, vertical = 16.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // The full-width row with Arrangement.End pins the close icon to the right edge above the
        // centred content.
        Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
            Image(
                painter = drawablePng("close"),
                contentDescription = "close",
                modifier = Modifier.size(32.dp).clickable(onClick = onClickClose),
            )
        }
        renderCircleCrown()
        Spacer(Modifier.height(16.dp))
        Text(
            text = string("sub_title"),
            color = ContentColor,
            fontSize = scaledSp(22),
            fontFamily = FontFamily(loadFont("montserrat_bold")),
            textAlign = TextAlign.Center,
        )
        Spacer(Modifier.height(8.dp))
        Text(
            text = string("sub_desc"),
            color = DescriptionColor,
            fontSize = scaledSp(14),
            fontFamily = FontFamily(loadFont("montserrat_regular")),
            textAlign = TextAlign.Center,
        )
        // The trial ends 72 hours after its stored start; nothing shows without one.
        if (trialDate > 0L) {
            // The stored value is read as epoch milliseconds and formatted with the default
            // locale's date-time style.
            Text(
                text = DateFormat.getDateTimeInstance().format(Date(trialDate)),
                color = AccentColor,
                fontSize = scaledSp(14),
            )
        }
        Spacer(Modifier.height(16.dp))
        // Each card compares the shared number with its own, so exactly one card has the
        // highlighted border; tapping a card only changes that number and starts no purchase.
        PriceOption(string("one_month"), monthlyPrice, currency, selected.intValue == 1) { selected.intValue = 1 }
        PriceOption(string("twelve_months"), yearlyPrice, currency, selected.intValue == 2) { selected.intValue = 2 }
        PriceOption(string("forever"), lifetimePrice, currency, selected.intValue == 3) { selected.intValue = 3 }
        Spacer(Modifier.height(16.dp))
        // Only the selected number (1, 2 or 3) is passed on here. The button is always enabled,
        // and the yearly option is preselected, so a tap with no choice sends 2.
        ButtonStart(enabled = true, text = string("subscribe")) {
            viewModel.setDuration(selected.intValue)
        }
        // VK subscriptions are offered where VK sign-in is: Android in Russian.
        if (getPlatform().name == "Android" && SystemLocale.languageCode() == "ru") {
            // This runs whichever callback the entry point supplied: the destination for the
            // routed screen, or the origin value for the quiz.
            TextButton(onClick = onSubscribeVK) {
                Text(text = "VK " + string("subscribe"), color = AccentColor)
            }
        }
    }

    // Tapping outside the dialog only calls onErrorDialogDismiss and leaves the screen open. OK
    // makes the same call and then runs onClickClose.
    if (isPurchased) {
        AlertDialog(
            onDismissRequest = { viewModel.onErrorDialogDismiss() },
            confirmButton = {
                TextButton(onClick = { viewModel.onErrorDialogDismiss(); onClickClose() }) { Text("OK") }
            },
            text = { Text(string("sub_active")) },
        )
    }
}

@Composable
private fun PriceOption(title: String, price: String, currency: String?, isSelected: Boolean, onClick: () -> Unit) {
    // A selected card has a 2 dp accent border, and an unselected one has a 1 dp CardBorder
    // border.
    Card(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 6.dp)
            .clickable(onClick = onClick),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = CardBackground),
        border = BorderStroke(if (isSelected) 2.dp else 1.dp, if (isSelected) AccentColor else CardBorder),
    ) {
        Row(
            modifier = Modifier.fillMaxWidth().padding(16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
        ) {
            Text(text = title, color = ContentColor, fontSize = scaledSp(16))
            // listOfNotNull drops a null currency, so a price of "299" with currency "RUB" shows
            // "299 RUB", and with no currency it shows "299" with no trailing space.
            Text(text = listOfNotNull(price, currency).joinToString(" "), color = ContentColor, fontSize = scaledSp(16))
        }
    }
}
