/*
 * Builds the app's whole navigation graph as one NavHost. It maps literal route strings, two
 * type-safe destination types and one dialog route to their screen composables. The controller and
 * the callbacks given to AppNavGraph are handed unchanged to the screens that take them, so the
 * caller owns every side effect such as sharing, email, store links and the route callback. Every
 * full-screen destination uses the same short fade for push and pop. Code that navigates must use
 * exactly the route strings or types registered here, because the controller looks destinations up
 * by them.
 */
package app.navigation

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.dialog

/**
 * App NavHost
 * @param modifier Modifier
 * @param navController NavHostController
 * @param navigationActions NavigationActions
 * @param initialRoute String
 * @param lifecycle Lifecycle
 * @param onCurrentRoute Function1<String, Unit> onCurrentRoute(route)
 * @param onSubscribeVK event onSubscribeVK
 * @param onAuthVK event onAuthVK
 * @param shareApp function to share app
 * @param shareTraining function to share training
 * @param openPlayStore function to open Play Store
 * @param sendEmailToDefaultApp function to send email
 * @param chatContent chat content
 */
@Composable
public fun AppNavGraph(
    modifier: Modifier = Modifier,
    navController: NavHostController,
    navigationActions: AppNavigator,
    initialRoute: String,
    lifecycle: Lifecycle,
    onCurrentRoute: (String) -> Unit,
    onSubscribeVK: (String) -> Unit,
    onAuthVK: () -> Unit,
    shareApp: () -> Unit,
    shareTraining: (String) -> Unit,
    openPlayStore: () -> Unit,
    sendEmailToDefaultApp: (String) -> Unit,
    chatContent: @Composable () -> Unit = {}
) {
    // initialRoute must equal one of the route strings below or the route of a typed destination,
    // because the library rejects a start destination that is not in the graph. navController
    // holds the back stack, so the caller must pass the same instance its navigation code uses and
    // keep it across recompositions. The modifier is applied to the host container, not to each
    // screen.
    NavHost(
        navController = navController,
        startDestination = initialRoute,
        modifier = modifier,
    ) {

        // Enter and pop-enter fade the incoming screen from alpha 0.4 to 1 over 150 ms. Exit and
        // pop-exit fade the outgoing screen only from 1 to 0.8 in the same 150 ms, so it never
        // becomes transparent before it is removed. The lambdas ignore initialState and
        // targetState, so the fade is the same whichever screen is involved. Every composable
        // destination in this graph repeats these four specs, so changing the animation means
        // editing each block.
        composable(
            route = "/app_launch",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // The launch screen receives only the route callback; unlike most destinations here,
            // navigationActions is not passed to it.
            AppLaunchRoute(
                onCurrentRoute = onCurrentRoute
            )
        }

        // Route strings are matched exactly, leading slash included. Navigating to
        // "onboarding_standard" without the slash finds no destination, and the navigate call
        // throws instead of showing this screen.
        composable(
            route = "/onboarding_standard",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // This screen names its parameters onRouteChanged and navigator. They still receive
            // the same onCurrentRoute lambda and the same AppNavigator instance that other screens
            // get as onCurrentRoute and navigationActions.
            OnboardingStandardRoute(
                onRouteChanged = onCurrentRoute,
                navigator = navigationActions
            )
        }

        // The route string and the screen it hosts, OnboardingPartnerRoute, have different names.
        // Navigation must target "/onboarding_leofit"; the composable's name is never looked up.
        composable(
            route = "/onboarding_leofit",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // This is one of four destinations that receive onSubscribeVK, a String callback. The
            // other three are /quiz, /subscription and the typed subscription destination, which
            // takes it as onNavigate.
            OnboardingPartnerRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions,
                onSubscribeVK = onSubscribeVK
            )
        }

        // Inside each composable lambda, the host provides the back stack entry as
        // LocalViewModelStoreOwner and LocalLifecycleOwner. View models obtained there are scoped
        // to this entry and are cleared when it is popped.
        composable(
            route = "/quiz",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // QuizRoute gets the same three arguments as OnboardingPartnerRoute, so both screens
            // can report their route, navigate and invoke onSubscribeVK.
            QuizRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions,
                onSubscribeVK = onSubscribeVK
            )
        }

        // String routes in this graph contain no {placeholder} segments. Their back stack entries
        // therefore carry no path arguments, and the content lambdas ignore the entry they
        // receive.
        composable(
            route = "/type",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // Reports the route through onCurrentRoute and gets the shared navigator; nothing else
            // from AppNavGraph's parameters reaches this screen.
            TypeRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions
            )
        }

        // The transition specs here are the same as on /app_launch: 0.4 to 1 alpha in, 1 to 0.8
        // alpha out, each over 150 ms.
        composable(
            route = "/place",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // Like /type, this screen takes only the route callback and the navigator.
            PlaceRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions
            )
        }

        // Example: going from /plan to /plan_desc runs this block's exitTransition (alpha 1 to
        // 0.8) together with /plan_desc's enterTransition (0.4 to 1). Pressing back runs
        // /plan_desc's popExit and this block's popEnter.
        composable(
            route = "/plan",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // PlanRoute receives onCurrentRoute and navigationActions by the parameter names the
            // function declares.
            PlanRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions
            )
        }

        // Because the pop specs equal the push specs, forward and backward moves between these
        // screens look the same. Only a change in this block's lambdas would make back navigation
        // animate differently.
        composable(
            route = "/plan_desc",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // Same argument pair as the neighbouring plan destinations.
            PlanDescRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions
            )
        }

        // The composable overload with a route String registers the destination under that exact
        // text. Renaming it here without renaming the navigation calls leaves those calls with no
        // destination.
        composable(
            route = "/day",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // DayRoute takes the route callback and navigator only; it is not given the caller's
            // Lifecycle, which only WorkoutRoute receives.
            DayRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions
            )
        }

        // The four transition lambdas run in an AnimatedContentTransitionScope over back stack
        // entries. Each returns a fresh EnterTransition or ExitTransition object whenever the host
        // asks for one.
        composable(
            route = "/map",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // Only the route callback and the navigator reach MapRoute.
            MapRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions
            )
        }

        // The path "/data" is an ordinary route string in this graph, matched like every other one
        // by exact text.
        composable(
            route = "/data",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // DataRoute receives the same argument pair as the other list-style screens above.
            DataRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions
            )
        }

        // During the 150 ms crossfade both the incoming and the outgoing screen are composed at
        // once. Work a screen starts when it appears can overlap the previous screen's teardown.
        composable(
            route = "/profile",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // ProfileRoute gets onCurrentRoute and navigationActions.
            ProfileRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions
            )
        }

        // This destination is a dialog, not a composable. It has no transition specs and is drawn
        // in its own window above the current screen, which stays composed and stays on the back
        // stack beneath it. Dismissing it or pressing back pops only this entry. Setting
        // usePlatformDefaultWidth to false removes the platform's default dialog width limit, so
        // the content sets its own width.
        dialog(
            route = "/training_info",
            dialogProperties = DialogProperties(usePlatformDefaultWidth = false)
        ) {
            // A new TrainingRoute object is built each time this content lambda composes, and its
            // renderRoute receives the dialog's back stack entry. onCurrentRoute is not passed
            // here, so from these arguments the route callback is not told when this dialog opens.
            TrainingRoute(
                navigator = navigationActions,
            ).renderRoute(it)
        }

        // The route "/warm_up_info" is registered as a full-screen composable with the shared
        // fade, unlike "/training_info" above, which is a dialog.
        composable(
            route = "/warm_up_info",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // WarmUpInfoRoute receives onCurrentRoute and navigationActions.
            WarmUpInfoRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions
            )
        }

        // The meal plan route uses the same transition specs; nothing in this block depends on the
        // screen that was shown before.
        composable(
            route = "/meal_plan",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // Receives the standard pair of route callback and navigator.
            MealPlanRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions
            )
        }

        // This destination takes the most caller-supplied values, so AppNavGraph's signature
        // cannot drop lifecycle, shareApp, openPlayStore or sendEmailToDefaultApp without changing
        // this call.
        composable(
            route = "/workout",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // lifecycle is the Lifecycle passed into AppNavGraph, not this back stack entry's own
            // lifecycle, and WorkoutRoute is the only screen that receives it. shareApp,
            // openPlayStore and sendEmailToDefaultApp, which takes a String, also go only to this
            // screen.
            WorkoutRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions,
                lifecycle = lifecycle,
                shareApp = shareApp,
                openPlayStore = openPlayStore,
                sendEmailToDefaultApp = sendEmailToDefaultApp
            )
        }

        // The chat route is the only full-screen destination besides /app_launch that gets no
        // navigator.
        composable(
            route = "/chat",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // content is the chatContent slot from AppNavGraph. With the default empty lambda,
            // ChatRoute is handed a composable that emits nothing. The route callback is passed as
            // onRouteChanged.
            ChatRoute(
                onRouteChanged = onCurrentRoute,
                content = chatContent
            )
        }

        // The plain "/subscription" route has no arguments. The typed destination below is used
        // when subscription data must travel with the navigation.
        composable(
            route = "/subscription",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // onSubscribeVK is passed under the name onNavigate; it is the same String callback
            // that onboarding and quiz receive.
            SubscriptionRoute(
                onRouteChanged = onCurrentRoute,
                navigator = navigationActions,
                onNavigate = onSubscribeVK
            )
        }

        // Registers a type-safe destination whose route is derived from
        // SubscriptionScreenDestinations. That type must be serializable for the library to build
        // the route and its arguments. Navigation reaches it by passing an instance of the type
        // rather than a string, and the transition specs are the same as for the string routes.
        composable<SubscriptionScreenDestinations>(
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // The back stack entry is passed on, so the arguments encoded from the
            // SubscriptionScreenDestinations instance travel with it to SubscriptionArgsRoute. The
            // other three arguments match the plain /subscription screen.
            SubscriptionArgsRoute(
                onRouteChanged = onCurrentRoute,
                navBackStackEntry = it,
                navigator = navigationActions,
                onNavigate = onSubscribeVK
            )
        }

        // The auth route uses the shared fade; the caller's onAuthVK is reachable only through
        // this destination.
        composable(
            route = "/auth",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // onAuthVK is a no-argument callback handed over as onAuthSuccess; AuthRoute also gets
            // the route callback and the navigator.
            AuthRoute(
                onRouteChanged = onCurrentRoute,
                navigator = navigationActions,
                onAuthSuccess = onAuthVK
            )
        }

        // List screen for the user's trainings, registered under a plain string route with the
        // shared fade.
        composable(
            route = "/my_trainings_list",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // Uses the onRouteChanged and navigator parameter names, fed with the same values as
            // every other screen.
            MyTrainingsListRoute(
                onRouteChanged = onCurrentRoute,
                navigator = navigationActions
            )
        }

        // The goals list and goal creation are separate destinations, so going from one to the
        // other pushes a new entry, and back returns with the pop fade.
        composable(
            route = "/goals_list",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // GoalsListRoute receives the route callback and navigator.
            GoalsListRoute(
                onRouteChanged = onCurrentRoute,
                navigator = navigationActions
            )
        }

        // Goal creation gets no arguments from its route string.
        composable(
            route = "/goal_create",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // Same two arguments as the goals list.
            GoalCreateRoute(
                onRouteChanged = onCurrentRoute,
                navigator = navigationActions
            )
        }

        // The editable and non-editable add-training screens are two separate routes rather than
        // one route with a flag. The caller picks the mode by choosing the route string.
        composable(
            route = "/add_training_editable",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // This screen uses the onRouteChanged and navigator parameter names, while its
            // non-editable counterpart below uses onCurrentRoute and navigationActions; both
            // receive the same values.
            AddTrainingEditableRoute(
                onRouteChanged = onCurrentRoute,
                navigator = navigationActions
            )
        }

        // Registered with the same fade specs as the editable variant above.
        composable(
            route = "/add_training_not_editable",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // AddTrainingNotEditableRoute receives the route callback and navigator.
            AddTrainingNotEditableRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions
            )
        }

        // The result screen is one of the two destinations given shareTraining.
        composable(
            route = "/result_training",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // shareTraining takes a String and reaches only this screen and FinishTrainingRoute.
            ResultTrainingRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions,
                shareTraining = shareTraining
            )
        }

        // The finish screen shares its transition specs and the shareTraining callback with the
        // result screen above.
        composable(
            route = "/finish_training",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // Same three arguments as ResultTrainingRoute.
            FinishTrainingRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions,
                shareTraining = shareTraining
            )
        }

        // The notifications list and the create screen are separate stack entries. Returning from
        // creation to the list runs the pop transitions.
        composable(
            route = "/notifications_list",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // NotificationsListRoute gets the route callback and navigator.
            NotificationsListRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions
            )
        }

        // The notification creation route takes no path arguments.
        composable(
            route = "/notifications_create",
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // NotificationsCreateRoute receives the standard pair of callback and navigator.
            NotificationsCreateRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions
            )
        }

        // The second type-safe destination: its route is derived from HomeDestination, and
        // navigation reaches it with an instance of that type. Its four transition specs are the
        // same as everywhere else in the graph.
        composable<HomeDestination>(
            enterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            exitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popEnterTransition = {
                fadeIn(
                    initialAlpha = 0.4F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            },
            popExitTransition = {
                fadeOut(
                    targetAlpha = 0.8F,
                    animationSpec = tween(
                        durationMillis = 150
                    )
                )
            }
        ) {
            // This entry renders PlanEditorRoute. The back stack entry is not passed, so any
            // arguments carried by a HomeDestination instance are not read in this block.
            PlanEditorRoute(
                onCurrentRoute = onCurrentRoute,
                navigationActions = navigationActions
            )
        }

    }
}
