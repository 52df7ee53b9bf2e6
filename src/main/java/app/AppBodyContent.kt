package app

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.navigation.NavHostController
import auth.AuthRepository
import lifecycle.AppLifecycle
import app.navigation.AppNavigator
import w0.G1_2

/**
 * Holds the app-level state and callbacks and forwards all of them unchanged to AppBodyInner. The
 * route and currentRoute fields are separate states, and App keeps them in step through its
 * effect.
 */
internal class AppBodyContent(
    private val route: MutableState<String>,
    private val stepCount: MutableIntState,
    private val navigator: AppNavigator,
    private val navController: NavHostController,
    private val authRepository: AuthRepository,
    private val currentRoute: MutableState<String>,
    private val onRouteChange: (String) -> Unit,
    private val onStartup: () -> Unit,
    private val lifecycle: AppLifecycle,
    private val onLaunch: () -> Unit,
    private val onEvent: (G1_2) -> Unit,
    private val onHome: () -> Unit,
    private val onRoute: (String) -> Unit,
    private val content: @Composable () -> Unit,
    private val showSplash: MutableState<Boolean>,
) {
    @Composable
    fun renderBodyContent() {
        // Gives the whole body the theme's background colour, so screens without their own
        // background still match the theme.
        Surface(color = MaterialTheme.colorScheme.background) {
            AppBodyInner(
                route = route,
                stepCount = stepCount,
                navigator = navigator,
                navController = navController,
                authRepository = authRepository,
                currentRoute = currentRoute,
                onRouteChange = onRouteChange,
                onStartup = onStartup,
                lifecycle = lifecycle,
                onLaunch = onLaunch,
                onEvent = onEvent,
                onHome = onHome,
                onRoute = onRoute,
                content = content,
                showSplash = showSplash,
            )
        }
    }
}
