package ui.training.work

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import ui.components.renderPlayIcon
import ui.components.renderVideoPreview

@Composable
fun Top(modifier: Modifier = Modifier, titleText: String, onBack: () -> Unit, onClose: () -> Unit){
    val interactionSource = remember { MutableInteractionSource() }
    Box(modifier.fillMaxWidth().clip(RoundedCornerShape(bottomStart = 12.dp, bottomEnd = 12.dp))){
        Box(Modifier.fillMaxSize()){
            renderVideoPreview(text = titleText, color = "#29262e")
            // This full-size layer without a ripple sends taps on the preview to onBack. The close
            // box is drawn later, so it sits on top and gets its own taps first.
            Box(Modifier.fillMaxSize().clickable(interactionSource = interactionSource, indication = null, onClick = onBack))
            Box(Modifier.size(38.dp).align(Alignment.TopStart).padding(top = 12.dp, start = 12.dp), Alignment.Center){
                Box(Modifier.size(20.dp).clip(CircleShape).background(MaterialTheme.colorScheme.surface))
                renderPlayIcon(Modifier.fillMaxSize())
            }
            // The 70 dp tap area is larger than the 32 dp card it holds.
            Box(Modifier.size(70.dp).align(Alignment.TopEnd).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, onClick = onClose), Alignment.Center){
                Card(Modifier.padding(top = 8.dp).size(32.dp), RoundedCornerShape(11.dp), colors= CardDefaults.cardColors(MaterialTheme.colorScheme.surface)){
                }
            }
        }
    }
}

@Composable
fun WorkoutBlockApproaches(modifier: Modifier = Modifier.fillMaxWidth(), approachIndex:Int, isActive:Boolean, approaches: List<Any?>, controlState: ControlState, onSkip:(Int)->Unit, onReturn:(Int)->Unit, onApproach:(Int)->Unit){
    val coords= rememberLazyListState()
    val contentIsVisible = remember { mutableStateOf(true) }
    val messageIsDone = remember { mutableStateOf(false) }
    // This is seeded from approachIndex only on first composition. remember has no key, so later
    // index changes don't reset it. controlStateState works the same way.
    val height = remember { mutableIntStateOf(approachIndex) }
    val controlStateState = remember { mutableStateOf(controlState) }
    val glowState = remember { mutableStateOf(ShadowStyle()) }
    val approachAnimation = remember { mutableStateOf(true) }
    Box(modifier){
        LazyColumn(Modifier.fillMaxSize(), state = coords){
            approachItems(approaches, onSkip, onReturn, approachIndex, controlState, coords, isActive, contentIsVisible, messageIsDone, glowState, height, controlStateState, onApproach)
        }
        // Keeps the loading overlay for a second once there are approaches to show
        LaunchedEffect(approachIndex,approaches){
            // The overlay stays up while approachIndex is 0 or the list is empty. Otherwise it
            // hides after 1000 ms, and a key change during the delay cancels it and starts over.
            if(approachIndex==0 || approaches.isEmpty()){
                approachAnimation.value=true
            }else {
                delay(1000)
                approachAnimation.value = false
            }
        }
        if(approachAnimation.value){
            // The empty onClick with no indication takes in taps, so the list underneath can't be
            // used while the overlay is up.
            Box(Modifier.fillMaxSize().background(MaterialTheme.colorScheme.surface).clickable(interactionSource = remember { MutableInteractionSource() }, indication = null, enabled = true, onClick = {}), Alignment.Center){
                CircularProgressIndicator()
            }
        }
    }
}
