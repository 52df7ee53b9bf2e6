/*
 * Builds the app's root Compose tree. App sets up Coil's image loader and resolves SyncManager,
 * AuthRepository and SubscriptionManager from an isolated Koin context. It also holds the route
 * state that AppBodyContent and AppBodyInner pass down to AppContent. AppContent draws a Scaffold
 * with the bottom bar and the navigation graph: bar taps write route and navigate, while routes
 * reported by the graph flow back through currentRoute into route. At startup openApp does
 * one-time work, and a LaunchedEffect keyed on SyncManager's scope picks the first screen through
 * navigateOnStart.
 */
package app

import ApiService
import FormatFactory
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.statusBarsPadding
import NotificationTokenManager
import TimeProvider
import analytics.Analytics
import android.content.Context
import android.graphics.BitmapFactory
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import auth.AuthRepository
import coil3.ImageLoader
import coil3.compose.setSingletonImageLoaderFactory
import coil3.disk.DiskCache
import coil3.memory.MemoryCache
import coil3.request.CachePolicy
import coil3.request.crossfade
import coil3.util.DebugLogger
import ui.components.PftBottomBar
import di.AppKoin
import getPlatform
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import lifecycle.AppLifecycle
import app.navigation.AppNavigator
import app.navigation.AppNavGraph
import okio.Path.Companion.toPath
import org.koin.compose.KoinIsolatedContext
import org.koin.compose.koinInject
import billing.SubscriptionManager
import app.sync2.SyncManager
import theme.AppTheme

/**
 * Lays out the Scaffold: the bottom bar only when showBottomBar is true, and AppNavGraph as the
 * body with its outside callbacks wired to this function's parameters.
 */
@Composable
internal fun AppContent(
    showBottomBar: Boolean,
    route: MutableState<String>,
    tabIndex: MutableState<Int>,
    navigator: AppNavigator,
    navController: NavHostController,
    isSplash: Boolean,
    searchQuery: MutableState<String>,
    onSplash: (Boolean) -> Unit,
    onStartup: () -> Unit,
    lifecycle: AppLifecycle,
    onLaunch: () -> Unit,
    onRouteChange: (String) -> Unit,
    onHome: () -> Unit,
    onEvent: (ImageBitmap) -> Unit,
    onRoute: (String) -> Unit,
    onSendEmail: (String) -> Unit,
    content: @Composable () -> Unit,
) {
    // Only the "Android" platform name gets the system bar insets as padding; any other name gets
    // no padding.
    val systemPadding = if (getPlatform().name == "Android") Modifier.statusBarsPadding().navigationBarsPadding() else Modifier

    // Captured once at first composition, so later writes to route, such as bar taps, never change
    // the start destination handed to AppNavGraph; at startup this is "/app_launch".
    val initialRoute = remember { route.value }

    // Survives recompositions and goes back to 0 only when the third tap resets it or AppContent
    // leaves composition.
    val stepCount = remember { mutableIntStateOf(0) }

    Scaffold(
        modifier = systemPadding,
        bottomBar = {
            if (showBottomBar) {
                // PftBottomBar gets the current route, a callback whose Int is stored in tabIndex
                // and drives the body's bottom padding, and a handler called with the tapped
                // route.
                PftBottomBar(route.value, { tabIndex.value = it }) {
                    // Written before the when so that it matches the tapped route; the new value
                    // also reaches AppBodyInner, which keeps showBottomBar true for the four tab
                    // routes.
                    route.value = it
                    // A route outside these four only updates route and navigates nowhere.
                    when (route.value) {
                        "/my_trainings_list" -> {
                            // Every third tap on this tab opens the auth screen instead.
                            if (stepCount.intValue == 2) {
                                // Trace from 0: taps one and two raise the count to 1 and 2 and
                                // open the list; tap three sees 2, resets to 0 and opens auth.
                                stepCount.intValue = 0
                                navigator.navigateAuth()
                            } else {
                                stepCount.intValue++
                                navigator.navigateMyTrainingsList()
                            }
                        }
                        "/map" -> navigator.navigateMap()
                        "/chat" -> navigator.navigateChat()
                        "/type" -> navigator.navigateType()
                    }
                }
            }
        },
    ) {
        val density = LocalDensity.current
        // The Int in tabIndex is taken as pixels, scaled by 1.2 and converted with the screen
        // density: a value of 100 gives 120 px, which is 60 dp at density 2.0. With the bar hidden
        // the padding is 0.dp.
        val padding = Modifier.padding(
            bottom = if (showBottomBar) with(density) { (tabIndex.value.toFloat() * 1.2f).toDp() } else 0.dp,
        )
        // App's outside callbacks: onStartup signs in with VK, onLaunch shares the app, onHome opens
        // the store, onRoute takes the VK subscription, onEvent shares the training's result card.
        AppNavGraph(
            navController = navController,
            navigationActions = navigator,
            initialRoute = initialRoute,
            modifier = padding,
            lifecycle = lifecycle.lifecycle,
            onCurrentRoute = onRouteChange,
            onSubscribeVK = onRoute,
            onAuthVK = onStartup,
            shareApp = onLaunch,
            shareTraining = { path -> BitmapFactory.decodeFile(path)?.let { onEvent(it.asImageBitmap()) } },
            openPlayStore = onHome,
            sendEmailToDefaultApp = onSendEmail,
            chatContent = content,
        )
    }
}

