/*
 * Draws labelled value displays and text-input fields for a Compose UI. All of them share a
 * coloured accent drawn by Line from a colour list, scaled font sizes and fonts loaded by name.
 * DataField and DaysLeftField only display values. The input composables take their text from the
 * caller and report edits through an optional callback, and with no callback the field is
 * read-only. Each input rebuilds its TextFieldValue from value on every composition, so the caller
 * must store the reported text and pass it back for an edit to show; each also emits a Spacer
 * after its Box.
 */
package ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import utils.extensions.scaledSp
import app.resources.loadFont
import app.resources.drawableXml
import app.resources.string
import theme.BadgeBorder
import theme.BadgeGradientEnd
import theme.BadgeGradientStart
import theme.FieldBorder
import theme.LabelGray

/**
 * Data field component for display.
 *
 * @param modifier Modifier for the field
 * @param value The main value to display
 * @param label The field label
 * @param suffix The suffix shown after the value
 * @param colorsLine The colors of the line at the start of the field
 * @param leadingIcon Icon shown before the value, a [Painter] or an [ImageVector]
 * @param labelFontSize Font size of the label text
 * @param labelColor Color of the label and suffix text
 */
@Composable
fun DataField(
    modifier: Modifier = Modifier,
    value: String,
    label: String,
    suffix: String,
    colorsLine: List<Color>,
    leadingIcon: Any,
    labelFontSize: TextUnit = scaledSp(14),
    labelColor: Color = LabelGray
) {
    // IntrinsicSize.Max makes the row as tall as its tallest child, the label-over-value column,
    // so the Line below, which fills the row's height, spans both text rows.
    Row(
        modifier = modifier.height(IntrinsicSize.Max),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Accent bar on the left drawn from colorsLine; the 6 dp top and 2 dp bottom padding make
        // it slightly shorter than the row, offset downward.
        Line(
            colors = colorsLine,
            modifier = Modifier.fillMaxHeight().padding(top = 6.dp, bottom = 2.dp),
        )
        Spacer(modifier = Modifier.width(16.dp))
        Column {
            Text(
                text = label,
                color = labelColor,
                fontSize = labelFontSize,
                fontFamily = FontFamily(loadFont("montserrat_regular"))
            )
            Row(
                verticalAlignment = Alignment.CenterVertically
            ){
                // Only a Painter or an ImageVector is drawn; any other object passed as
                // leadingIcon draws nothing, but the 9 dp spacer after it is still added, so the
                // value keeps the same indent either way.
                if (leadingIcon is Painter) {
                    Image(
                        painter = leadingIcon,
                        contentDescription = null,
                    )
                } else if (leadingIcon is ImageVector) {
                    Image(
                        imageVector = leadingIcon,
                        contentDescription = null,
                    )
                }
                Spacer(modifier = Modifier.width(9.dp))
                // Only the value is bold and in the theme's onBackground colour, while the suffix
                // after the 2 dp gap reuses labelColor and regular weight: value "12" with suffix
                // "min" reads 12 min with just the number emphasised.
                Text(
                    text = value,
                    color = MaterialTheme.colorScheme.onBackground,
                    fontSize = scaledSp(14),
                    fontFamily = FontFamily(loadFont("montserrat_bold")),
                )
                Spacer(modifier = Modifier.width(2.dp))
                Text(
                    text=suffix,
                    color=labelColor,
                    fontSize = scaledSp(14),
                    fontFamily = FontFamily(loadFont("montserrat_regular"))
                )
            }
        }
    }
}

