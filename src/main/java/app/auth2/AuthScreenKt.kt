/*
 * Builds a Compose authentication screen that switches between sign-in, registration and account
 * pages. authScreen collects the view model's flows and derives the page mode from the login
 * method. It passes both into AuthScreenContent as values and callbacks. AuthScreenContent keeps
 * the typed email and password, the per-field validity flags and the delete-dialog flag. The
 * sign-in and registration pages share that state, so switching between them keeps what was typed.
 * Input is checked only when the main button is pressed, and account deletion goes through a
 * confirmation overlay before its callback runs.
 */
package app.auth2

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.withLink
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.result.AuthResult
import utils.extensions.scaledSp
import app.model.LoginMethod
import app.navigation.AppNavigator
import app.platform.PlatformBackHandler
import app.platform.SystemLocale
import app.platform.getGoogleAuthClient
import getPlatform
import app.resources.drawablePng
import app.resources.drawableXml
import app.resources.loadFont
import app.resources.string as stringResource
import theme.dialogBackgroundColor
import theme.InputBorderColor
import theme.linkColor
import theme.SecondaryTextColor
import app.validation.isEmailValid
import app.validation.isPasswordValid
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.compose.viewmodel.koinViewModel
import ui.components.ButtonPink
import ui.components.ButtonStart

/**
 * Shows the signed-in user's email, name and an icon for the login method, with log-out and delete
 * buttons below. It holds no state and only forwards the two clicks to its caller.
 */
@Composable
fun AccountPage(
    modifier: Modifier = Modifier.fillMaxSize(),
    method: LoginMethod?,
    email: String,
    name: String,
    onClickLogout: () -> Unit,
    onClickDeleteAccount: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Text(
            stringResource("account"),
            modifier = Modifier.fillMaxWidth(),
            fontSize = scaledSp(24),
            fontWeight = FontWeight.Light,
            fontFamily = FontFamily(loadFont("montserrat_regular")),
            textAlign = TextAlign.Center,
        )
        // The details block is 90% of the parent width, and its height comes from the 1.5 aspect
        // ratio. For example, a 360dp parent gives 324dp by 216dp. The three groups are spread
        // inside that fixed box by SpaceAround.
        Column(
            modifier = Modifier.fillMaxWidth(0.9f).aspectRatio(1.5f),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Column {
                Text(
                    stringResource("email") + ":",
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = scaledSp(20),
                    fontWeight = FontWeight.Light,
                    fontFamily = FontFamily(loadFont("montserrat_semibold")),
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(12.dp))
                Text(
                    email,
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = scaledSp(18),
                    fontWeight = FontWeight.Light,
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    textAlign = TextAlign.Center,
                )
            }
            Column {
                Text(
                    stringResource("name") + ":",
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = scaledSp(20),
                    fontWeight = FontWeight.Light,
                    fontFamily = FontFamily(loadFont("montserrat_semibold")),
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(12.dp))
                Text(
                    name,
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = scaledSp(18),
                    fontWeight = FontWeight.Light,
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    textAlign = TextAlign.Center,
                )
            }
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.Center,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Text(
                    stringResource("register_through"),
                    fontSize = scaledSp(20),
                    fontWeight = FontWeight.Light,
                    fontFamily = FontFamily(loadFont("montserrat_semibold")),
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.width(8.dp))
                // A null method draws no icon, but the caption and the 8dp spacer still show.
                // Apple uses a PNG asset, while email, Google and VK use vector drawables.
                when (method) {
                    LoginMethod.EMAIL -> Image(drawableXml("ic_email"), contentDescription = null)
                    LoginMethod.GOOGLE -> Image(drawableXml("ic_auth_google"), contentDescription = null)
                    LoginMethod.VK -> Image(drawableXml("ic_auth_vk"), contentDescription = null)
                    LoginMethod.APPLE -> Image(drawablePng("appleid_icon"), contentDescription = null)
                    null -> {}
                }
            }
        }

        // Log-out fires onClickLogout directly, with no confirmation step.
        ButtonStart(
            enabled = true,
            text = stringResource("log_out"),
            onClick = onClickLogout,
        )
        // In AuthScreenContent this callback only opens the confirmation overlay; deletion itself
        // happens only after the user confirms there.
        ButtonPink(
            modifier = Modifier.size(width = 300.dp, height = 60.dp),
            onClick = onClickDeleteAccount
        ) {
            Text(stringResource("delete_account"))
        }
    }
}

