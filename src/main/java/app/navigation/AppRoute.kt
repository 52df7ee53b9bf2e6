package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavBackStackEntry

/** A destination of AppNavGraph kept as an object: it reports its [path] and renders its screen. */
interface AppRoute {
    val path: String

    @Composable
    fun render(scope: AnimatedContentScope, backStackEntry: NavBackStackEntry)
}

/** The back stack entry a destination is composed in: NavHost provides it as the view model store owner. */
internal val currentEntry: NavBackStackEntry
    @Composable get() = LocalViewModelStoreOwner.current as NavBackStackEntry