@Composable
fun DaysLeftField(
    daysLeftPlural: String,
    modifier: Modifier = Modifier,
){
    // One shape is shared by clip, border and background so all three follow the same 16 dp
    // rounded corners.
    val shape = RoundedCornerShape(16.dp)
    // Expected form: "<number> <unit>"
    val dayLeftPluralAux = daysLeftPlural.split(" ")

    // Fixed 145 by 27 dp badge with a 1 dp BadgeBorder outline and a gradient from
    // BadgeGradientStart to BadgeGradientEnd; its size does not follow the length of the text.
    Box(
        modifier = modifier
            .size(145.dp, 27.dp)
            .clip(shape)
            .border(
                BorderStroke(1.dp, BadgeBorder),
                shape
            )
            .background(
                brush = Brush.linearGradient(
                    colors = listOf(
                        BadgeGradientStart,
                        BadgeGradientEnd
                    )
                ),
                shape = shape
            ),
        contentAlignment = Alignment.Center
    ){
        Row(
            modifier = Modifier
                .fillMaxSize()
                .padding(horizontal = 4.dp),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.CenterVertically
        ){
            // The icon fills the row height less 4 dp on each side, so inside the 27 dp badge it
            // is drawn about 27 − 8 = 19 dp tall, whatever the drawable's own size.
            Image(
                imageVector = drawableXml("ic_flame"),
                contentDescription = null,
                modifier = Modifier.fillMaxHeight()
                    .padding(4.dp),
            )
            // A single Text with three styled spans keeps all parts on one line: the string looked
            // up under "left" at 12 sp, the number at 14 sp bold, and the unit at 10 sp semibold.
            Text(
                modifier = Modifier.fillMaxHeight(),
                text = buildAnnotatedString {
                    withStyle(style = SpanStyle(
                        fontFamily = FontFamily(loadFont("montserrat_regular")),
                        fontSize = scaledSp(12),
                        color = MaterialTheme.colorScheme.onBackground,
                    )
                    ) {
                        append(string("left"))
                    }
                    withStyle(style = SpanStyle(
                        fontFamily = FontFamily(loadFont("montserrat_regular")),
                        fontSize = scaledSp(14),
                        fontWeight = FontWeight.Bold,
                        color = MaterialTheme.colorScheme.onBackground,
                    )
                    ) {
                        // The first word always exists because split returns at least one element;
                        // with no space it is the whole input, and with an empty input it is
                        // empty, leaving only the leading space.
                        append(" ${dayLeftPluralAux[0]}")
                    }
                    withStyle(style = SpanStyle(
                        fontSize = scaledSp(10),
                        fontFamily = FontFamily(loadFont("montserrat_semibold")),
                        color = MaterialTheme.colorScheme.onBackground,
                    )
                    ) {
                        // Index 1 exists only if daysLeftPlural contains a space; without one this
                        // part is empty. Words after the second are dropped, and a double space leaves
                        // this part empty: "3 days" yields " 3" and " days", while "3  days"
                        // yields " 3" and " ".
                        append(" ${dayLeftPluralAux.getOrElse(1) { "" }}")
                    }
                },
                textAlign = TextAlign.Center,
            )
        }
    }

}