/**
 * Builds Coil's loader with memory, disk and network caching enabled, a memory cache of 30% of the
 * memory Coil computes as available to the app with strong references kept, a disk cache in the
 * app's cache folder, no crossfade (a duration of 0 turns it off) and debug logging.
 */
private fun newImageLoader(context: Context): ImageLoader {
    return ImageLoader.Builder(context)
        .diskCachePolicy(coil3.request.CachePolicy.ENABLED)
        .memoryCache {
            MemoryCache.Builder()
                .maxSizePercent(context, 0.3)
                .strongReferencesEnabled(true)
                .build()
        }
        .memoryCachePolicy(coil3.request.CachePolicy.ENABLED)
        .networkCachePolicy(coil3.request.CachePolicy.ENABLED)
        .diskCache {
            // The disk cache lives in the app's cache folder, "image_cache", and is capped at 1024^3 =
            // 1,073,741,824 bytes.
            DiskCache.Builder()
                .directory(okio.Path.Companion.run { context.cacheDir.resolve("image_cache").path.toPath() })
                .maxSizeBytes(1024L * 1024 * 1024)
                .build()
        }
        .crossfade(0)
        .logger(DebugLogger())
        .build()
}

/**
 * Every callback defaults to a no-op, so a host passes only the ones it supports; lifecycle is the
 * one required argument.
 */
@Composable
internal fun App(
    lifecycle: AppLifecycle,
    onSplash: (Boolean) -> Unit = {},
    onRouteChange: (String) -> Unit = {},
    onStartup: () -> Unit = {},
    onLaunch: () -> Unit = {},
    onEvent: (ImageBitmap) -> Unit = {},
    onHome: () -> Unit = {},
    onRoute: (String) -> Unit = {},
    onSendEmail: (String) -> Unit = {},
    content: @Composable () -> Unit = {},
) {
    // Registers newImageLoader as the factory for Coil's singleton loader, so image requests
    // across the app share these caches.
    setSingletonImageLoaderFactory { context ->
        newImageLoader(context)
    }
    // Everything inside resolves from AppKoin's own Koin application rather than a global one, so
    // each koinInject below reads from it.
    KoinIsolatedContext(
        AppKoin.koinApplication,
    ) {
        val syncManager = koinInject<SyncManager>()
        val authRepository = koinInject<AuthRepository>()
        val subscriptionManager = koinInject<SubscriptionManager>()
        val navController = rememberNavController()
        // Keyed on navController, so the navigator is rebuilt only if a different controller is
        // remembered.
        val navigator = remember(navController) { AppNavigator(navController) }
        // Starts from the sync scope flag and is kept in step with it by the first LaunchedEffect;
        // this is the state passed down as showSplash.
        val isSplash = remember { mutableStateOf(syncManager.scope.value) }
        // "/app_launch" is not a tab route, so no bottom bar shows until a tab route is set.
        val route = remember { mutableStateOf("/app_launch") }
        val stepCount = remember { mutableIntStateOf(0) }
        val currentRoute = remember { mutableStateOf(route.value) }
        // Stays false until a run of the start navigation finishes.
        val showSplash = remember { mutableStateOf(false) }
        // Called on every recomposition, but openApp's own remembered flag means its body is only
        // entered in its first composition.
        openApp(subscriptionManager)
        // Runs on every recomposition of this block with the current language.
        syncManager.setLanguage(FormatFactory.getLanguage())
        // collectAsState makes the current scope value the effect key, so each new value cancels
        // any running start navigation and starts it again.
        LaunchedEffect(syncManager.scope.collectAsState().value) {
            isSplash.value = syncManager.scope.value
            // The navigation needs the main thread, wherever the status request resumes.
            withContext(Dispatchers.Main) { navigateOnStart(syncManager, navigator) }
            // Set only after navigateOnStart returns, so a cancelled run never sets it.
            showSplash.value = true
        }
        // Each route the graph reports reaches currentRoute through AppBodyInner's wrapper and
        // restarts this effect.
        LaunchedEffect(currentRoute.value) {
            // Copies it into route, which decides showBottomBar and is the route PftBottomBar
            // receives.
            route.value = currentRoute.value
            // Rechecks the stored sync time on every route change.
            initLaunchTime(syncManager)
            // Reports the current splash flag to the host after each route change.
            onSplash(isSplash.value)
        }
        AppTheme {
            // A new AppBodyContent is built on each recomposition; isSplash goes in as showSplash,
            // so AppBodyInner's onSplash writes this same state.
            AppBodyContent(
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
                showSplash = isSplash,
            ).renderBodyContent()
        }
    }
}

