package app.sync2

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.api.fetchAllWorkouts
import app.api.fetchFreeSettings
import app.api.fetchMeal
import app.api.fetchOnboardingConfig
import app.api.fetchPlaces
import app.api.fetchPlans
import app.api.fetchSubscriptions
import app.api.fetchTypes
import app.api.fetchWarmUp
import app.api.fetchWorkouts
import app.fitness.db.FitnessRepository
import app.model.Alarm
import app.model.Approach
import app.model.ConfigOnboarding
import app.model.Day
import app.model.DayMeal
import app.model.DayWarmUp
import app.model.DayWorkout
import app.model.EditedWorkout
import app.model.applyTo
import app.model.ExerciseType
import app.model.FreeSettings
import app.model.LoginMethod
import app.model.Gender
import app.model.Goal
import app.model.Meal
import app.model.Notification2
import app.model.PlanWorkout
import app.model.QuizData
import app.model.TrainingInfo
import app.model.TypeSubscription
import app.model.TypeWorkout
import app.model.User
import app.model.UserParameters
import app.model.WarmUp
import app.model.Workout
import app.model.WorkoutParams
import app.model.findDay
import app.model.toAlarmEntity
import app.model.toData
import app.model.toDetailModel
import app.model.toDomain
import app.model.toDto
import app.model.toEntity
import app.model.toGoalRecord
import app.model.toMealRecord
import app.model.toModel
import app.model.toQuizDataDto
import app.model.toSummaryModel
import app.model.toTrainingInfoDto
import app.model.toTrainingInfoModel
import app.model.toUserEntity
import app.model.toUserSummary
import app.model.toWarmUpEntity
import app.model.toWorkoutEntity
import app.network.Task
import app.result.AuthResult
import app.session.AuthCommand
import app.sync.DownloadRequest
import app.sync.UploadRequest
import app.training.DayDomain
import app.training.DayMealDto
import app.training.DayWarmUpDto
import app.training.DayWorkoutDto
import app.training.TrainingInfoDto
import app.training.UserDto
import app.training.merge
import app.training.toModel
import app.training.toTrainingInfo
import auth.AuthRepository
import cards.dto.toDomain
import data.local.entity.toAlarm
import data.local.entity.toApproach
import data.local.entity.toDayWorkout
import data.local.entity.toDomain
import data.local.entity.toEditedWorkout
import data.local.entity.toEntity
import data.local.entity.toModel
import data.local.entity.toPlanWorkout
import data.local.entity.toTrainingInfoModel
import data.local.entity.toUiModel
import data.local.entity.toWorkoutModel
import domain.model.ApproachModel
import io.ktor.client.request.delete
import io.ktor.client.request.get
import io.ktor.client.request.header
import io.ktor.client.request.post
import io.ktor.client.request.setBody
import io.ktor.client.statement.HttpResponse
import io.ktor.client.statement.bodyAsText
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.http.contentType
import io.ktor.http.isSuccess
import java.io.ByteArrayOutputStream
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.DeviceIdProvider
import unnamed.Result

/**
 * The app's data service: the local database (FitnessRepository) and the server (app.api content,
 * accounts, and the sync of the seven record lists of app.sync). A signed-in account syncs under
 * users/upload|download/{x} with its token; without one, the not-auth paths carry the device id.
 */