@Composable
fun InputDataField(
    modifier: Modifier = Modifier,
    value: String,
    label: String,
    suffix: String,
    colorsLine: List<Color>,
    leadingIcon: Any? = null,
    suffixLabel: String? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    spacing: Dp = 10.dp,
    onValueChange: ((String) -> Unit)? = null,
) {
    // Rebuilt on every composition with the cursor collapsed at the end. Only the text of each
    // edit is passed to onValueChange and its selection is dropped, so after any edit the cursor
    // goes back to the end, and the shown text changes only when the caller passes a new value.
    val textFieldValue = TextFieldValue(value, TextRange(value.length))


    Box(
        modifier = modifier,
    ) {
        // The outlined field fills the Box, so the caller's modifier decides its size; label,
        // suffix and placeholder use the field's own slots.
        OutlinedTextField(
            value = textFieldValue,
            onValueChange = { newValue ->
                onValueChange?.invoke(
                    if (keyboardType == KeyboardType.Number) {
                        // With a Number keyboard, text containing any non-whitespace is trimmed at
                        // both ends and whitespace-only text is sent as empty: " 42 " becomes "42"
                        // and "   " becomes "". Only surrounding whitespace is removed, so other
                        // characters still reach the caller. Every other keyboard type passes the
                        // text unchanged.
                        if (newValue.text.isNotEmpty() && !newValue.text.isBlank()) newValue.text.trim() else ""
                    }
                    else newValue.text)
            },

            modifier = Modifier
                .fillMaxSize(),

            label = {
                Text(
                    text = label,
                    color = LabelGray,
                    fontSize = scaledSp(12),
                    fontFamily = FontFamily(loadFont("montserrat_regular"))
                )
            },
            readOnly = onValueChange == null,
            suffix = {
                Text(
                    text = suffix,
                    color = LabelGray,
                    fontSize = scaledSp(14),
                    fontFamily = FontFamily(loadFont("montserrat_regular"))
                )
            },
            placeholder = suffixLabel?.let { placeholderText ->
                {
                    // The placeholder slot is given only when suffixLabel is non-null, and the
                    // text field shows it only while its text is empty.
                    Box(modifier = Modifier.fillMaxSize()){
                        Text(
                            text = placeholderText,
                            color = LabelGray,
                            fontSize = scaledSp(12),
                            fontFamily = FontFamily(loadFont("montserrat_regular"))
                        )
                    }
                }
            },
            leadingIcon = leadingIcon?.let { icon ->
                {
                    // With an icon, the accent bar sits in the leading-icon slot before it;
                    // without one, it is drawn outside the field at the end of the Box instead, so
                    // exactly one bar appears in either case.
                    Line(
                        colors = colorsLine,
                        modifier = Modifier.height(30.dp).align(Alignment.CenterStart)
                    )

                    // As in DataField, an object that is neither a Painter nor an ImageVector
                    // leaves only the bar in the slot.
                    if (icon is Painter) {
                        Image(
                            painter = icon,
                            contentDescription = null,
                        )
                    } else if (icon is ImageVector) {
                        Image(
                            imageVector = icon,
                            contentDescription = null,
                        )
                    }
                }
            },
            colors = OutlinedTextFieldDefaults.colors(
                focusedBorderColor = FieldBorder,
                unfocusedBorderColor = FieldBorder
            ),
            textStyle = TextStyle(
                fontSize = scaledSp(20),
                fontFamily = FontFamily(loadFont("montserrat_bold")),
                fontWeight = FontWeight.Bold,
                textAlign = TextAlign.Left
            ),
            shape = RoundedCornerShape(12.dp),
            keyboardOptions = KeyboardOptions.Default.copy(
                keyboardType = keyboardType,
            ),
            singleLine = true,
            maxLines = 1,
        )
        // Drawn after the text field, so it lies on top of it, pinned to the top start corner and
        // pushed 20 dp down; this is the bar the icon slot would otherwise carry.
        if (leadingIcon == null) {
            Line(
                colors = colorsLine,
                modifier = Modifier
                    .padding(top = 20.dp)
                    .height(30.dp)
                    .align(Alignment.TopStart)
            )
        }
    }
    // The Spacer is emitted after the Box as a separate child of the caller's layout, so its
    // height adds a gap only when the caller stacks children vertically.
    Spacer(modifier = Modifier.height(spacing))
}