/**
 * Sign-in form that writes keystrokes straight into the MutableState holders it receives, so the
 * caller owns the text. The validity flags are tri-state: null means not yet checked or left blank
 * and shows no error, and only false marks a field as invalid.
 */
@Composable
fun AuthPage(
    modifier: Modifier = Modifier.fillMaxSize(),
    email: MutableState<String>,
    password: MutableState<String>,
    emailValid: Boolean?,
    passwordValid: Boolean?,
    authResult: AuthResult?,
    onClickAuth: () -> Unit,
    onClickRegistration: () -> Unit,
) {

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column {
            Text(
                stringResource("sign_in_account"),
                modifier = Modifier.fillMaxWidth(),
                fontSize = scaledSp(24),
                fontWeight = FontWeight.Light,
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                textAlign = TextAlign.Center,
            )
            Text(
                stringResource("progress_cloud"),
                modifier = Modifier.fillMaxWidth(),
                color = SecondaryTextColor,
                fontSize = scaledSp(14),
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                textAlign = TextAlign.Center,
                lineHeight = scaledSp(24),
            )
            // The error slot is 90% wide with an aspect ratio of 6.8, so 340dp wide gives about
            // 50dp tall. Because it has this fixed size even when the message is empty, the fields
            // below keep their position when an error appears or clears.
            Box(
                modifier = Modifier.fillMaxWidth(0.9f).aspectRatio(6.8f).align(Alignment.CenterHorizontally),
                contentAlignment = Alignment.Center,
            ) {
                // Only Error and Failure can produce visible text. Error shows its message, or an
                // empty string when the message is null. Failure shows the fixed, unlocalized
                // "Error". Loading, Idle, Success and a null result all show nothing.
                val error = when (authResult) {
                    is AuthResult.Error -> authResult.message ?: ""
                    AuthResult.Failure -> "Error"
                    is AuthResult.Loading, AuthResult.Idle, null -> ""
                    is AuthResult.Success -> ""
                }
                // Longer messages are cut at two lines.
                Text(
                    error,
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = scaledSp(14),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    textAlign = TextAlign.Center,
                    lineHeight = scaledSp(24),
                    maxLines = 2,
                )
            }
        }

        Column(
            modifier = Modifier.fillMaxWidth(0.8f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The field is flagged only when emailValid is exactly false, so an unchecked (null)
            // state never shows the error label.
            InputField(
                modifier = Modifier.fillMaxWidth(),
                label = stringResource("email"),
                value = email.value,
                isError = emailValid == false,
                errorText = stringResource("incorrect_email"),
                onValueChange = { email.value = it }
            )
            // PasswordVisualTransformation masks only what is displayed; onValueChange still
            // receives the plain text that is stored in password.
            InputField(
                modifier = Modifier.fillMaxWidth(),
                label = stringResource("password"),
                value = password.value,
                isError = passwordValid == false,
                errorText = stringResource("pass_short"),
                visualTransformation = PasswordVisualTransformation(),
                onValueChange = { password.value = it }
            )

            Spacer(Modifier.height(18.dp))
            // In the composed screen, onClickAuth is the wrapper that validates both fields first
            // and calls sign-in only if both pass.
            ButtonPink(
                modifier = Modifier.size(width = 300.dp, height = 60.dp),
                onClick = onClickAuth
            ) {
                Text(stringResource("log_in"))
            }
            Spacer(Modifier.height(18.dp))
            // The underlined link calls onClickRegistration, which in AuthScreenContent only
            // switches the page to registration mode; no account is created from here.
            Text(
                buildAnnotatedString {
                    withLink(
                        LinkAnnotation.Clickable(
                            tag = "clickable_create_account",
                            linkInteractionListener = { onClickRegistration() },
                        )
                    ) {
                        append(stringResource("create_account"))
                    }
                },
                style = TextStyle(
                    color = linkColor,
                    fontSize = scaledSp(20),
                    fontFamily = FontFamily(loadFont("montserrat_semibold")),
                    textDecoration = TextDecoration.Underline,
                ),
            )
        }
    }
}

/**
 * Single-line outlined field with centered text. While isError is true the label swaps to
 * errorText, and the border keeps InputBorderColor in both focused and unfocused states.
 */
