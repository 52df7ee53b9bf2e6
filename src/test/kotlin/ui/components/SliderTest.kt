/*
 * Renders the slider alone, under the host rule, and moves it through its semantics action. The
 * test then checks the value that the slider reports back to its caller.
 */
package ui.components

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.test.ext.junit.runners.AndroidJUnit4
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import com.brirovan.personalfitnesstrainer.ComposeHostRule

@RunWith(AndroidJUnit4::class)
class SliderTest {
    /**
     * JUnit applies rules in ascending order, so ComposeHostRule (order 0) wraps the compose rule
     * and is in place before content is set.
     */
    @get:Rule(order = 0) val providers = ComposeHostRule()
    @get:Rule(order = 1) val compose = createComposeRule()

    // The editor stores what the slider reports: the value the user moved to, mapped onto the range.
    @Test fun reportsTheNewValueInRange() {
        var reported = -1f
        compose.setContent {
            SliderProgressThumbValue(value = 0f, rangeStart = 10, rangeEnd = 50, suffix = "kg",
                onPercent = {}, onChangeValue = { reported = it })
        }
        // The slider exposes progress as a fraction from 0 to 1, starting at 0 here. Setting it to
        // 0.25 maps onto the range as 10 + 0.25 × (50 − 10) = 20.
        compose.onNode(hasProgressBarRangeInfo(ProgressBarRangeInfo(0f, 0f..1f)))
            .performSemanticsAction(SemanticsActions.SetProgress) { it(0.25f) }
        assertEquals(20f, reported, 0.01f)
    }
}