class SyncManager(
    private val repository: FitnessRepository,
    private val task: Task,
    private val prefs: AuthRepository,
    private val deviceIdProvider: DeviceIdProvider,
    private val filesDir: File,
) {
    private val background = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private val json = Json { ignoreUnknownKeys = true }
    private var language = "en"

    /** True while an account is signed in. */
    @get:JvmName("scopeState")
    val scope: MutableStateFlow<Boolean> = MutableStateFlow(prefs.token != null)
    fun getScope(): StateFlow<Boolean> = scope

    var lastSyncTime: Long
        get() = prefs.lastSyncTime
        set(value) { prefs.lastSyncTime = value }

    /** The stored quiz answers. */
    val lastResult: QuizData? get() = repository.getQuizData()?.toDomain()

    /** The chosen day (recordDay) and workout (updateSelection, setDefaultStop) and that day's workouts. */
    @get:JvmName("profileValue")
    var profile: Day? = null
        private set
    var firstPlan: Workout? = null
        private set
    val secondPlan: Workout? get() = firstPlan
    var warmUpDays: List<Workout>? = null
        private set

    @get:JvmName("configValue")
    val config: UserParameters get() = getConfig()

    fun setLanguage(language: String) {
        this.language = language
        user().takeIf { it.language != language }?.let { repository.updateUser(it.apply { this.language = language }) }
    }

    // ---- user, account and profile

    private fun user() = repository.getUser()
    private fun gender() = if (getConfig().gender == Gender.MEN) "men" else "women"

    fun getConfig(): UserParameters = repository.getParameters().toModel()
    /** Stores the body data (gender, age, height, weight, consent). */
    fun saveParameters(params: UserParameters) = repository.saveParameters(params.toDto())
    /** Stores the quiz answers. */
    fun saveQuiz(quiz: QuizData) = repository.saveQuizData(quiz.toQuizDataDto())
    fun getProfile(): Day? = profile
    fun getSelectedName(): String = user().type
    fun getPageCount(): Int = user().level
    fun setLevel(level: Int) = repository.updateUser(user().apply { this.level = level })

    /** The signed-in user, null when no account is signed in. */
    fun getRepository(): User? = if (scope.value) user().toDomain() else null
    /** The user's name. */
    fun getToken(): String? = user().name.ifBlank { null }
    /** The user's e-mail. */
    fun getFolderName(): String? = user().email.ifBlank { null }
    /** How the signed-in account signed in, null when none is. */
    fun getLoginMethod(): LoginMethod? = if (scope.value) prefs.loginMethod?.let { LoginMethod.valueOf(it) } else null
    fun setName(name: String) = repository.updateUser(user().apply { this.name = name })
    fun setEmail(email: String) = repository.updateUser(user().apply { this.email = email })

    /** Sign-in with e-mail and password. */
    suspend fun checkLogin(email: String, password: String): AuthResult = account("users/login", email, password)
    /** Registration with e-mail and password. */
    suspend fun requestSettings(email: String, password: String): AuthResult = account("users/register", email, password)
    /** Asks the server to delete the signed-in account with its records; false when it was not deleted. */
    suspend fun deleteAccount(): Boolean = runCatching {
        task.httpClient().delete("users/delete") { header("Authorization", "Bearer ${prefs.token}") }.status.isSuccess()
    }.getOrDefault(false)

    private suspend fun account(path: String, email: String, password: String): AuthResult = try {
        val response = task.httpClient().post(path) {
            contentType(ContentType.Application.Json)
            setBody(mapOf("email" to email, "password" to password))
        }
        if (response.status.isSuccess()) {
            prefs.loginMethod = LoginMethod.EMAIL.name
            val token = json.parseToJsonElement(response.bodyAsText()).jsonObject["token"]!!.jsonPrimitive.content
            signIn(token, email, null)
        } else AuthResult.Error(response.status.description)
    } catch (e: Exception) {
        AuthResult.Error(e.message)
    }

    /** A sign-in handed on by a social provider. */
    suspend fun register(command: AuthCommand.Register): AuthResult = signIn(command.token, command.email, command.name)

    private suspend fun signIn(token: String, email: String?, name: String?): AuthResult {
        prefs.token = token
        scope.value = true
        repository.updateUser(user().apply {
            if (!email.isNullOrBlank()) this.email = email
            if (!name.isNullOrBlank()) this.name = name
        })
        download()
        upload()
        return refreshState()
    }

    suspend fun mapResult(result: Result): AuthResult = when (result) {
        is Result.Error -> AuthResult.Error(result.desc)
        else -> refreshState()
    }

    suspend fun refreshState(): AuthResult = getRepository()?.let { AuthResult.Success(it) } ?: AuthResult.Idle

    /** Uploads the records while the account is still signed in. */
    suspend fun fetchSnapshot() {
        upload()
    }

    /** Signs out: the records now sync under the device id. */
    fun release() {
        prefs.token = null
        prefs.loginMethod = null
        scope.value = false
    }

    /** Downloads the records, then uploads them, in the background. */
    fun launchSync() {
        background.launch { download(); upload() }
    }

    /** Uploads the records in the background. */
    fun startSync() {
        background.launch { upload() }
    }

    /** Uploads the records. */
    suspend fun syncMeasurements() {
        upload()
    }

    // ---- avatar: an image file named by its id

    private fun avatarFile(id: String) = File(filesDir, "avatar_$id.png")

    /** The avatar's id. */
    fun currentDeviceId(): String? = user().pathToAvatar
    fun setTitle(id: String) = repository.updateUser(user().copy(pathToAvatar = id))

    /** Saves the image under the id, or deletes it for a null image. */
    fun checkFeedAccess(image: ImageBitmap?, id: String): Boolean = try {
        if (image == null) avatarFile(id).delete() else avatarFile(id).outputStream().use {
            image.asAndroidBitmap().compress(Bitmap.CompressFormat.PNG, 100, it)
        }
    } catch (e: Exception) {
        false
    }

    suspend fun fetchContent(id: String): ByteArray = avatarFile(id).takeIf { it.exists() }?.readBytes() ?: ByteArray(0)

    fun resolveByName(id: String): Flow<ImageBitmap?> = flow {
        emit(fetchContent(id).let { BitmapFactory.decodeByteArray(it, 0, it.size) }?.asImageBitmap())
    }.flowOn(Dispatchers.IO)

    // ---- content from the server

    fun observeStatus2(): Flow<ConfigOnboarding> =
        task.fetchOnboardingConfig().map { it?.toDomain() ?: ConfigOnboarding(false) }

    fun statusFlow(): Flow<FreeSettings> = task.fetchFreeSettings().map { it?.toDomain() ?: FreeSettings() }

    fun createItemFlow(): Flow<List<TypeSubscription>> = task.fetchSubscriptions().map { list -> list.map { it.toDomain() } }

    // ---- the choice of type, place and plan: kept in the user's *Temp fields until confirmSelection

    /** The training types: the stored ones, fetched and stored when none are stored. */
    fun observeTypes(): Flow<List<TypeWorkout>> = flow {
        val gender = gender()
        var types = repository.getTypeWorkouts(gender).map { it.toWorkoutModel() }
        if (types.isEmpty()) types = task.fetchTypes(language, gender).first().map { it.toDomain() }
            .onEach { repository.saveTypeWorkout(it.toWorkoutEntity(language, gender)) }
        emit(types)
    }.flowOn(Dispatchers.IO)

    /** The places of the type being chosen; a name is the place's constant with spaces for underscores. */
    fun observePlaces(): Flow<List<ExerciseType>> = flow {
        val places = task.fetchPlaces(language, gender(), user().typeTemp).first()
        emit(places.mapNotNull { place -> ExerciseType.entries.firstOrNull { it.name == place.name.replace(" ", "_") } })
    }.flowOn(Dispatchers.IO)

    /** The plans of the type and place being chosen. */
    fun observePlans(): Flow<List<PlanWorkout>> = flow {
        val user = user()
        emit(task.fetchPlans(language, gender(), user.typeTemp, user.placeTemp).first().map { it.toDomain() })
    }.flowOn(Dispatchers.IO)

    fun selectType(key: String) = repository.updateUser(user().apply { typeTemp = key })
    fun selectPlace(place: ExerciseType) = repository.updateUser(user().apply { placeTemp = place.name.replace("_", " ") })
    fun selectPlan(folderName: String) = repository.updateUser(user().apply { planTemp = folderName })

    /** The plan being chosen. */
    fun observePlanChoice(): Flow<PlanWorkout?> = observePlans().map { plans -> plans.firstOrNull { it.folderName == user().planTemp } }

    /** The type, place and plan being chosen become the user's; the map then makes the plan's days. */
    fun confirmSelection() = repository.updateUser(user().apply { type = typeTemp; place = placeTemp; plan = planTemp })

    /**
     * The chosen plan's workouts: the stored ones, fetched from the server when none are stored or
     * [force] is set. [isSaveData] stores the fetched content (workouts, plan, warm-up, meal) and
     * makes the plan's days. Workouts added in the plan editor follow the plan's own.
     */
    fun createSyncFlow(force: Boolean, isSaveData: Boolean): Flow<List<Workout>> = flow {
        val user = user()
        val gender = gender()
        var workouts = repository.getWorkouts(language, gender, user.type, user.place, user.plan).map { it.toModel() }
        if (force || workouts.isEmpty()) {
            val plan = task.fetchPlans(language, gender, user.type, user.place).first().map { it.toDomain() }.firstOrNull { it.kod == user.plan }
            // A workout's days are the plan's days in the circuit that name it.
            workouts = task.fetchWorkouts(language, gender, user.type, user.place, user.plan).first().map { it.toDomain() }.onEach { workout ->
                workout.generationDays = plan?.arrayUprazhnenie.orEmpty().filter { it.uprazhnenie == workout.code }.map { it.denBkruga }.toMutableList()
            }
            if (isSaveData) saveContent(workouts, plan)
        }
        val codes = workouts.map { it.code }
        val added = loadFeedList().map { it.code }.filter { it !in codes }
        emit(workouts + allWorkouts().filter { it.code in added })
    }.flowOn(Dispatchers.IO)

    private suspend fun saveContent(workouts: List<Workout>, plan: PlanWorkout?) {
        val user = user()
        val gender = gender()
        workouts.forEach { repository.saveWorkout(it.toDetailModel(language, gender, user.type, user.place, user.plan)) }
        plan?.let { repository.savePlanWorkout(it.toDto(language, gender, user.type, user.place)) }
        task.fetchTypes(language, gender).first().forEach { repository.saveTypeWorkout(it.toDomain().toWorkoutEntity(language, gender)) }
        task.fetchWarmUp(language).first()?.let { repository.saveWarmUp(it.toDomain().toWarmUpEntity()) }
        task.fetchMeal(language).first()?.let { repository.setMeal(it.toDomain().toMealRecord()) }
        if (days().isEmpty()) {
            val params = getConfig()
            val numbers = workouts.flatMap { it.generationDays }.distinct().sorted()
            repository.saveDays(numbers.mapIndexed { index, number ->
                Day(
                    uid = "${user.type}/${user.place}/${user.plan}/$number", gender = params.gender.name,
                    type = user.type, place = user.place, plan = user.plan, userUid = user.uid,
                    number = number, isClose = index != 0,
                ).toEntity()
            })
        }
    }

    /** Every workout of the catalog, fetched and stored on first use. */
    private suspend fun allWorkouts(): List<Workout> {
        val gender = gender()
        val stored = repository.getWorkoutsPreLoaded(language, gender).map { it.toDomain() }
        if (stored.isNotEmpty()) return stored
        return task.fetchAllWorkouts(language, gender).first().map { it.toDomain() }.onEach {
            repository.saveWorkoutPreLoaded(it.toSummaryModel(language, gender))
        }
    }

    fun refreshSubjects(): Flow<List<Workout>> = flow { emit(allWorkouts()) }.flowOn(Dispatchers.IO)

    /** The chosen plan. */
    fun observeSession(): Flow<PlanWorkout?> = flow {
        val user = user()
        emit(repository.getPlanWorkouts(gender(), user.type, user.place).map { it.toPlanWorkout() }.firstOrNull { it.kod == user.plan })
    }.flowOn(Dispatchers.IO)

    /** The warm-up card, fetched when none is stored. */
    fun observeStatus(): Flow<WarmUp> = flow {
        var warmUp = repository.getWarmUp().toDomain()
        if (warmUp.idVideo.isEmpty()) task.fetchWarmUp(language).first()?.let {
            repository.saveWarmUp(it.toDomain().toWarmUpEntity())
            warmUp = it.toDomain()
        }
        emit(warmUp)
    }.flowOn(Dispatchers.IO)

    /** The meal card, fetched when none is stored. */
    fun currentFlow(): Flow<Meal> = flow {
        var meal = repository.getMeal().toUiModel()
        if (meal.desc.isEmpty()) task.fetchMeal(language).first()?.let {
            repository.setMeal(it.toDomain().toMealRecord())
            meal = it.toDomain()
        }
        emit(meal)
    }.flowOn(Dispatchers.IO)

    // ---- plan days

    private fun days(): List<Day> {
        val user = user()
        return repository.getDays(getConfig().gender.name, user.type, user.place, user.plan, user.uid).map { it.toDomain() }
    }

    /** The chosen plan's days; the plan's content is downloaded when it has none yet. */
    fun observeFeeds(): Flow<List<Day>> = flow {
        cleanupItems()
        emit(days())
    }.flowOn(Dispatchers.IO)

    fun getDaysList(): List<Day> = days()

    /** The chosen training type. */
    suspend fun findMatchingVariant(): TypeWorkout? = repository.getTypeWorkouts(gender()).map { it.toWorkoutModel() }.firstOrNull { it.key == user().type }

    fun saveItem(day: Day) = repository.updateDay(day.toEntity())

    /** Chooses the day the day screen and the workout show. */
    fun recordDay(day: Day) {
        profile = day
    }

    /** Makes the chosen plan's days when none are stored. */
    suspend fun cleanupItems() {
        if (days().isEmpty()) createSyncFlow(force = false, isSaveData = true).first()
    }

    fun observeWeek(): Flow<DayWarmUp> = flow { emit(repository.getDayWarmUp(dayUid()).toDomain()) }.flowOn(Dispatchers.IO)
    /** One DayWorkout for each workout of the chosen day: its stored row, or a new one at 0. */
    fun observeUnreadFeeds(): Flow<List<DayWorkout>> = flow {
        val stored = repository.getDayWorkouts(dayUid()).map { it.toDayWorkout() }.associateBy { it.codeWorkout }
        emit(observeExercises().first().map { stored[it.code] ?: DayWorkout("${dayUid()}/${it.code}", dayUid(), it.code) })
    }.flowOn(Dispatchers.IO)
    fun observeDay(): Flow<DayMeal> = flow { emit(repository.getDayMeal(dayUid()).toDomain()) }.flowOn(Dispatchers.IO)

    /** The chosen day's workouts (those with figures for an age). */
    fun observeExercises(): Flow<List<Workout>> = flow {
        val number = profile?.number ?: 1
        val edited = loadFeedList().associateBy { it.code }
        // A workout disabled in the plan editor is left out; one edited there keeps its saved figures.
        emit(createSyncFlow(false, false).first().filter { number in it.generationDays && it.arrayCoefficientsForAge.isNotEmpty() && edited[it.code]?.isEnabled != false }
            .map { w -> edited[w.code]?.let { e -> w.copy(arrayCoefficientsForAge = w.arrayCoefficientsForAge.map { e.applyTo(it) }.toMutableList()) } ?: w })
    }.flowOn(Dispatchers.IO)

    private fun dayUid() = profile?.uid ?: "-1"

    /** The warm-up of the chosen day is done. */
    suspend fun refreshHistory() {
        repository.saveDayWarmUp(DayWarmUp(dayUid(), 100).toEntity())
    }

    /** The meal of the chosen day is done. */
    suspend fun reportProgress() {
        repository.saveDayMeal(DayMeal(dayUid(), 100).toEntity())
    }

    // ---- the workout

    fun updateSelection(workout: Workout?, workoutsForDay: List<Workout>?) {
        firstPlan = workout
        warmUpDays = workoutsForDay
    }

    fun setDefaultStop(workout: Workout?) {
        firstPlan = workout
    }

    private fun dayWorkout() = repository.getDayWorkout(dayUid(), firstPlan?.code ?: "").toDayWorkout()

    fun observeTopic(): Flow<DayWorkout> = flow { emit(dayWorkout()) }.flowOn(Dispatchers.IO)

    fun observeSignals(): Flow<List<Approach>> =
        flow { emit(repository.getApproaches(dayWorkout().uid).map { it.toApproach() }) }.flowOn(Dispatchers.IO)

    fun setApproach(approach: Approach) = repository.saveApproach(approach.toEntity())

    /** Marks the chosen workout of the chosen day as started. */
    suspend fun startSession() {
        repository.updateDayWorkout(dayWorkout().apply { clickStart = true }.toEntity())
        profile?.takeIf { it.timeClick == 0L }?.let { saveItem(it.apply { timeClick = System.currentTimeMillis() }) }
    }

    suspend fun updateProgress(percent: Int) {
        repository.updateDayWorkout(dayWorkout().apply { progress = percent }.toEntity())
    }

    /** Works the chosen day's percent out again from its workouts and warm-up. */
    suspend fun resetProgress() {
        val day = profile ?: return
        val done = observeUnreadFeeds().first()
        val sum = done.sumOf { it.progress } + repository.getDayWarmUp(day.uid).toDomain().progress
        saveItem(day.apply { percent = sum / (done.size + 1) })
    }

    /** Stores the training timer (seconds) on the chosen day. */
    suspend fun updateMaxArticleAge(seconds: Int) {
        profile?.let { saveItem(it.apply { timer = seconds }) }
    }

    // ---- plan editor

    fun loadFeedList(): List<EditedWorkout> {
        val user = user()
        return repository.getEditedWorkouts(getConfig().gender.name, user.type, user.place, user.plan).map { it.toEditedWorkout() }
    }

    /** The workout last changed in the plan editor. */
    fun observeActivePlan(): Flow<EditedWorkout?> = flow { emit(loadFeedList().maxByOrNull { it.timeAdded }) }.flowOn(Dispatchers.IO)

    /** Adds workouts to the plan ([isFinish] true) or leaves them out (false), with [state]'s figures if given. */
    suspend fun collectMatches(plans: List<Workout>, isFinish: Boolean, state: WorkoutParams? = null) {
        val user = user()
        val params = getConfig()
        plans.forEach { workout ->
            val figures = state ?: workout.arrayCoefficientsForAge.takeIf { it.isNotEmpty() }?.let { workout.findDay(params.age) }
            repository.updateEditWorkout(EditedWorkout(
                code = workout.code, gender = params.gender, type = user.type, place = user.place, plan = user.plan,
                executionTimeSeconds = figures?.executionTimeSeconds ?: 0, restSeconds = figures?.restSeconds ?: 0,
                weight = figures?.weight ?: 0, approaches = figures?.numberOfApproaches ?: 1,
                repeats = figures?.numberOfRepetitions ?: 0, isEnabled = isFinish, ssylka = workout.idVideo,
                nomerStroki = figures?.lineNumber ?: 0, uprazhnenie = workout.name, denBkruga = profile?.number ?: 1,
                idAbout = workout.id, nameAbout = workout.name, timeAdded = System.currentTimeMillis(),
            ).toEntity())
        }
    }

    // ---- goals, training results, alarm, notifications

    fun setGoal(goal: Goal) = repository.insertGoal(goal.toGoalRecord())
    fun toItemList(): List<Goal> = repository.getGoals().map { it.toUiModel() }

    fun setFilter(item: TrainingInfo) = repository.saveTrainingInfo(item.toTrainingInfoDto())
    /** The training results, latest first. */
    fun getSortedCandidates(): List<TrainingInfo> =
        repository.getTrainingInfosForExecution().map { it.toTrainingInfoModel() }.sortedByDescending { it.timestamp }

    fun currentSettings(): Alarm = repository.getAlarm().toAlarm()
    fun storeAlarm(alarm: Alarm?) {
        alarm?.let { repository.saveAlarm(it.toAlarmEntity()) }
    }
    fun setNotification(notification: Notification2) = repository.insertNotification(notification.toData())
    fun getPendingList(): List<Notification2> = repository.getNotifications().map { it.toEntity() }

    // ---- sync of the records

    private suspend fun send(request: UploadRequest, body: String) {
        val token = prefs.token
        val response: HttpResponse = task.httpClient().post(if (token != null) request.path else request.notAuthPath) {
            if (token != null) header("Authorization", "Bearer $token") else header("Device-Id", deviceIdProvider.getUid())
            contentType(ContentType.Application.Json)
            setBody(body)
        }
        if (!response.status.isSuccess()) throw IllegalStateException(response.status.description)
    }

    private suspend fun <T> receive(request: DownloadRequest, serializer: KSerializer<T>): T? {
        val token = prefs.token
        val response: HttpResponse = task.httpClient().get(if (token != null) request.path else request.notAuthPath) {
            if (token != null) header("Authorization", "Bearer $token") else header("Device-Id", deviceIdProvider.getUid())
        }
        return if (response.status == HttpStatusCode.OK) json.decodeFromString(serializer, response.bodyAsText()) else null
    }

    private fun <T> list(serializer: KSerializer<T>) = ListSerializer(serializer)

    /** Uploads the seven record lists; false when the server can't be reached or refuses a list. */
    suspend fun upload(): Boolean = try {
        val user = user().toDomain()
        val userDto = user.toUserSummary(getConfig(), null)
        send(UploadRequest.UserUpload(userDto), json.encodeToString(UserDto.serializer(), userDto))
        val infos = repository.getTrainingInfosForExecution().map { it.toTrainingInfoModel().toTrainingInfoModel() }
        send(UploadRequest.TrainingInfoListUpload(infos), json.encodeToString(list(TrainingInfoDto.serializer()), infos))
        val days = repository.getDaysForExecution().map { it.toDomain().toDomain() }
        send(UploadRequest.DaysListUpload(days), json.encodeToString(list(DayDomain.serializer()), days))
        val approaches = repository.getApproachesForExecution().map { it.toApproach().toModel() }
        send(UploadRequest.ApproachesListUpload(approaches), json.encodeToString(list(ApproachModel.serializer()), approaches))
        val dayWorkouts = repository.getDayWorkoutsForExecution().map { it.toDayWorkout().toDto() }
        send(UploadRequest.DayWorkoutsListUpload(dayWorkouts), json.encodeToString(list(DayWorkoutDto.serializer()), dayWorkouts))
        val dayMeals = repository.getDayMealsForExecution().map { it.toDomain().toDto() }
        send(UploadRequest.DayMealsListUpload(dayMeals), json.encodeToString(list(DayMealDto.serializer()), dayMeals))
        val warmUps = repository.getDayWarmUpsForExecution().map { it.toDomain().toDto() }
        send(UploadRequest.DayWarmUpsListUpload(warmUps), json.encodeToString(list(DayWarmUpDto.serializer()), warmUps))
        lastSyncTime = System.currentTimeMillis()
        true
    } catch (e: Exception) {
        false
    }

    /** Downloads the seven record lists into the local tables; false when the server can't be reached. */
    suspend fun download(): Boolean = try {
        receive(DownloadRequest.UserData, UserDto.serializer())?.let { dto ->
            val merged = dto.merge(user().toDomain())
            repository.updateUser(merged.copy(
                type = dto.type ?: merged.type, place = dto.place ?: merged.place, plan = dto.plan ?: merged.plan,
                level = dto.level ?: merged.level, physicalActivity = dto.physicalActivity ?: merged.physicalActivity,
            ).toUserEntity())
            val params = getConfig()
            repository.saveParameters(params.copy(
                gender = dto.gender?.let { Gender.valueOf(it) } ?: params.gender, age = dto.age ?: params.age,
                height = dto.height ?: params.height, weight = dto.weight ?: params.weight, confirm = dto.confirm ?: params.confirm,
            ).toDto())
        }
        receive(DownloadRequest.TrainingInfoListData, list(TrainingInfoDto.serializer()))
            ?.let { repository.saveTrainingInfos(it.map { dto -> dto.toTrainingInfo().toTrainingInfoDto() }) }
        receive(DownloadRequest.DaysListData, list(DayDomain.serializer()))?.let { repository.saveDays(it.map { dto -> dto.toModel().toEntity() }) }
        receive(DownloadRequest.ApproachesListData, list(ApproachModel.serializer()))?.let { list ->
            repository.saveApproaches(list.map { Approach(it.uid, it.dayWorkoutUid, it.number, it.weight, it.repeats, it.isSkip).toEntity() })
        }
        receive(DownloadRequest.DayWorkoutsListData, list(DayWorkoutDto.serializer()))
            ?.let { repository.saveDayWorkouts(it.map { dto -> dto.toModel().toEntity() }) }
        receive(DownloadRequest.DayMealsListData, list(DayMealDto.serializer()))
            ?.let { repository.saveDayMeals(it.map { dto -> dto.toModel().toEntity() }) }
        receive(DownloadRequest.DayWarmUpsListData, list(DayWarmUpDto.serializer()))
            ?.let { repository.saveDayWarmUps(it.map { dto -> dto.toModel().toEntity() }) }
        true
    } catch (e: Exception) {
        false
    }
}
