package di

import android.content.Context
import app.data.ProductRepository
import app.fitness.db.FitnessRepository
import app.map.PlannerViewModel
import app.network.Task
import app.place.PlaceViewModel
import app.auth2.AuthViewModel
import app.billing2.RuStoreManager
import app.subscription.SubscriptionViewModel
import app.sync2.SyncManager
import app.viewmodel.AppListViewModel
import auth.AuthRepository
import billing.SubscriptionManager
import org.koin.android.ext.koin.androidContext
import org.koin.core.KoinApplication
import org.koin.core.module.dsl.viewModel
import org.koin.dsl.koinApplication
import org.koin.dsl.module
import session.SessionStoreProvider
import timer.GlobalTimerTraining
import ui.editor.PlanEditorViewModel
import ui.day.WorkoutViewModel
import ui.plan.PlanDescViewModel
import ui.plan.PlanViewModel
import ui.type.TypeViewModel
import unnamed.AlarmPreferences
import unnamed.AlarmScheduler
import unnamed.createAlarmScheduler
import app.alarm.viewmodel.AlarmViewModel
import unnamed.AndroidDeviceId
import unnamed.BillingRepository
import unnamed.DatabaseFactory
import unnamed.DatabaseProvider
import unnamed.DeviceIdProvider
import unnamed.RuStoreBillingRepository
import ui.data.DataViewModel
import ui.onboarding.standard.StandardViewModel
import ui.quiz.QuizViewModel

/**
 * The app's Koin container, used by App through KoinIsolatedContext. The Application calls
 * start(context) once in onCreate; App and the screens then resolve from koinApplication.
 */
object AppKoin {
    lateinit var koinApplication: KoinApplication
        private set

    /**
     * The services: one instance each for the whole app. A module keeps the singles it made, so each
     * start gets new modules (each test's application its own instances).
     */
    val services get() = module {
        single<DatabaseFactory> { DatabaseProvider(get()) }
        single { FitnessRepository(get()) }
        single { Task() }
        single { AuthRepository(get()) }
        single { AlarmPreferences(get()) }
        single<DeviceIdProvider> { AndroidDeviceId(get()) }
        single { SyncManager(get(), get(), get(), get(), get<Context>().filesDir) }
        single { ProductRepository(get(), get()) }
        single { GlobalTimerTraining() }
        single { SessionStoreProvider.get()!! }
        single { SubscriptionManager(get()) }
        single<AlarmScheduler> { createAlarmScheduler() }
        single<BillingRepository> { RuStoreBillingRepository(RuStoreManager(get(), get())) }
    }

    /** The screens' view models: each screen's issue adds its own here with viewModel { ... }. */
    val viewModels get() = module {
        viewModel { AppListViewModel(get()) }
        viewModel { AlarmViewModel(get(), get(), get()) }
        viewModel { PlanEditorViewModel(get()) }
        viewModel { TypeViewModel(get()) }
        viewModel { PlaceViewModel(get()) }
        viewModel { PlanViewModel(get()) }
        viewModel { PlanDescViewModel(get()) }
        viewModel { PlannerViewModel(get(), get()) }
        viewModel { WorkoutViewModel(get(), get()) }
        viewModel { SubscriptionViewModel(get(), get(), get()) }
        viewModel { AuthViewModel(get()) }
        viewModel { ui.training.work.TrainingViewModel(get(), get(), get(), get()) }
        viewModel { ui.training.info.TrainingViewModel(get()) }
        viewModel { ui.training.info.ParameterViewModel(get()) }
        viewModel { ui.finish.FinishTrainingViewModel(get(), get<Context>().cacheDir) }
        viewModel { app.meal.MealViewModel(get()) }
        viewModel { ui.goals.GoalsViewModel(get()) }
        viewModel { ui.profile.ProfileViewModel(get(), get(), get()) }
        viewModel { StandardViewModel(get(), get()) }
        viewModel { QuizViewModel(get()) }
        viewModel { DataViewModel(get()) }
    }

    // The modules' single instances live in the modules: closing the previous container (tests make
    // an Application each) drops them, so a new start doesn't reuse the old context's objects.
    fun start(context: Context): KoinApplication = koinApplication {
        if (::koinApplication.isInitialized) koinApplication.close()
        androidContext(context.applicationContext)
        modules(services, viewModels)
    }.also { koinApplication = it }
}
