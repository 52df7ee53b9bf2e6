/*
 * A panel node that draws a flag for its enabled state in place of the base drawing and requests a
 * redraw only when that state actually changes.
 */
package app.ui.panel

import app.ui.base.DrawScope
import app.ui.base.PanelAlignment
import app.ui.base.PanelLayout
import app.ui.base.PanelNode
import app.ui.base.PanelStyle
import app.ui.base.drawFlag
import app.ui.node.requestRedraw

class FlaggedPanel(
    enabled: Boolean,
    style: PanelStyle,
    layout: PanelLayout,
    clipChildren: Boolean,
    alignment: PanelAlignment,
    children: () -> Unit
) : PanelNode(style, layout, clipChildren, onClick = null, alignment, children) {
    var enabled: Boolean = enabled
        private set

    override fun draw(scope: DrawScope) {
        scope.drawFlag(enabled)
    }

    fun setEnabledAndRedraw(
        enabled: Boolean,
        style: PanelStyle,
        layout: PanelLayout,
        clipChildren: Boolean,
        alignment: PanelAlignment,
        children: () -> Unit
    ) {
        // The old value has to be compared before it is overwritten; the base update then runs
        // every time, always with a null onClick.
        val changed = this.enabled != enabled
        this.enabled = enabled
        if (changed) {
            requestRedraw(this)
        }
        super.update(style, layout, clipChildren, null, alignment, children)
    }
}