@Composable
fun InputDataNotePft(
    modifier: Modifier = Modifier,
    value: String,
    label: String,
    colorsLine: List<Color>,
    isActive: Boolean? = null,
    predictedValuePft: String? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    spacing: Dp = 10.dp,
    onValueChange: ((String) -> Unit)? = null
) {
    // topPadding pushes the bordered box down to make room for the label, and the Line inside gets
    // the same 12 dp again, so in its top-aligned case it starts 24 dp below the outer Box's top.
    val topPadding = 12.dp
    // Shared by the text field and the predicted-value overlay so the hint text starts exactly
    // where typed text would.
    val innerPadding = 10.dp

        // The outer Box stacks the bordered field first and the label last, so the label is drawn
        // over the field's top border.
        Box(
            modifier = modifier,
        ) {
            // The 1 dp FieldBorder outline with 12 dp corners is drawn by this Box, not by the
            // text field, which has no decoration of its own.
            Box(
                modifier = Modifier
                    .padding(top = topPadding)
                    .border(
                        BorderStroke(1.dp, FieldBorder),
                        RoundedCornerShape(12.dp)
                    ),
            ) {
                // BasicTextField has no label, placeholder or indicator slots, so border, hint and
                // label are all built around it here. It shows up to 12 lines, and unlike the Pft
                // field below no length limit is applied.
                BasicTextField(
                    modifier = Modifier.fillMaxSize().padding(innerPadding),
                    value = TextFieldValue(value, TextRange(value.length)),
                    onValueChange = { newValue ->
                        onValueChange?.invoke(
                            if (keyboardType == KeyboardType.Number) {
                                // Same Number rule as InputDataField: surrounding whitespace is
                                // trimmed and blank input becomes empty.
                                if (newValue.text.isNotEmpty() && !newValue.text.isBlank()) newValue.text.trim() else ""
                            }
                            else newValue.text)
                    },
                    textStyle = TextStyle(
                        color = MaterialTheme.colorScheme.onBackground,
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(loadFont("montserrat_bold")),
                        fontSize = scaledSp(20),
                        textAlign = TextAlign.Left
                    ),
                    readOnly = onValueChange == null,
                    maxLines = 12,
                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = keyboardType
                    ),
                )

                // Shows the predicted value while nothing has been entered
                if (value.isEmpty()) {
                    // Drawn after the text field, so it sits on top of it at the same inner
                    // padding; a null predictedValuePft shows empty text, and as soon as the
                    // caller passes a non-empty value the overlay is removed.
                    Box(
                        modifier = Modifier.fillMaxSize().padding(innerPadding)
                    ) {
                        Text(
                            text = predictedValuePft ?: "",
                            color = LabelGray,
                            fontSize = scaledSp(12),
                            fontFamily = FontFamily(loadFont("montserrat_regular"))
                        )
                    }
                }

                // Only whether isActive is null matters: null pins the 30 dp bar to the top start,
                // 12 dp below the bordered box's top, while true and false both centre it
                // vertically, with the same 12 dp padding shifting it slightly down.
                Line(
                    colors = colorsLine,
                    modifier = (if (isActive == null) Modifier
                        .padding(top = topPadding)
                        .align(Alignment.TopStart)
                    else Modifier
                        .padding(top = topPadding)
                        .align(Alignment.Center))
                        .height(30.dp)
                )
            }
            // The label is indented 20 dp and filled with the theme background, so the border
            // under its text is hidden and the outline appears broken around the label.
            Text(
                text = label,
                modifier = Modifier
                    .padding(start = 20.dp)
                    .background(MaterialTheme.colorScheme.background),
                color = LabelGray,
                fontSize = scaledSp(12),
                fontFamily = FontFamily(loadFont("montserrat_regular"))
            )
        }
        // Like the other inputs, this Spacer is a sibling of the Box in the caller's layout rather
        // than part of it.
        Spacer(modifier = Modifier.height(spacing))

}

