/*
 * Reports the meal plan route, then renders the meal screen with the navigator on the theme
 * background. The graph calls the extension below, which builds this class from its callback and
 * navigator and supplies the scope's current entry.
 */
package app.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import app.meal.MealScreen

// /meal_plan
class MealPlanRoute(
    private val onNavigate: (String) -> Unit,
    private val navigator: AppNavigator,
) {
    @Composable
    fun renderRoute(scope: AnimatedContentScope, entry: NavBackStackEntry) {
        // Repeats on each recomposition, so the callback can see the same route more than once.
        onNavigate("/meal_plan")
        Surface(color = MaterialTheme.colorScheme.background) { MealScreen(navigator) }
    }
}

/** The graph's call: reports and renders this destination. */
@Composable
internal fun AnimatedContentScope.MealPlanRoute(onCurrentRoute: (String) -> Unit, navigationActions: AppNavigator) =
    MealPlanRoute(onNavigate = onCurrentRoute, navigator = navigationActions).renderRoute(this, currentEntry)
