/*
 * Passes the app-level state and callbacks from App down to AppContent, adding a background
 * Surface and two pieces of local state on the way. AppBodyContent stores its constructor values
 * and hands them to AppBodyInner inside a Surface. AppBodyInner works out from route whether the
 * bottom bar shows. It also wraps the route callback so that each route the graph reports is
 * written into currentRoute before the outer callback sees it.
 */
package app

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavHostController
import auth.AuthRepository
import lifecycle.AppLifecycle
import app.navigation.AppNavigator
import androidx.compose.ui.graphics.ImageBitmap

/**
 * App builds a new instance each time its AppTheme content runs, so any state must live in the
 * MutableState values passed in, not in this object.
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
    private val onEvent: (ImageBitmap) -> Unit,
    private val onHome: () -> Unit,
    private val onRoute: (String) -> Unit,
    private val onSendEmail: (String) -> Unit,
    private val content: @Composable () -> Unit,
    private val showSplash: MutableState<Boolean>,
) {
    @Composable
    fun renderBodyContent() {
        // Paints the area behind the whole body in the theme's background colour.
        Surface(color = MaterialTheme.colorScheme.background) {
            // Forwards every constructor value unchanged; showSplash here is App's isSplash state,
            // not App's separate showSplash.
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
                onSendEmail = onSendEmail,
                content = content,
                showSplash = showSplash,
            )
        }
    }
}

/** The four top-level screens, the bottom bar's tabs: it shows on these only. */
private val bottomBarRoutes = listOf("/type", "/map", "/chat", "/my_trainings_list")

/**
 * Works out what AppContent needs from the app-level state: the bottom bar on the tab screens, the
 * bar's measured height, the search text; each route the graph reports becomes currentRoute.
 */
@Composable
internal fun AppBodyInner(
    route: MutableState<String>,
    stepCount: MutableIntState,
    navigator: AppNavigator,
    navController: NavHostController,
    authRepository: AuthRepository,
    currentRoute: MutableState<String>,
    onRouteChange: (String) -> Unit,
    onStartup: () -> Unit,
    lifecycle: AppLifecycle,
    onLaunch: () -> Unit,
    onEvent: (ImageBitmap) -> Unit,
    onHome: () -> Unit,
    onRoute: (String) -> Unit,
    onSendEmail: (String) -> Unit,
    content: @Composable () -> Unit,
    showSplash: MutableState<Boolean>,
) {
    // Starts at 0, so AppContent adds no bottom padding until the bottom bar reports a value
    // through its callback.
    val tabIndex = remember { mutableStateOf(0) }
    // Starts empty and is kept across recompositions.
    val searchQuery = remember { mutableStateOf("") }
    // Reading route.value here recomposes this function on each route change, so "/map" shows the
    // bar while the start route "/app_launch" hides it. The onRouteChange wrapper below writes
    // currentRoute only when the reported route differs, and that write in App restarts the effect
    // that copies it into route.
    AppContent(
        showBottomBar = route.value in bottomBarRoutes,
        route = route,
        tabIndex = tabIndex,
        navigator = navigator,
        navController = navController,
        isSplash = showSplash.value,
        searchQuery = searchQuery,
        onSplash = { showSplash.value = it },
        onStartup = onStartup,
        lifecycle = lifecycle,
        onLaunch = onLaunch,
        onRouteChange = {
            if (currentRoute.value != it) currentRoute.value = it
            onRouteChange(it)
        },
        onHome = onHome,
        onEvent = onEvent,
        onRoute = onRoute,
        onSendEmail = onSendEmail,
        content = content,
    )
}
