/*
 * Draws a 54dp bottom navigation bar with one icon button per route. A button is marked active
 * when `routeBottom` equals its route. Tapping an inactive button sends that route to
 * `onClickBottomNav`, and tapping the active one does nothing. The inner row reports its measured
 * pixel height to `onHeightBottomBarInPx`. The chat button is added only when the platform name is
 * "Android", so other platforms show three buttons instead of four.
 */
package ui.components

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.material3.BottomAppBar
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import app.resources.drawableXml
import getPlatform
import theme.AppColors

@Composable
fun PftBottomBar(
    routeBottom: String,
    onHeightBottomBarInPx: (Int) -> Unit,
    onClickBottomNav: (String) -> Unit
) {
    BottomAppBar(
        modifier = Modifier.height(54.dp),
        containerColor = AppColors.bottomBarColor,
    ) {
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(bottom = 2.dp)
                .onGloballyPositioned {
                    // This runs after each layout pass that places the row, so the callback can
                    // receive the same height many times; the value is in pixels, not dp.
                    onHeightBottomBarInPx(it.size.height)
                },
            verticalAlignment = Alignment.CenterVertically
        ) {
            ButtonBottomNav(
                icon = rememberVectorPainter(drawableXml("ic_home")),
                active = routeBottom == "/type",
                onClick = {
                    if (routeBottom != "/type") {
                        // The route check in each button stops a tap on the current tab from
                        // navigating to itself again.
                        onClickBottomNav("/type")
                    }
                }
            )
            ButtonBottomNav(
                icon = rememberVectorPainter(drawableXml("ic_map")),
                active = routeBottom == "/map",
                onClick = {
                    if (routeBottom != "/map") {
                        onClickBottomNav("/map")
                    }
                }
            )

            val platform = getPlatform()
            // The match is an exact, case-sensitive string comparison with the platform name.
            if (platform.name == "Android") {
                ButtonBottomNav(
                    icon = rememberVectorPainter(drawableXml("ic_chat")),
                    active = routeBottom == "/chat",
                    onClick = {
                        if (routeBottom != "/chat") {
                            onClickBottomNav("/chat")
                        }
                    },
                )
            }

            ButtonBottomNav(
                icon = rememberVectorPainter(drawableXml("ic_profile")),
                active = routeBottom == "/my_trainings_list",
                onClick = {
                    if (routeBottom != "/my_trainings_list") {
                        onClickBottomNav("/my_trainings_list")
                    }
                }
            )
        }
    }

}