/**
 * A remembered flag that the first composition flips to false lets the token request, sync,
 * subscription effect and analytics event be reached only in that composition, for as long as this
 * call stays in composition.
 */
@Composable
private fun openApp(subscriptionManager: SubscriptionManager) {
    val open = remember { mutableStateOf(true) }
    if (open.value) {
        open.value = false
        NotificationTokenManager.getInstance().getToken()
        ApiService.getInstance().sync()
        LaunchedEffect(Unit) {
            // Android calls randomCity1(true) only when the language is not "ru", IOS always calls
            // it, and any other platform name calls nothing.
            when (getPlatform().name) {
                "Android" -> if (FormatFactory.getLanguage() != "ru") subscriptionManager.randomCity1(
                    true,
                )
                "IOS" -> subscriptionManager.randomCity1(true)
            }
        }
        Analytics.event(eventName = "открытие_приложения")
    }
}

/**
 * While scope is true, a lastSyncTime three or more days old is cleared to 0; while scope is
 * false, lastSyncTime is stamped with the current time.
 */
private fun initLaunchTime(syncManager: SyncManager) {
    val sync = syncManager
    if (sync.scope.value) {
        // The span is 1000*60*60*24*3 = 259,200,000 ms, three days, which fits in Int; a
        // lastSyncTime of 1,000,000 is cleared once now reaches 260,200,000.
        if (sync.lastSyncTime + (1000 * 60 * 60 * 24 * 3) <= TimeProvider.getInstance().nowMillis()) sync.lastSyncTime = 0L
    } else sync.lastSyncTime = TimeProvider.getInstance().nowMillis()
}

/**
 * Picks the first screen after launch; App runs it on the main dispatcher and runs it again on
 * each scope change.
 */
private suspend fun navigateOnStart(
    syncManager: SyncManager,
    navigator: AppNavigator,
) {
    val sync = syncManager
    // Order matters: scope true goes to the standard onboarding and step == 19 to the map before the
    // status flow is read. first() suspends until observeStatus2 emits. A null lastResult makes
    // countPage null, so that branch falls through.
    if (sync.scope.value) {
        navigator.navigateOnboardingStandard()
    } else if (sync.lastResult?.step == 19) {
        // A saved result at step 19 opens the main screen, passing true, and no onboarding.
        navigator.openMainScreen(true)
    } else if (sync.observeStatus2().first().showLeofitOnAppLaunch) {
        // Reached only when scope is false and the saved step is not 19, so the status flow is
        // read only then; the showLeofitOnAppLaunch flag of its first value selects the extended
        // onboarding.
        navigator.navigateOnboardingExtended()
    } else {
        // Otherwise it opens the standard onboarding, the same screen as when scope is true.
        navigator.navigateOnboardingStandard()
    }
}