@Composable
fun InputDataFieldPft(
    modifier: Modifier = Modifier,
    value: String,
    label:String,
    suffix: String,
    colorsLine: List<Color>,
    isActive: Boolean? = null,
    suffixLabel:String? = null,
    leadingIcon: Any? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    spacing: Dp = 10.dp,
    onValueChange: ((String) -> Unit)? = null,
) {
    // Same 12 dp offset as in InputDataNotePft, applied to the bordered box and again to the
    // top-aligned Line.
    val topPadding = 12.dp
    // Text input allows longer values than the other keyboard types
    val maxLength = if (keyboardType == KeyboardType.Text) 64 else 3


        Box(
            modifier = modifier,
        ) {
            Box(
                modifier = Modifier
                    .padding(top = topPadding)
                    .border(
                        BorderStroke(1.dp, FieldBorder),
                        RoundedCornerShape(12.dp)
                    ),
                )
            {
                // Material TextField with transparent container and indicator colours, so neither
                // its fill nor its underline shows and only the surrounding Box border frames it.
                TextField(
                    modifier = Modifier.fillMaxSize(),
                    value = TextFieldValue(value, TextRange(value.length)),
                    onValueChange = { newValue ->
                        if (newValue.text.length <= maxLength) {
                            // Edits longer than maxLength never reach the caller, so the field
                            // keeps showing the previous value. The check runs on the raw text
                            // before trimming: with a Number keyboard, " 12" (3 chars) passes and
                            // is sent as "12", while "123 " (4 chars) is dropped although its
                            // trimmed form has 3.
                            onValueChange?.invoke(
                                if (keyboardType == KeyboardType.Number) {
                                    // Number trimming as in the other fields; Text and other
                                    // keyboard types get the text as typed, within the length
                                    // limit.
                                    if (newValue.text.isNotEmpty() && !newValue.text.isBlank()) newValue.text.trim() else ""
                                }
                                else newValue.text)
                        }
                    },
                    textStyle = TextStyle(
                        fontWeight = FontWeight.Bold,
                        fontFamily = FontFamily(loadFont("montserrat_bold")),
                        fontSize = scaledSp(20),
                        textAlign = TextAlign.Left
                    ),
                    readOnly = onValueChange == null,
                    suffix = {
                        Text(
                            text = suffix,
                            color = LabelGray,
                            fontSize = scaledSp(14),
                            fontFamily = FontFamily(loadFont("montserrat_regular"))
                        )
                    },
                    placeholder = suffixLabel?.let { placeholderText -> {

                        // Placeholder given only for a non-null suffixLabel and shown by the field
                        // only while its text is empty.
                        Box(modifier = Modifier.fillMaxSize()){
                            Text(
                                text = placeholderText,
                                color = LabelGray,
                                fontSize = scaledSp(12),
                                fontFamily = FontFamily(loadFont("montserrat_regular"))
                            )
                        }

                    }
                    },

                    leadingIcon = leadingIcon?.let { icon ->
                        {
                            // This bar in the icon slot is in addition to the one drawn after the
                            // field below, which is added whether or not an icon is given.
                            Line(
                                colors = colorsLine,
                                modifier = Modifier.height(30.dp).align(Alignment.CenterStart)
                            )
                            // As elsewhere, only a Painter or an ImageVector is drawn.
                            if (icon is Painter) {
                                Image(
                                    painter = icon,
                                    contentDescription = null,
                                )
                            } else if (icon is ImageVector) {
                                Image(
                                    imageVector = icon,
                                    contentDescription = null,
                                )
                            }
                        }
                    },

                    keyboardOptions = KeyboardOptions.Default.copy(
                        keyboardType = keyboardType
                    ),
                        maxLines = 1,
                        singleLine = true,
                    colors = TextFieldDefaults.colors(
                        focusedContainerColor = Color.Transparent,
                        unfocusedContainerColor = Color.Transparent,
                        focusedIndicatorColor = Color.Transparent,
                        unfocusedIndicatorColor = Color.Transparent
                    ),
                )

                // Same placement rule as in InputDataNotePft: a null isActive puts the bar at the
                // top start, and any non-null value centres it.
                Line(
                    colors = colorsLine,
                    modifier = (if (isActive == null) Modifier
                        .padding(top = topPadding)
                        .align(Alignment.TopStart)
                    else Modifier
                        .padding(top = topPadding)
                        .align(Alignment.Center))
                        .height(30.dp)
                )
            }
            // Drawn last so it overlays the bordered box; its background hides the border behind
            // the label text.
            Text(
                text = label,
                modifier = Modifier
                    .padding(start = 20.dp)
                    .background(MaterialTheme.colorScheme.background),
                color = LabelGray,
                fontSize = scaledSp(12),
                fontFamily = FontFamily(loadFont("montserrat_regular"))

            )
        }
        // Trailing gap, again emitted outside the Box.
        Spacer(modifier = Modifier.height(spacing))


}