@Composable
fun InputField(
    modifier: Modifier = Modifier,
    label: String,
    value: String,
    isError: Boolean,
    errorText: String,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    onValueChange: (String) -> Unit,
) {
    // singleLine together with maxLines = 1 keeps the field to one row. Letter spacing and
    // centered alignment apply to the typed text only, not to the label.
    OutlinedTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = TextStyle(
            fontSize = scaledSp(20),
            fontFamily = FontFamily(loadFont("montserrat_semibold")),
            letterSpacing = scaledSp(2),
            textAlign = TextAlign.Center,
        ),
        // the label shows the error text instead of the caption while the input is invalid
        label = {
            if (isError) Text(errorText) else Text(label)
        },
        isError = isError,
        visualTransformation = visualTransformation,
        singleLine = true,
        maxLines = 1,
        shape = RoundedCornerShape(16.dp),
        colors = OutlinedTextFieldDefaults.colors(
            focusedBorderColor = InputBorderColor,
            unfocusedBorderColor = InputBorderColor,
        ),
    )
}

/**
 * Clickable square showing a provider logo. clip comes before clickable, so the press indication
 * is bounded by the 12dp rounded shape. size sets the image, and the box wraps around it. The
 * default onClick does nothing.
 */
@Composable
fun ProviderButton(
    modifier: Modifier = Modifier,
    provider: SocialProvider,
    size: Dp,
    onClick: () -> Unit = {},
) {
    Box(
        modifier = modifier.clip(RoundedCornerShape(12.dp)).clickable(onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        // Each provider gets its own asset, and all are drawn at the same square size. Apple uses
        // a PNG button image, while Google and VK use vector drawables.
        when (provider) {
            SocialProvider.GOOGLE -> Image(drawableXml("ic_auth_google"), null, modifier = Modifier.size(size))
            SocialProvider.VK -> Image(drawableXml("ic_auth_vk"), null, modifier = Modifier.size(size))
            SocialProvider.APPLE -> Image(drawablePng("appleid_button"), null, modifier = Modifier.size(size))
        }
    }
}

/**
 * Same layout and error mapping as AuthPage, with a different title, button text and link. Here
 * onClickAuth is the caller's registration wrapper, and onClickRegistration switches the page back
 * to sign-in.
 */
@Composable
fun RegistrationPage(
    modifier: Modifier = Modifier.fillMaxSize(),
    email: MutableState<String>,
    password: MutableState<String>,
    emailValid: Boolean?,
    passwordValid: Boolean?,
    authResult: AuthResult?,
    onClickAuth: () -> Unit,
    onClickRegistration: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.SpaceEvenly,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Column {
            Text(
                stringResource("create_your_account"),
                modifier = Modifier.fillMaxWidth(),
                fontSize = scaledSp(24),
                fontWeight = FontWeight.Light,
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                textAlign = TextAlign.Center,
            )
            Text(
                stringResource("progress_cloud"),
                modifier = Modifier.fillMaxWidth(),
                color = SecondaryTextColor,
                fontSize = scaledSp(14),
                fontFamily = FontFamily(loadFont("montserrat_regular")),
                textAlign = TextAlign.Center,
                lineHeight = scaledSp(24),
            )
            Box(
                modifier = Modifier.fillMaxWidth(0.9f).aspectRatio(6.8f).align(Alignment.CenterHorizontally),
                contentAlignment = Alignment.Center,
            ) {
                // Same result-to-text mapping as on the sign-in page: Failure shows the fixed
                // "Error", an Error shows its message, and every other state shows nothing.
                val error = when (authResult) {
                    is AuthResult.Error -> authResult.message ?: ""
                    AuthResult.Failure -> "Error"
                    is AuthResult.Loading, AuthResult.Idle, null -> ""
                    is AuthResult.Success -> ""
                }
                Text(
                    error,
                    modifier = Modifier.fillMaxWidth(),
                    fontSize = scaledSp(14),
                    fontFamily = FontFamily(loadFont("montserrat_regular")),
                    textAlign = TextAlign.Center,
                    lineHeight = scaledSp(24),
                    maxLines = 2,
                )
            }
        }

        Column(
            modifier = Modifier.fillMaxWidth(0.8f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            InputField(
                modifier = Modifier.fillMaxWidth(),
                label = stringResource("email"),
                value = email.value,
                isError = emailValid == false,
                errorText = stringResource("incorrect_email"),
                onValueChange = { email.value = it }
            )
            InputField(
                modifier = Modifier.fillMaxWidth(),
                label = stringResource("password"),
                value = password.value,
                isError = passwordValid == false,
                errorText = stringResource("pass_short"),
                visualTransformation = PasswordVisualTransformation(),
                onValueChange = { password.value = it }
            )

            Spacer(Modifier.height(18.dp))
            // The sign-up button runs the caller's wrapper, which validates both fields and
            // registers only when both are valid.
            ButtonPink(
                modifier = Modifier.size(width = 300.dp, height = 60.dp),
                onClick = onClickAuth
            ) {
                Text(stringResource("sign_up"))
            }
            Spacer(Modifier.height(18.dp))
            // This link sets the mode back to AUTH. The typed email, password and validity flags
            // carry over because they live in AuthScreenContent.
            Text(
                buildAnnotatedString {
                    withLink(
                        LinkAnnotation.Clickable(
                            tag = "clickable_have_account",
                            linkInteractionListener = { onClickRegistration() },
                        )
                    ) {
                        append(stringResource("have_account"))
                    }
                },
                style = TextStyle(
                    color = linkColor,
                    fontSize = scaledSp(20),
                    fontFamily = FontFamily(loadFont("montserrat_semibold")),
                    textDecoration = TextDecoration.Underline,
                ),
            )
        }
    }
}

/**
 * Connects the view model to AuthScreenContent. It collects the result, login-method and user
 * flows as Compose state on the main dispatcher, and maps the content's callbacks to view-model
 * calls and navigation. Log-out calls logOut and then navigateToStart(true). Google sign-in calls
 * startPolling before the Google client's signIn.
 */
@Composable
fun authScreen(
    navigator: AppNavigator,
    onAuthSuccess: () -> Unit,
    viewModel: AuthViewModel = koinViewModel(),
) {
    val navigationActions = navigator
    // The VK provider button is wired straight to onAuthSuccess, so no view-model call is made for
    // VK in this function.
    val onAuthVK = onAuthSuccess
    // This scope is tied to the composition, so the coroutines launched for Apple sign-in and
    // account deletion are cancelled if authScreen leaves composition.
    val coroutineScope = rememberCoroutineScope()
    // The mode lives here as a MutableState so that link clicks in AuthScreenContent can change
    // it. The effect below overwrites it whenever method changes.
    val typeAuthScreen = remember { mutableStateOf(AuthScreenMode.AUTH) }
    // Each flow is collected with Dispatchers.Main as its context. linkState supplies the login
    // method that drives the mode, and userState supplies the email and name.
    val authResult by viewModel.authResult.collectAsState(Dispatchers.Main)
    val method by viewModel.linkState.collectAsState(Dispatchers.Main)
    val emailData by viewModel.userState.collectAsState(Dispatchers.Main)
    val nameData by viewModel.statusState.collectAsState(Dispatchers.Main)

    // Back does the same as the close button. An authenticated user goes back up the stack, anyone
    // else is sent to the map with an emptied back stack.
    PlatformBackHandler(onBack = {
        if (viewModel.isAuthenticated()) navigationActions.navigateUp()
        else navigationActions.openMainScreen(true)
    })

    // a known login method means the user is signed in
    LaunchedEffect(method) {
        // The effect reruns only when method changes. While method stays null, the user can switch
        // freely between AUTH and REGISTRATION. Once a method arrives, the mode becomes ACCOUNT.
        // When it turns null again, for example after log-out, the mode resets to AUTH even if
        // REGISTRATION was showing before.
        typeAuthScreen.value = if (method == null) AuthScreenMode.AUTH else AuthScreenMode.ACCOUNT
    }

    // For an Apple login, both email and name are replaced by the localized "hidden" string. For
    // other methods, a null user gives empty strings. The platform name and language code are
    // passed down only to decide which provider buttons appear.
    AuthScreenContent(
        typeAuthScreen = typeAuthScreen,
        authResult = authResult,
        method = method,
        email = if (method == LoginMethod.APPLE) stringResource("hidden") else emailData?.email ?: "",
        name = if (method == LoginMethod.APPLE) stringResource("hidden") else emailData?.name ?: "",
        platform = getPlatform().name,
        language = SystemLocale.languageCode(),
        onClickClose = {
            if (viewModel.isAuthenticated()) navigationActions.navigateUp()
            else navigationActions.openMainScreen(true)
        },
        onClickAuth = { login, pass -> viewModel.signIn(login, pass) },
        onClickRegistration = { login, pass -> viewModel.signUp(login, pass) },
        onAuthGoogle = {
            viewModel.startPolling()
            getGoogleAuthClient().signIn()
        },
        onAuthApple = {
            coroutineScope.launch {
                // Apple sign-in runs in a coroutine from the composition scope, so the click
                // handler returns at once.
                viewModel.signInWithApple()
            }
        },
        onAuthVK = onAuthVK,
        onClickLogout = {
            viewModel.logOut()
            navigationActions.navigateToStart(true)
        },
        onClickDeleteAccount = {
            coroutineScope.launch(Dispatchers.Main) {
                // deleteAccount and navigateUp run one after the other in the same coroutine.
                // Navigation therefore waits until deleteAccount returns, and it is not reached if
                // deleteAccount throws.
                viewModel.deleteAccount()
                navigationActions.navigateUp()
            }
        },
    )
}

/**
 * Screen body that owns the form state and leaves all side effects to its callbacks. The
 * remembered values survive changes of mode but are lost if this composable leaves composition.
 */
@Composable
fun AuthScreenContent(
    modifier: Modifier = Modifier,
    typeAuthScreen: MutableState<AuthScreenMode>,
    authResult: AuthResult?,
    method: LoginMethod?,
    email: String,
    name: String,
    platform: String,
    language: String,
    onClickClose: () -> Unit,
    onClickAuth: (String, String) ->Unit,
    onClickRegistration: (String, String) -> Unit,

    onAuthGoogle: () -> Unit,
    onAuthApple: () -> Unit,
    onAuthVK: () -> Unit,

    onClickLogout: () -> Unit,
    onClickDeleteAccount: () -> Unit,
) {
    val scrollState = rememberScrollState()
    // One pair of input holders is shared by both the sign-in and registration pages, which is why
    // text persists when the user switches between them.
    val emailInput = remember { mutableStateOf("") }
    val passwordInput = remember { mutableStateOf("") }
    // Each validity flag stays null until the first press of the main button. After that it keeps
    // its value until the next press; editing a field does not clear it.
    var emailValid by remember { mutableStateOf<Boolean?>(null) }
    var passwordValid by remember { mutableStateOf<Boolean?>(null) }
    // Controls the confirmation overlay. It is set to true only from the account page's delete
    // button, and set back to false by either of the dialog's buttons.
    var showDeleteDialog by remember { mutableStateOf(false) }

    // Children are drawn in order: the cropped background image, then the scrolling content, then
    // the optional overlay on top of both.
    Box(
        modifier = Modifier.fillMaxSize()
    ) {
        Image(
            drawablePng("onboarding3"),
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
        )

        Column(
            modifier = modifier.fillMaxSize().verticalScroll(scrollState),
            verticalArrangement = Arrangement.SpaceAround,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // Close does the same as the system back handler set up in authScreen: go up when
            // authenticated, otherwise open the main screen.
            IconButton(
                onClick = onClickClose,
                modifier = Modifier.padding(end = 20.dp).align(Alignment.End).size(52.dp),
            ) {
                Icon(Icons.Default.Close, contentDescription = null)
            }

            // body, pages
            when (typeAuthScreen.value) {
                AuthScreenMode.AUTH -> {
                    // The click wrapper checks a field only when it is not blank; a blank field
                    // sets its flag to null. For example, a valid email with an empty password
                    // gives emailValid true and passwordValid null. Nothing is submitted in that
                    // case, yet no password error shows. The delegated vars are read right after
                    // being assigned, so the submit check sees the new values.
                    AuthPage(
                        modifier = Modifier.fillMaxSize(),
                        email = emailInput,
                        password = passwordInput,
                        emailValid = emailValid,
                        passwordValid = passwordValid,
                        authResult = authResult,
                        onClickAuth = {
                            emailValid = if (emailInput.value.isNotBlank()) isEmailValid(emailInput.value) else null
                            passwordValid = if (passwordInput.value.isNotBlank()) isPasswordValid(passwordInput.value) else null
                            if (emailValid == true && passwordValid == true)
                                onClickAuth(emailInput.value, passwordInput.value)
                        },
                        onClickRegistration = {
                            typeAuthScreen.value = AuthScreenMode.REGISTRATION
                        }
                    )
                }
                AuthScreenMode.REGISTRATION -> {
                    // Same validation as sign-in, but a valid pair is passed to
                    // onClickRegistration instead.
                    RegistrationPage(
                        modifier = Modifier.fillMaxSize(),
                        email = emailInput,
                        password = passwordInput,
                        emailValid = emailValid,
                        passwordValid = passwordValid,
                        authResult = authResult,
                        onClickAuth = {
                            emailValid = if (emailInput.value.isNotBlank()) isEmailValid(emailInput.value) else null
                            passwordValid = if (passwordInput.value.isNotBlank()) isPasswordValid(passwordInput.value) else null
                            if (emailValid == true && passwordValid == true)
                                onClickRegistration(emailInput.value, passwordInput.value)
                        },
                        onClickRegistration = {
                            typeAuthScreen.value = AuthScreenMode.AUTH
                        },
                    )
                }
                AuthScreenMode.ACCOUNT -> {
                    // The account page is given a weight of 0.7 inside the scrolling column and
                    // receives the already-masked email and name.
                    AccountPage(
                        modifier = Modifier.fillMaxSize().weight(0.7f, fill = true),
                        method = method,
                        email = email,
                        name = name,
                        onClickLogout = onClickLogout,
                        onClickDeleteAccount = { showDeleteDialog = true }
                    )
                }
            }

            // The footer with provider buttons appears only on the sign-in and registration pages.
            if (typeAuthScreen.value != AuthScreenMode.ACCOUNT){
                Column(modifier = Modifier.fillMaxSize()) { // footer
                    // auth providers
                    Text(when (typeAuthScreen.value) {
                        AuthScreenMode.AUTH -> stringResource("log_in_with")
                        AuthScreenMode.REGISTRATION -> stringResource("register_in_with")
                        AuthScreenMode.ACCOUNT -> ""
                    },
                        modifier = Modifier.fillMaxWidth(),
                        fontSize = scaledSp(24),
                        fontWeight = FontWeight.Light,
                        fontFamily = FontFamily(loadFont("montserrat_regular")),
                        textAlign = TextAlign.Center,
                    )
                    Spacer(Modifier.height(18.dp))

                    Row(
                        modifier = Modifier.fillMaxWidth(),
                        horizontalArrangement = Arrangement.SpaceEvenly,
                    ) { // provider's icons
                        // Google is always offered. Apple appears only when platform equals "IOS",
                        // and VK only when platform equals "Android" and the language is "ru". All
                        // comparisons are exact and case-sensitive.
                        ProviderButton(provider = SocialProvider.GOOGLE, size = 62.dp, onClick = onAuthGoogle)
                        if (platform == "IOS") ProviderButton(provider = SocialProvider.APPLE, size = 62.dp, onClick = onAuthApple)
                        if (platform == "Android" && language == "ru") ProviderButton(provider = SocialProvider.VK, size = 62.dp, onClick = onAuthVK)
                    }
                }
            }
        }

        // The overlay fills the screen with black at 92% opacity. Its clickable has an empty
        // handler and no indication, so taps land on it and do nothing, and the buttons underneath
        // cannot be pressed while it is open.
        if (showDeleteDialog) Box(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black.copy(alpha = 0.92f))
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = {},
                ),
            contentAlignment = Alignment.Center,
        ) {
            // The dialog card is 90% wide with a 0.8 aspect ratio, so it is taller than wide:
            // 320dp wide gives 400dp tall.
            Column(
                modifier = Modifier.fillMaxWidth(0.9f).aspectRatio(0.8f).background(dialogBackgroundColor),
                verticalArrangement = Arrangement.SpaceEvenly,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                Text(stringResource("delete_account_hint"),
                    modifier = Modifier.fillMaxWidth(),
                    color = MaterialTheme.colorScheme.onSurface,
                    fontSize = scaledSp(20),
                    fontWeight = FontWeight.Black,
                    fontFamily = FontFamily(loadFont("montserrat_bold")),
                    textAlign = TextAlign.Center,
                )
                Spacer(Modifier.height(18.dp))
                // Cancel only hides the overlay and calls nothing else.
                ButtonStart(
                    enabled = true,
                    text = stringResource("cancel"),
                    onClick = { showDeleteDialog = false },
                )
                // The confirm button hides the overlay first and then calls onClickDeleteAccount.
                // The dialog is already closed by the time the caller's coroutine starts deleting
                // and navigating.
                ButtonPink(
                    modifier = Modifier.size(width = 300.dp, height = 60.dp),
                    onClick = {
                    showDeleteDialog = false
                    onClickDeleteAccount()
                }) {
                    Text(stringResource("delete"))
                }
            }
        }
    }
}
