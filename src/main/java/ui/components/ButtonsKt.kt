/*
 * Reusable Compose buttons built from gradient-filled shapes: two circular icon buttons, a pink
 * button that hosts caller content, a wide start button, a bottom-navigation icon and a confirm
 * row with a checkbox. None of them keeps its own selection or enabled state: `enabled`, `active`
 * and `checked` come from the caller, and clicks go back out through `onClick` or `onChecked`.
 * Gradient offsets and radii are raw pixel values, not dp, so the same button can shade
 * differently at other densities or sizes.
 */
package ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import utils.extensions.scaledSp
import app.resources.drawablePng
import app.resources.drawableXml
import app.resources.loadFont
import app.resources.string
import theme.ActiveGradientEnd
import theme.ActiveGradientStart
import theme.BorderGradientEnd
import theme.BorderGradientStart
import theme.CardBackground
import theme.CircleGradientEnd
import theme.NavIconActiveTint
import theme.PinkGradientEnd
import theme.PinkGradientStart

/**
 * Sets no size of its own, so without a sized modifier the circle only wraps the plus icon.
 * Clipping comes before the background so the gradient is painted inside the circle. With startY =
 * 10f the gradient begins 10 px from the top, and the band above that is clamped to
 * PinkGradientEnd.
 */
@Composable
fun CirclePlusButton(modifier: Modifier = Modifier){
    Box(
            modifier
                    .clip(CircleShape)
                    .background(
                            brush = Brush.verticalGradient(
                                    listOf(
                                            PinkGradientEnd,
                                            CircleGradientEnd,
                                    ),
                                startY = 10f
                            ),
                    ),
            contentAlignment = Alignment.Center
    ) {
        Image(
                imageVector = drawableXml("ic_plus"),
                contentDescription = null,
        )
    }
}

/**
 * Uses the same circle and gradient as CirclePlusButton, but pins the camera icon to 20×18 dp so
 * its size does not follow the drawable's own dimensions.
 */
@Composable
fun CircleCameraButton(modifier: Modifier = Modifier){
    Box(
            modifier
                    .clip(CircleShape)
                    .background(
                            brush = Brush.verticalGradient(
                                    listOf(
                                            PinkGradientEnd,
                                            CircleGradientEnd,
                                    ),
                                    startY = 10f
                            ),
                    ),
            contentAlignment = Alignment.Center
    ) {
        Image(
                imageVector = drawableXml("ic_camera"),
                contentDescription = null,
                modifier = Modifier.size(20.dp, 18.dp)
        )
    }
}

/**
 * The `padding` argument sets only the corner radius, not any inner spacing. The Button container
 * is transparent and its content padding is zero, so the inner Box's radial gradient fills the
 * whole button face.
 */
@Composable
fun ButtonPink(modifier: Modifier = Modifier, padding: Dp = 12.dp, onClick: () -> Unit, content: @Composable () -> Unit) {
    val shape = RoundedCornerShape(padding)
    Button(
            onClick = onClick,
            modifier = modifier,
            shape = shape,
            colors = ButtonDefaults.buttonColors(
                    containerColor = Color.Transparent,
            ),
            contentPadding = PaddingValues(0.dp)
    ) {
        // The radial gradient is centred at (17, 19) px with a 150 px radius. Any point farther
        // out, such as one 200 px from that centre, takes the clamped PinkGradientEnd colour. On a
        // wide button most of the face is therefore the end colour.
        Box(
                modifier = Modifier
                        .background(
                                brush = Brush.radialGradient(
                                        colors = listOf(
                                                PinkGradientStart,
                                                PinkGradientEnd
                                        ),
                                        center = Offset(17f, 19f),
                                        radius = 150f,
                                ),
                                shape = shape
                        )
                        .clip(shape)
                        .fillMaxSize(),
                contentAlignment = Alignment.Center
        ) {
            // The Row centres caller content horizontally, and the surrounding Box centres it
            // vertically.
            Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center
            ) {
                content()
            }
        }
    }
}

/**
 * The default modifier supplies the width, 60 dp height and side padding. A caller that passes any
 * modifier replaces all of them.
 */