@Composable
fun InputDataFieldPftChangeSuffix(
    modifier: Modifier = Modifier,
    value: String,
    label:String,
    suffix: String,
    colorsLine: List<Color>,
    isActive: Boolean? = null,
    suffixLabel:String? = null,
    keyboardType: KeyboardType = KeyboardType.Text,
    spacing: Dp = 10.dp,
    onValueChange: ((String) -> Unit)? = null,
    onChangeSuffix: (()->Unit)? = null
) {
    // This variant has no maxLength value: every keyboard type, Text included, is limited to 3
    // characters below.
    val topPadding = 12.dp


    Box(
        modifier = modifier,
    ) {
        Box(
            modifier = Modifier
                .padding(top = topPadding)
                .border(
                    BorderStroke(1.dp, FieldBorder),
                    RoundedCornerShape(12.dp)
                ),
        ) {
            // Same transparent Material TextField as InputDataFieldPft, but with no leading-icon
            // slot; the only accent bar is the Line drawn after it.
            TextField(
                modifier = Modifier.fillMaxSize(),
                value = TextFieldValue(value, TextRange(value.length)),
                onValueChange = { newValue ->
                    if (newValue.text.length <= 3) {
                        // Edits over 3 raw characters are dropped before the callback. Shorter
                        // ones go through the same Number trimming, so "  7" is sent as "7".
                        onValueChange?.invoke(
                            if (keyboardType == KeyboardType.Number) {
                                if (newValue.text.isNotEmpty() && !newValue.text.isBlank()) newValue.text.trim() else ""
                            }
                            else newValue.text)
                    }
                },
                textStyle = TextStyle(
                    fontWeight = FontWeight.Bold,
                    fontFamily = FontFamily(loadFont("montserrat_bold")),
                    fontSize = scaledSp(20),
                    textAlign = TextAlign.Left
                ),
                readOnly = onValueChange == null,
                suffix = {
                    Row(
                        modifier = Modifier
                        .fillMaxWidth(fraction = 0.3f)
                        .height(IntrinsicSize.Max)
                        .clickable(
                            interactionSource = remember { MutableInteractionSource() },
                            indication = null,
                            onClick = { onChangeSuffix?.invoke() }
                        ),
                    verticalAlignment = Alignment.CenterVertically
                    ){
                        // The suffix Row uses IntrinsicSize.Max so this divider matches the suffix
                        // text height. The whole row, 30% of the width the suffix slot allows, is
                        // clickable with no ripple, and a tap calls onChangeSuffix when one is
                        // given. The suffix shown changes only when the caller passes a new one.
                        VerticalDivider()
                        // The suffix text fills what remains of the row after the divider and is
                        // centred there, so the tappable area is wider than the text.
                        Text(
                            modifier = Modifier.fillMaxWidth(),
                            text = suffix,
                            color = LabelGray,
                            fontSize = scaledSp(14),
                            fontFamily = FontFamily(loadFont("montserrat_regular")),
                            textAlign = TextAlign.Center
                        )
                    }

                },
                placeholder = suffixLabel?.let { placeholderText ->
                    {
                        // Placeholder Box as in the other Material fields, present only for a
                        // non-null suffixLabel.
                        Box(modifier = Modifier.fillMaxSize()){
                            Text(
                                text = placeholderText,
                                color = LabelGray,
                                fontSize = scaledSp(12),
                                fontFamily = FontFamily(loadFont("montserrat_regular"))
                            )
                        }
                    }
                },

                keyboardOptions = KeyboardOptions.Default.copy(
                    keyboardType = keyboardType
                ),
                maxLines = 1,
                singleLine = true,
                colors = TextFieldDefaults.colors(
                    focusedContainerColor = Color.Transparent,
                    unfocusedContainerColor = Color.Transparent,
                    focusedIndicatorColor = Color.Transparent,
                    unfocusedIndicatorColor = Color.Transparent
                ),
            )

            // Placement depends only on isActive being null or not, as in the other Pft fields.
            Line(
                colors = colorsLine,
                modifier = (if (isActive == null) Modifier
                    .padding(top = topPadding)
                    .align(Alignment.TopStart)
                else Modifier
                    .padding(top = topPadding)
                    .align(Alignment.Center))
                    .height(30.dp)
            )
        }
        // The label lies over the bordered box's top edge with a background fill that hides the
        // border beneath it.
        Text(
            text = label,
            modifier = Modifier
                .padding(start = 20.dp)
                .background(MaterialTheme.colorScheme.background),
            color = LabelGray,
            fontSize = scaledSp(12),
            fontFamily = FontFamily(loadFont("montserrat_regular"))

        )
    }
    // Gap below the field in the caller's layout, sized by spacing.
    Spacer(modifier = Modifier.height(spacing))


}
