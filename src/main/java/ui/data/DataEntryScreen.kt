/*
 * Shows the body-data form in two places: the /data screen, which is seeded from DataViewModel and
 * saves back through it, and the quiz step, which hands the entries to its caller. Both overloads
 * build DataEntryContent. It keeps each field in its own remembered state and opens the number
 * picker for age, height and weight through one picker slot. It calls onDone only when all three
 * numbers are set and the policy box is ticked. ParameterField draws one tappable value row.
 */
package ui.data

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.model.Gender
import app.model.UserParameters
import app.navigation.AppNavigator
import app.resources.loadFont
import app.resources.string
import org.koin.androidx.compose.koinViewModel
import theme.AppColors
import ui.components.ButtonStart
import ui.components.CheckboxPft
import ui.components.DataField
import ui.quiz.components.QuizTop
import ui.quiz.components.SingleLineSelectionMenuItem
import utils.extensions.scaledSp

/** Body data (/data): the stored parameters; "save" stores them and goes back. */
@Composable
fun DataEntryScreen(navigator: AppNavigator, viewModel: DataViewModel = koinViewModel()) {
    // params only seeds DataEntryContent; after the first composition the form keeps its own
    // copies.
    val params = viewModel.params
    DataEntryContent(Modifier.fillMaxSize(), params.gender, params.age, params.height, params.weight, params.confirm,
        string("save"), header = {
            Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
                IconButton(onClick = { navigator.navigateBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
                Text(string("params"), color = MaterialTheme.colorScheme.onBackground, fontSize = scaledSp(20),
                    fontFamily = FontFamily(loadFont("montserrat_semibold")))
            }
        }) {
        // copy keeps every stored field the form does not edit; save stores the result and starts
        // a sync, then the screen goes back.
        viewModel.save(params.copy(gender = it.gender, age = it.age, height = it.height, weight = it.weight, confirm = it.confirm))
        navigator.navigateBack()
    }
}

/** The quiz's body data step (14): onClickNext gets the entered parameters, onBack returns to place. */
@Composable
fun DataEntryScreen(
    modifier: Modifier,
    gender: Gender,
    age: Int,
    height: Int?,
    weight: Int?,
    agreed: Boolean,
    onClickNext: (UserParameters) -> Unit,
    onBack: () -> Unit,
) = DataEntryContent(modifier, gender, age.takeIf { it > 0 }, height, weight, agreed, string("farther"),
    header = { QuizTop(progress = 4f, onBack = onBack) }, onDone = onClickNext)

/**
 * A null initial number shows "-" and keeps the button disabled; the quiz overload turns an age of
 * 0 or less into null, so such an age counts as not entered.
 */
@Composable
private fun DataEntryContent(
    modifier: Modifier,
    initialGender: Gender,
    initialAge: Int?,
    initialHeight: Int?,
    initialWeight: Int?,
    initialAgreed: Boolean,
    buttonText: String,
    header: @Composable () -> Unit,
    onDone: (UserParameters) -> Unit,
) {
    // remember has no key, so these states take their initial values only on the first
    // composition; later arguments don't overwrite what the user picked.
    var gender by remember { mutableStateOf(initialGender) }
    var age by remember { mutableStateOf(initialAge) }
    var height by remember { mutableStateOf(initialHeight) }
    var weight by remember { mutableStateOf(initialWeight) }
    var agreed by remember { mutableStateOf(initialAgreed) }
    // The field whose picker is open: its title, first value, largest value and setter.
    var picker by remember { mutableStateOf<Triple<String, Pair<Int, Int>, (Int) -> Unit>?>(null) }
    // While picker is set, the dialog composes on every pass. A pick stores the value and clears
    // picker, while a dismiss only clears it; either way the dialog leaves on the next
    // composition. The pair's first number is the dialog's starting value and the second is its
    // largest.
    picker?.let { (title, range, set) ->
        showInputDialogNumberPicker(title, range.first, range.second, { set(it); picker = null }, { picker = null })
    }
    Column(modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        header()
        Column(
            Modifier.fillMaxSize().verticalScroll(rememberScrollState()),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(string("enter_your_height_weight"), Modifier.fillMaxWidth().padding(horizontal = 16.dp),
                color = MaterialTheme.colorScheme.onBackground, fontSize = scaledSp(24),
                fontFamily = FontFamily(loadFont("montserrat_semibold")), textAlign = TextAlign.Center)
            SingleLineSelectionMenuItem(text = string("gender_men"), selected = gender == Gender.MEN) { gender = Gender.MEN }
            SingleLineSelectionMenuItem(text = string("gender_women"), selected = gender == Gender.WOMAN) { gender = Gender.WOMAN }
            // The titles are read once here so each picker's title is the same text as its field's
            // label.
            val ageTitle = string("age")
            val heightTitle = string("height")
            val weightTitle = string("weight")
            // The picker starts at the current value or a default: with height null it lists
            // 1..250 and starts at 170; with age 40 it lists 1..100 and starts at 40.
            ParameterField(ageTitle, age, string("years")) { picker = Triple(ageTitle, (age ?: 25) to 100) { age = it } }
            ParameterField(heightTitle, height, "") { picker = Triple(heightTitle, (height ?: 170) to 250) { height = it } }
            ParameterField(weightTitle, weight, string("kg_str")) { picker = Triple(weightTitle, (weight ?: 65) to 250) { weight = it } }
            // The whole row toggles agreed; the checkbox here is only given its checked state.
            Row(Modifier.fillMaxWidth(0.9f).clickable { agreed = !agreed }, verticalAlignment = Alignment.CenterVertically) {
                CheckboxPft(checked = agreed)
                Text(string("privacy_policy"), color = MaterialTheme.colorScheme.onBackground, fontSize = scaledSp(14))
            }
            Spacer(Modifier.height(8.dp))
            // Copied to vals because delegated local vars can't be smart-cast; the check repeated
            // inside onClick then lets them pass as non-null Ints.
            val a = age
            val h = height
            val w = weight
            ButtonStart(enabled = a != null && h != null && w != null && agreed, text = buttonText, onClick = {
                if (a != null && h != null && w != null && agreed) {
                    onDone(UserParameters(gender = gender, age = a, height = h, weight = w, confirm = agreed))
                }
            })
        }
    }
}

@Composable
private fun ParameterField(label: String, value: Int?, suffix: String, onClick: () -> Unit) {
    // clickable comes before padding, so the padded area is part of the tap target; a null value
    // shows "-".
    DataField(
        modifier = Modifier.fillMaxWidth(0.9f).clickable(onClick = onClick).padding(vertical = 6.dp),
        value = value?.toString() ?: "-",
        label = label,
        suffix = suffix,
        colorsLine = listOf(AppColors.purpleGradientStart, AppColors.purpleGradientEnd),
        leadingIcon = Unit,
    )
}