@Composable
fun ButtonStart(modifier: Modifier = Modifier
        .fillMaxWidth()
        .height(60.dp)
        .padding(start = 62.dp, end = 62.dp), enabled: Boolean, text: String = string("farther"), onClick: () -> Unit = {}) {
    // Both stops of the disabled gradient are CardBackground, so it paints a flat colour. The
    // enabled state uses a radial gradient centred at (204, 24) px with a 340 px radius.
    val brush = if (!enabled) {
        Brush.linearGradient(
                listOf(CardBackground, CardBackground),
                start = Offset.Zero,
                end = Offset.Infinite
        )
    } else {
        Brush.radialGradient(
                listOf(ActiveGradientStart, ActiveGradientEnd),
                center = Offset(204f, 24f),
                radius = 340f
        )
    }
    val shape = RoundedCornerShape(20.dp)
    val boxModifier = Modifier.fillMaxSize()
    // The Card container is transparent, so only the shaped background drawn by the modifier shows
    // through. The border is 3 dp when disabled and 1 dp when enabled.
    Card(
            modifier = modifier.background(brush, shape),
            shape = shape,
            colors = CardDefaults.cardColors(
                    containerColor = Color.Transparent,
            ),
            border = BorderStroke((if (!enabled) 3 else 1).dp, BorderGradientEnd)
    ) {
        // Only the enabled state adds `clickable`. When disabled, taps do nothing and show no
        // ripple, and `onClick` is never called.
        Box(
                modifier = if (enabled) boxModifier.clickable(onClick = onClick) else boxModifier,
                contentAlignment = Alignment.Center
        ) {
            Text(
                    text = text,
                    color = MaterialTheme.colorScheme.onPrimary,
                    fontSize = scaledSp(18),
                    fontFamily = FontFamily(loadFont("montserrat_bold")),
                    fontWeight = FontWeight.Bold
            )
        }
    }
}


/**
 * The outer Box is square: its height follows the parent and its width matches that height. The 6
 * dp bottom padding on the inner Box leaves room for the active dot, which is aligned to the outer
 * Box's bottom.
 */
@Composable
fun ButtonBottomNav(modifier: Modifier = Modifier, icon: Painter, active: Boolean = false, onClick: () -> Unit){
    // Holds the inner Box's measured width in pixels. It starts at 0, so the ripple radius is 0 dp
    // until the first layout writes a width, and that write triggers a recomposition.
    val width = remember { mutableIntStateOf(0) }
    val interactionSource = remember { MutableInteractionSource() }

    // Ripple radius follows the measured width of the clickable area.
    val indication = ripple(
            bounded = true,
            radius = with(LocalDensity.current) { (width.intValue / 2.3f).toDp() },
            color = Color.White
    )

    // The ripple radius is width / 2.3 converted to dp. For example, a 230 px wide area gives a
    // 100 px radius.
    Box (modifier.fillMaxHeight().aspectRatio(1f), Alignment.TopCenter){
        Box(
                Modifier.fillMaxHeight()
                        .padding(bottom = 6.dp)
                        .onGloballyPositioned { width.intValue = it.size.width }
                        .clickable(
                                interactionSource = interactionSource,
                                indication = indication,
                                onClick = onClick
                        ),
                contentAlignment = Alignment.Center
        ){
            Image(
                    imageVector = drawableXml("bg_icon_nav_menu"),
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize()
            )
            // Drawn after the background image, so it sits on top. It is always at 50% alpha and
            // is tinted with NavIconActiveTint only while `active` is true.
            Image(
                    painter = icon,
                    contentDescription = null,
                    modifier = Modifier.fillMaxSize().alpha(0.5f),
                    colorFilter = if (active) ColorFilter.tint(NavIconActiveTint) else null
            )
        }
        if (active){
            Image(
                    imageVector = drawableXml("active_dot"),
                    contentDescription = null,
                    modifier = Modifier.align(Alignment.BottomCenter)
            )
        }
    }
}

/**
 * As with ButtonStart, passing any modifier drops the default 64 dp height and the 30 dp side
 * padding.
 */
@Composable
fun ButtonConfirm(modifier: Modifier = Modifier
        .fillMaxWidth()
        .height(64.dp)
        .padding(start = 30.dp, end = 30.dp), checked: Boolean, onChecked: (Boolean)->Unit){
    Card(
            modifier = modifier,
            shape = RoundedCornerShape(20.dp),
            colors = CardDefaults.cardColors(
                    containerColor = CardBackground,
            ),
            border = BorderStroke(1.dp, Brush.verticalGradient(
                    listOf(
                            BorderGradientStart,
                            BorderGradientEnd,
                    ),
                    endY = 28f
            ))
    ) {
        // The whole card is one click target that calls `onChecked` with the opposite of
        // `checked`. The component never stores the new value, so the checkbox changes only if the
        // caller passes it back.
        Box(
                Modifier
                        .fillMaxSize()
                        .clickable { onChecked(!checked) },
                contentAlignment = Alignment.CenterStart
        ) {
            // The heart and label are centred across the full width. The checkbox below is drawn
            // in the same Box at CenterStart, so it sits at the left edge over the row rather than
            // beside it.
            Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Center,
                    verticalAlignment = Alignment.CenterVertically
            ) {
                Image(
                        painter = drawablePng("heart"),
                        contentDescription = null,
                        modifier = Modifier.size(20.dp, 19.dp)
                )
                Spacer(modifier = Modifier.width(14.dp))
                Text(
                        text = string("no_contraindications"),
                        color = MaterialTheme.colorScheme.onPrimary,
                        fontSize = scaledSp(14),
                        fontFamily = FontFamily(loadFont("montserrat_regular")),
                        fontWeight = FontWeight.Normal
                )
            }
            // Receives only `checked` with no callback. Toggling happens through the Box's
            // clickable above.
            CheckboxPft(
                    modifier = Modifier.padding(start = 12.dp),
                    checked = checked
            )
        }
    }
}
