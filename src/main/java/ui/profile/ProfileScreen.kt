/*
 * Shows and edits the user's profile: name and e-mail, a round avatar, links to goals and body
 * parameters, and account actions that depend on sign-in. Stored values come from
 * ProfileViewModel's read-only states, while the edit mode, the draft texts and the picked image
 * live only in this composable's remembered state. An avatar travels from the system photo picker
 * as raw bytes, is decoded into an ImageBitmap, shown in the full-screen cropper and only then
 * handed to saveAvatar. Edits stay in local drafts until save sends them trimmed to updateProfile;
 * loadAvatar is started once when the screen enters composition.
 */
package ui.profile

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.PickVisualMediaRequest
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.navigation.AppNavigator
import app.resources.drawablePng
import app.resources.string as stringResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.decodeToImageBitmap
import org.koin.compose.viewmodel.koinViewModel
import ui.components.ButtonStart
import ui.components.ImageCropperFullScreen

/**
 * Name and e-mail (edit, then save), the avatar (tap to pick an image, crop it square, save; the
 * close mark deletes it), the goals, and log out / delete account when signed in (sign in when not).
 */
@OptIn(ExperimentalResourceApi::class)
@Composable
fun ProfileScreen(navigator: AppNavigator, viewModel: ProfileViewModel = koinViewModel()) {
    // Delegated reads of the view model's states, so the screen recomposes whenever the stored
    // name, e-mail or avatar changes, for example after saveAvatar or updateProfile.
    val name by viewModel.nameStateReadOnly
    val email by viewModel.emailStateReadOnly
    val avatar by viewModel.avatarStateReadOnly
    // collectAsState without an initial value takes the flow's current value, so the account
    // buttons are right on the first frame.
    val signedIn by viewModel.isSignedIn().collectAsState()
    // Drafts of the edit form: they stay empty until the edit button copies the stored values into
    // them.
    var editing by remember { mutableStateOf(false) }
    var nameText by remember { mutableStateOf("") }
    var emailText by remember { mutableStateOf("") }
    // The picked image, shown in the cropper until it is cropped or closed.
    var picked by remember { mutableStateOf<ImageBitmap?>(null) }
    val context = LocalContext.current
    // A cancelled pick (null uri), a stream that can't be opened or bytes that fail to decode all
    // end with picked set to null, so no cropper opens; runCatching keeps a decode error from
    // reaching the UI.
    val pickImage = rememberLauncherForActivityResult(ActivityResultContracts.PickVisualMedia()) { uri ->
        picked = uri?.let { context.contentResolver.openInputStream(it)?.use { stream -> stream.readBytes() } }
            ?.let { runCatching { it.decodeToImageBitmap() }.getOrNull() }
    }
    // Keyed on Unit, so the avatar is loaded once per entry into composition and not on every
    // recomposition.
    LaunchedEffect(Unit) { viewModel.loadAvatar() }

    // The padding comes after verticalScroll, so it lies inside the scrolled content and scrolls
    // with it.
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(16.dp)) {
        Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
            // The weight takes all the free width, which pushes the close button to the row's end.
            Text(stringResource("profile"), Modifier.weight(1f))
            IconButton(onClick = { navigator.navigateBack() }, content = ProfileScreenComposables.getCloseIconLambda)
        }
        Box(Modifier.align(Alignment.CenterHorizontally)) {
            // One modifier for both images, so the placeholder opens the picker just as the user's
            // own photo does; ImageOnly keeps videos out of the picker.
            val imageModifier = Modifier.size(120.dp).clip(CircleShape).clickable {
                pickImage.launch(PickVisualMediaRequest(ActivityResultContracts.PickVisualMedia.ImageOnly))
            }
            // The user's photo is cropped to fill the circle; only the placeholder carries a
            // content description ("add_photo").
            avatar?.let { Image(it, null, imageModifier, contentScale = ContentScale.Crop) }
                ?: Image(drawablePng("avatar"), stringResource("add_photo"), imageModifier)
            // The delete mark exists only while there is an avatar and sits at the top end of the
            // Box, over the image's corner.
            if (avatar != null) {
                // Resolved here, so the semantics block below only has to assign a plain string.
                val delete = stringResource("delete")
                TextButton(onClick = { viewModel.deleteAvatar() }, Modifier.height(32.dp).align(Alignment.TopEnd).semantics { contentDescription = delete },
                    content = ProfileScreenComposables.getCloseButtonLambda)
            }
        }
        Card(Modifier.fillMaxWidth().padding(top = 16.dp)) {
            // Edit mode swaps the read-only texts for two text fields; the stored values are
            // untouched until save.
            if (editing) {
                OutlinedTextField(nameText, { nameText = it }, Modifier.fillMaxWidth(), label = ProfileScreenComposables.getNameTextLambda)
                OutlinedTextField(emailText, { emailText = it }, Modifier.fillMaxWidth(), label = ProfileScreenComposables.getEmailTextLambda)
                // Spaces around the texts are trimmed before saving; leaving edit mode shows the
                // view model's name and e-mail again, not the drafts.
                ButtonStart(enabled = true, text = stringResource("save"), onClick = {
                    viewModel.updateProfile(nameText.trim(), emailText.trim())
                    editing = false
                })
            } else {
                // The field label lambdas are invoked directly here, so the read-only headings
                // match the labels of the edit form.
                ProfileScreenComposables.getNameTextLambda()
                Text(name.orEmpty())
                ProfileScreenComposables.getEmailTextLambda()
                Text(email.orEmpty())
                // A null name or e-mail starts its field empty.
                TextButton(onClick = {
                    nameText = name.orEmpty()
                    emailText = email.orEmpty()
                    editing = true
                }, content = ProfileScreenComposables.getEditButtonLambda)
            }
        }
        TextButton(onClick = { navigator.navigateGoalsList() }) { Text(stringResource("my_goals")) }
        // This route is given as a plain string rather than through an AppNavigator method.
        TextButton(onClick = { navigator.navController.navigate("/data") }) { Text(stringResource("params")) }
        if (signedIn) {
            // Each account action calls the view model first and then leaves through
            // navigateToStart(true).
            TextButton(onClick = {
                viewModel.logOut()
                navigator.navigateToStart(true)
            }) { Text(stringResource("log_out")) }
            TextButton(onClick = {
                viewModel.deleteAccount()
                navigator.navigateToStart(true)
            }) { Text(stringResource("delete_account")) }
        } else {
            // Without a signed-in account only the sign-in entry is offered.
            TextButton(onClick = { navigator.navigateAuth() }) { Text(stringResource("sign_in_account")) }
        }
    }
    // Drawn after the Column, so the cropper lies over the whole screen; both closing it and
    // saving the crop clear picked, which removes it.
    picked?.let { image ->
        ImageCropperFullScreen(image, onClickClose = { picked = null }, onCroppedImageBitmap = {
            viewModel.saveAvatar(it)
            picked = null
        })
    }
}
