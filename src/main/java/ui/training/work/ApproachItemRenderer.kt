/*
 * Renders one lazy-list row: it looks up the approach at the given index, draws
 * BlockApproachesContent inside a full-width BoxWithConstraints, and adds spacing below. The
 * callbacks, list state and mutable states are fixed when the renderer is built and passed through
 * unchanged, so every row drawn by one renderer reads and writes the same expanded, flag,
 * progress, repeats and dp state.
 */
package ui.training.work

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.model.Approach

class ApproachItemRenderer(
    private val approaches: List<Approach>,
    private val onSwipeRight: (Approach) -> Unit,
    private val onSwipeLeft: (Approach) -> Unit,
    private val number: Int,
    private val items: List<Approach>,
    private val controlState: ControlState,
    private val listState: LazyListState,
    private val isSkip: Boolean,
    private val isExpandedState: MutableState<Boolean>,
    private val isFlagState: MutableState<Boolean>,
    private val progressState: MutableState<Float>,
    private val repeatsState: MutableIntState,
    private val dpState: MutableState<Dp>,
    private val onClick: (ApproachState) -> Unit
) {

    @Composable
    operator fun invoke(scope: LazyItemScope, index: Int) {
        // The index must be within approaches, or the lookup throws.
        val approach = approaches[index]
        BoxWithConstraints(modifier = Modifier.fillMaxWidth()) {
            // invoke(this) hands over the BoxWithConstraints scope, so the content can use the
            // measured constraints.
            BlockApproachesContent(
                approach,
                onSwipeRight,
                onSwipeLeft,
                number,
                items,
                controlState,
                listState,
                isSkip,
                isExpandedState,
                isFlagState,
                progressState,
                repeatsState,
                dpState,
                onClick
            ).invoke(this)
        }
        // The spacer sits after the box in the same item, leaving an 8dp gap between rows.
        Spacer(modifier = Modifier.height(8.dp))
    }
}
