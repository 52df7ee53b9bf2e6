/*
 * Renders one Text whose layout callback keeps scaling the font down and relaying out until a
 * platform-specific overflow test passes, then sets a flag that lets the drawing modifier show the
 * text.
 */
package utils.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import getPlatform

// Shrinks the font size until the text fits, and draws the text only once it does.
@Composable
public fun ResponsiveText(
    modifier: Modifier = Modifier,
    text: String,
    color: Color? = null,
    textAlign: TextAlign = TextAlign.Center,
    style: TextStyle,
    fontSize: TextUnit = style.fontSize,
    maxLines:Int = 1,
    onFontSizeChanged: (TextUnit) -> Unit  = {},
    onReady : (Boolean) -> Unit = {}
) {

    // The platform name picks how overflow is detected, and only "Android" and "IOS" are handled
    // in the layout callback.
    val platform = getPlatform().name

    // Remembered without keys, so a later change to fontSize is ignored; each shrink writes here
    // and forces a new layout.
    var textSize by remember {
        mutableStateOf(
            fontSize
        )
    }
    // Once true, it is never reset.
    var isReady by remember { mutableStateOf(false) }


    Text(
        modifier = modifier.drawWithContent {
            // Sizes tried while shrinking are laid out but never drawn, and onReady(true) fires on
            // every draw pass once ready.
            if(isReady){
                this.drawContent()
                onReady(true)
            }

        },
        text = text,
        fontStyle = style.fontStyle,
        fontWeight = style.fontWeight,
        fontFamily = style.fontFamily,
        lineHeight = style.lineHeight,
        maxLines = if (platform =="Android") maxLines else  maxLines+1,
        overflow = if (platform =="Android") TextOverflow.Ellipsis else TextOverflow.Clip,
        textAlign = textAlign,
        color = color ?: style.color,
        fontSize = textSize,
        onTextLayout = remember(platform,onFontSizeChanged,maxLines) {
            { result: TextLayoutResult ->
                if (platform =="Android") {
                    // An ellipsis on the last line means overflow, so each pass takes 4% off, e.g.
                    // 20sp to 19.2sp to 18.432sp.
                    if (result.isLineEllipsized(result.lineCount - 1)) {
                        textSize = textSize * .96F
                        onFontSizeChanged(textSize)
                    } else {
                        isReady = true

                    }
                }else if (platform =="IOS"){
                    // iOS allows one extra line and clips, so a line count above maxLines signals
                    // overflow.
                    if (result.lineCount > maxLines) {
                        textSize = textSize * .96F
                        onFontSizeChanged(textSize)
                    } else {
                        isReady = true

                    }

                }


            }
        }
    )
}
