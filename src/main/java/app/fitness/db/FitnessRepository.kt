/*
 * Maps the fitness app's entities to and from the rows of one Database, whose per-table query
 * objects are held as fields. Reads pass a private mapper to each query. The mapper turns Long
 * columns into Int, 1L into true and stored text into integer lists, and writes reverse this with
 * toLong(), 1L/0L flags and listToText(). Several getters insert a default row when none is found,
 * so a read can write. Nested lists such as plan exercises and age coefficients load through one
 * extra query per parent and are saved in a transaction after the parent insert. The batch savers
 * for days, day workouts and training infos run an update and then an insert for each item.
 */
package app.fitness.db

import app.db.Database
import data.local.entity.AlarmEntity
import data.local.entity.ApproachEntity
import data.local.entity.DayEntity
import data.local.entity.DayMealEntity
import data.local.entity.DayWarmUpEntity
import data.local.entity.DayWorkoutEntity
import data.local.entity.EditedWorkoutEntity
import data.local.entity.GoalEntity
import data.local.entity.MealEntity
import data.local.entity.NotificationEntity
import data.local.entity.ParametersEntity
import data.local.entity.PlaceEntity
import data.local.entity.PlanWorkoutEntity
import data.local.entity.QuizDataEntity
import data.local.entity.TrainingInfoEntity
import data.local.entity.TypeWorkoutEntity
import data.local.entity.UserEntity
import data.local.entity.WarmUpEntity
import data.local.entity.WorkoutAboutEntity
import data.local.entity.WorkoutEntity
import data.local.entity.WorkoutParamsEntity
import data.local.entity.WorkoutParamsPreLoadedEntity
import data.local.entity.WorkoutPreLoadedEntity
import app.model.Alarm
import app.model.AlarmType
import app.model.toAlarmEntity
import unnamed.DatabaseFactory
import utils.extensions.listToText
import utils.extensions.parseIntList

/**
 * Every query field below comes from the single Database instance built here from the factory's
 * driver.
 */
class FitnessRepository(
    databaseDriverFactory: DatabaseFactory
) {

    /**
     * The driver is created once per repository, at construction, and each repository instance
     * builds its own Database around it.
     */
    private val database = Database(databaseDriverFactory.createDriver())

    private val userQueries = database.userQueries

    /**
     * Bound to parametersQueries, so saveParameters and getParameters read and write
     * ParametersEntity rows through it.
     */
    private val trainingPlanQueries = database.parametersQueries

    private val workoutQueries = database.workoutQueries

    private val workoutParamsQueries = database.workoutParamsQueries

    private val planWorkoutQueries = database.planWorkoutQueries

    private val workoutAboutQueries = database.workoutAboutQueries

    /**
     * Bound to typeWorkoutQueries; only getTypeWorkouts and saveTypeWorkout use it.
     */
    private val progressQueries = database.typeWorkoutQueries

    private val placeQueries = database.placeQueries

    private val mealQueries = database.mealQueries

    private val warmUpQueries = database.warmUpQueries

    private val dayQueries = database.dayQueries

    private val dayWarmUpQueries = database.dayWarmUpQueries

    private val dayMealQueries = database.dayMealQueries

    private val dayWorkoutQueries = database.dayWorkoutQueries

    private val approachQueries = database.approachQueries

    private val quizQueries = database.quizQueries

    private val trainingInfoQueries = database.trainingInfoQueries

    private val goalQueries = database.goalQueries

    private val alarmQueries = database.alarmQueries

    private val notificationQueries = database.notificationQueries

    private val editedWorkoutQueries = database.editedWorkoutQueries

    private val workoutPreLoadedQueries = database.workoutPreLoadedQueries

    private val workoutParamsPreLoadedQueries = database.workoutParamsPreLoadedQueries



    /**
     * Returns the stored user. When the table is empty, it creates a UserEntity with its
     * constructor defaults, inserts it and returns that same object, so the first call writes a
     * row and later calls read it back through userMapper.
     */
    fun getUser(): UserEntity {
        var user: UserEntity? = userQueries.selectUser(::userMapper).executeAsOneOrNull()
        if(user == null) {
            user = UserEntity()
            // Saving the default makes first access a write, and the returned object and the
            // stored row hold the same values.
            saveUser(user)
        }

        return user
    }

    /**
     * uid is passed last, after the twelve other values, while saveUser passes it first. Keep each
     * call in its own query's parameter order.
     */
    fun updateUser(userEntity: UserEntity) {
        userQueries.updateUser(
            userEntity.language,
            userEntity.name,
            userEntity.email,
            userEntity.typeTemp,
            userEntity.placeTemp,
            userEntity.planTemp,
            userEntity.type,
            userEntity.place,
            userEntity.plan,
            userEntity.level.toLong(),
            userEntity.physicalActivity.toLong(),
            userEntity.pathToAvatar,
            userEntity.uid.toLong()
        )
    }

    /**
     * Values follow column order with uid first; level and physicalActivity widen from Int to
     * Long, and pathToAvatar may be null.
     */
    fun saveUser(userEntity: UserEntity) {
        userQueries.insertUser(
            userEntity.uid.toLong(),
            userEntity.language,
            userEntity.name,
            userEntity.email,
            userEntity.typeTemp,
            userEntity.placeTemp,
            userEntity.planTemp,
            userEntity.type,
            userEntity.place,
            userEntity.plan,
            userEntity.level.toLong(),
            userEntity.physicalActivity.toLong(),
            userEntity.pathToAvatar
        )
    }

    /**
     * Updates the user, stores the parameters and clears the generated plan
     * (days, warm-ups, day workouts, meals and approaches) in one transaction.
     */
    fun updateUserAndResetPlan(userEntity: UserEntity, parametersEntity: ParametersEntity) {
        // If any statement in the block throws, the transaction rolls back, so the user update,
        // the new parameters and the cleared plan tables are committed together or not at all.
        database.transaction {
            userQueries.updateUser(
                userEntity.language,
                userEntity.name,
                userEntity.email,
                userEntity.typeTemp,
                userEntity.placeTemp,
                userEntity.planTemp,
                userEntity.type,
                userEntity.place,
                userEntity.plan,
                userEntity.level.toLong(),
                userEntity.physicalActivity.toLong(),
                userEntity.pathToAvatar,
                userEntity.uid.toLong()
            )
            // saveParameters runs inside this block, so its insert joins the same transaction.
            saveParameters(parametersEntity)
            // Training infos, edited workouts, goals, notifications and the alarm are not cleared
            // here.
            dayQueries.deleteAll()
            dayWarmUpQueries.deleteAll()
            dayWorkoutQueries.deleteAll()
            dayMealQueries.deleteAllDayMeals()
            approachQueries.deleteAll()
        }
    }

    /**
     * confirm is stored as 1L or 0L, and parametersMapper treats only 1L as true. maxWeight and
     * maxRepeats are stored as text without conversion.
     */
    fun saveParameters(parametersEntity: ParametersEntity) {
        trainingPlanQueries.insertParameters(
            parametersEntity.userUid.toLong(),
            parametersEntity.gender,
            parametersEntity.age.toLong(),
            parametersEntity.height.toLong(),
            parametersEntity.weight.toLong(),
            if (parametersEntity.confirm) 1L else 0L,
            parametersEntity.maxWeight,
            parametersEntity.maxRepeats
        )
    }

    /**
     * The stored key column is read but dropped by placeMapper, so returned places carry only
     * name, language, gender and type.
     */
    fun getPlace(gender: String, type: String): List<PlaceEntity> =
        placeQueries.selectPlaces(gender, type, ::placeMapper).executeAsList()

    /**
     * When no meal row exists, a default MealEntity is returned without being saved, unlike
     * getUser and getParameters.
     */
    fun getMeal(): MealEntity = mealQueries.selectMeal(::mealMapper).executeAsOneOrNull() ?: MealEntity()

    /**
     * Loads the matching plan workouts, then runs one exercise query per plan workout, so N plan
     * workouts cost N + 1 queries. apply fills each entity in place and returns the same list.
     */
    fun getPlanWorkouts(gender: String, type: String, place: String): List<PlanWorkoutEntity> {
        return planWorkoutQueries.getPlanWorkouts(
            gender,
            type,
            place,
            ::planWorkoutsMapper
        ).executeAsList().apply {
            for (about in this)
                // Replaces the empty list put there by planWorkoutsMapper with the rows that
                // saveWorkoutAbout stored under this kod.
                about.arrayUprazhnenie = workoutAboutQueries.selectWorkoutAbouts(about.kod, ::workoutAboutMapper).executeAsList()
        }
    }

    /**
     * Uses the same two-step load as getPlanWorkouts: the filtered workouts come first, then each
     * workout's age coefficients are looked up by its code.
     */
    fun getWorkouts(
        language: String,
        gender: String,
        type: String,
        place: String,
        plan: String
    ): List<WorkoutEntity> {
        return workoutQueries.getWorkoutsList(language, gender, type, place, plan, ::workoutMapper).executeAsList().apply {
            for (workout in this) {
                // selectWorkoutParams is queried by code, the value that saveWorkoutParam stores
                // in its codeWorkout column.
                val resultParams = workoutParamsQueries.selectWorkoutParams(workout.code, ::workoutParamsMapper).executeAsList()
                // workoutMapper leaves this list empty, and a workout with no saved params keeps
                // an empty list.
                workout.arrayCoefficientsForAge = resultParams
            }
        }
    }

    /**
     * Filtered only by gender. Language is not a filter here, although saveTypeWorkout stores it.
     */
    fun getTypeWorkouts(gender: String): List<TypeWorkoutEntity> =
        progressQueries.getTypeWorkoutsList(gender, ::typeWorkoutMapper).executeAsList()

    /**
     * Does the same per-workout coefficient lookup as getWorkouts, against the preloaded tables
     * and filtered by language and gender only.
     */
    fun getWorkoutsPreLoaded(language: String, gender: String): List<WorkoutPreLoadedEntity> {
        val resultWorkouts = workoutPreLoadedQueries.selectWorkoutsPreLoaded(language, gender, ::workoutPreLoadedMapper).executeAsList()
        for (workout in resultWorkouts) {
            val resultParams = workoutParamsPreLoadedQueries.selectWorkoutParamsPreLoaded(workout.code, ::workoutParamsPreLoadedMapper).executeAsList()
            // Overwrites the empty list set by workoutPreLoadedMapper.
            workout.arrayCoefficientsForAge = resultParams
        }
        return resultWorkouts
    }

    fun getGoals(): List<GoalEntity> = goalQueries.getGoalsList(::goalsMapper).executeAsList()

    /**
     * As in getMeal, a missing row yields a default that is not saved.
     */
    fun getWarmUp(): WarmUpEntity = warmUpQueries.selectWarmUp(::warmUpMapper).executeAsOneOrNull() ?: WarmUpEntity()

    /**
     * Returns null when no quiz row exists; no default is built or saved.
     */
    fun getQuizData(): QuizDataEntity? = quizQueries.selectQuiz(
        ::quizMapper
    ).executeAsOneOrNull()

    /**
     * Returns the stored parameters, or inserts and returns a ParametersEntity with constructor
     * defaults, so the first read writes a row.
     */
    fun getParameters(): ParametersEntity =
        trainingPlanQueries.selectParameters(::parametersMapper).executeAsOneOrNull() ?: ParametersEntity().apply {
            saveParameters(this)
        }

    fun getNotifications(): List<NotificationEntity> =
        notificationQueries.selectNotifications(::notificationMapper).executeAsList()

    /**
     * A null id is passed through as null. The Float value widens to Double and isActive is stored
     * as 1L or 0L; goalsMapper reverses both on read.
     */
    fun insertGoal(goalEntity: GoalEntity) {
        goalQueries.insertOrReplaceGoals(
            goalEntity.id?.toLong(),
            goalEntity.type,
            goalEntity.title,
            if (goalEntity.isActive) 1L else 0L,
            goalEntity.value.toDouble(),
            goalEntity.startValue.toLong(),
            goalEntity.endValue.toLong(),
            goalEntity.startDate,
            goalEntity.endDate,
            goalEntity.suffixType
        )
    }

    /**
     * Stores key as Long and desc as given; getMeal reads the row back through mealMapper.
     */
    fun setMeal(mealEntity: MealEntity) {
        mealQueries.insertMeal(mealEntity.key.toLong(), mealEntity.desc)
    }

    /**
     * The three ids may each be null and are passed as null. forSub and viewed become 1L or 0L,
     * and notificationMapper treats only 1L as true.
     */
    fun insertNotification(notificationEntity: NotificationEntity) {
        notificationQueries.insertNotification(
            notificationEntity.id?.toLong(),
            notificationEntity.localId?.toLong(),
            notificationEntity.remoteId?.toLong(),
            notificationEntity.createDate,
            notificationEntity.showDate,
            notificationEntity.title,
            notificationEntity.desc,
            if (notificationEntity.forSub) 1L else 0L,
            if (notificationEntity.viewed) 1L else 0L
        )
    }

    /**
     * Returns every stored day, unfiltered and in the query's order, unlike getDays, which filters
     * and sorts.
     */
    fun getDaysForExecution(): List<DayEntity> = dayQueries.selectAll(::dayMapper).executeAsList()

    /**
     * Sorted in memory by number. sortedBy is stable, so days sharing a number keep the query's
     * order.
     */
    fun getDays(gender: String, type: String, place: String, plan: String, userUid: Int): List<DayEntity> =
        dayQueries.selectDays(gender, type, place, plan, userUid.toLong(), ::dayMapper).executeAsList()
            .sortedBy { it.number }

    /**
     * Returns every approach with no filter; getApproaches below narrows them to one day workout.
     */
    fun getApproachesForExecution(): List<ApproachEntity> = approachQueries.allApproaches(::approachMapper).executeAsList()

    /**
     * Day workout uids created by getDayWorkout's default have the form dayUid/codeWorkout, such
     * as d1/w2, and that is the value to pass here for those rows.
     */
    fun getApproaches(dayWorkoutUid: String): List<ApproachEntity> =
        approachQueries.approachesForWorkout(dayWorkoutUid, ::approachMapper).executeAsList()

    /**
     * Returns all training infos unfiltered; getTrainingInfos below filters by type, place and
     * plan.
     */
    fun getTrainingInfosForExecution(): List<TrainingInfoEntity> =
        trainingInfoQueries.getAllTrainingInfoList(::trainingInfoMapper).executeAsList()

    fun getTrainingInfos(type: String, place: String, plan: String): List<TrainingInfoEntity> =
        trainingInfoQueries.getTrainingInfoList(type, place, plan, ::trainingInfoMapper).executeAsList()

    /**
     * Returns every day meal row with no filter and no default creation, unlike getDayMeal.
     */
    fun getDayMealsForExecution(): List<DayMealEntity> = dayMealQueries.allDayMeals(::dayMealMapper).executeAsList()

    /**
     * Returns every day warm-up row with no filter, unlike getDayWarmUp, which also creates a
     * missing row.
     */
    fun getDayWarmUpsForExecution(): List<DayWarmUpEntity> = dayWarmUpQueries.allDayWarmUps(::dayWarmUpMapper).executeAsList()

    /**
     * Returns every day workout across all days, in the query's order.
     */
    fun getDayWorkoutsForExecution(): List<DayWorkoutEntity> =
        dayWorkoutQueries.getAllDayWorkouts(::dayWorkoutMapper).executeAsList()

    /**
     * Returns null when no row has this uid; no default is saved.
     */
    fun getTrainingInfo(uid: String): TrainingInfoEntity? =
        trainingInfoQueries.getTrainingInfo(uid, ::trainingInfoMapper).executeAsOneOrNull()

    /**
     * Returns the stored day workout, or inserts one with uid dayUid/codeWorkout and progress 0.
     * For dayUid "d1" and codeWorkout "w2", the new uid is "d1/w2".
     */
    fun getDayWorkout(dayUid: String, codeWorkout: String): DayWorkoutEntity =
        dayWorkoutQueries.getDayWorkout(dayUid, codeWorkout, ::dayWorkoutMapper).executeAsOneOrNull()
            ?: DayWorkoutEntity("$dayUid/$codeWorkout", dayUid, codeWorkout, 0).apply {
                // Saving here means a later getDayWorkouts call for the same day includes the new
                // row.
                saveDayWorkout(this)
            }

    /**
     * Unlike getDayWorkout, this creates nothing when the day has no rows.
     */
    fun getDayWorkouts(dayUid: String): List<DayWorkoutEntity> =
            dayWorkoutQueries.getDayWorkoutsByDay(dayUid, ::dayWorkoutMapper).executeAsList()

    /**
     * Sorted in memory by denBkruga, keeping the query's order among equal values.
     */
    fun getEditedWorkouts(gender: String, type: String, place: String, plan: String): List<EditedWorkoutEntity> =
        editedWorkoutQueries.getEditedWorkoutsList(gender, type, place, plan, ::editedWorkoutMapper).executeAsList()
            .sortedBy { it.denBkruga }

    /**
     * Writes every column through insertOrReplaceEditedWorkout, with uid first.
     * editedWorkoutMapper reads uid back into the constructor's last position.
     */
    fun updateEditWorkout(editedWorkoutEntity: EditedWorkoutEntity) {
        editedWorkoutQueries.insertOrReplaceEditedWorkout(
            editedWorkoutEntity.uid,
            editedWorkoutEntity.code,
            editedWorkoutEntity.gender,
            editedWorkoutEntity.type,
            editedWorkoutEntity.place,
            editedWorkoutEntity.plan,
            editedWorkoutEntity.executionTimeSeconds.toLong(),
            editedWorkoutEntity.restSeconds.toLong(),
            editedWorkoutEntity.weight.toLong(),
            editedWorkoutEntity.approaches.toLong(),
            editedWorkoutEntity.repeats.toLong(),
            if (editedWorkoutEntity.isEnabled) 1L else 0L,
            editedWorkoutEntity.ssylka,
            editedWorkoutEntity.nomerStroki.toLong(),
            editedWorkoutEntity.uprazhnenie,
            editedWorkoutEntity.denBkruga.toLong(),
            editedWorkoutEntity.idAbout,
            editedWorkoutEntity.nameAbout,
            editedWorkoutEntity.timeAdded
        )
    }

    /**
     * Returns the day's stored warm-up progress, or inserts and returns a new row with progress 0,
     * so a second call finds it.
     */
    fun getDayWarmUp(dayUid: String): DayWarmUpEntity {
        return dayWarmUpQueries.getDayWarmUp(dayUid, ::dayWarmUpMapper).executeAsOneOrNull()
            ?: DayWarmUpEntity(dayUid, 0).apply {
                saveDayWarmUp(this)
            }
    }

    /**
     * Same create-on-miss behaviour as getDayWarmUp, applied to the day's meal progress.
     */
    fun getDayMeal(dayUid: String): DayMealEntity {
        return dayMealQueries.dayMealsForDay(dayUid, ::dayMealMapper).executeAsOneOrNull()?: DayMealEntity(dayUid, 0).apply {
            saveDayMeal(this)
        }
    }

    /**
     * Reads the alarm with id 0. On a miss, it builds a disabled default alarm at 8:00 with days
     * 0, 2 and 4 and type ON_WEEKDAYS, converts it with toAlarmEntity, saves it and returns it.
     */
    fun getAlarm(): AlarmEntity = alarmQueries.getAlarm(0L, ::alarmMapper).executeAsOneOrNull()?: Alarm(
        enabled = false,
        hours = 8,
        minutes = 0,
        days = setOf(0, 2, 4),
        type = AlarmType.ON_WEEKDAYS,
        repeatDays = 0,
        note = null
    ).run {
        // Later calls find this saved row only if toAlarmEntity gives it id 0, the id looked up
        // above.
        this.toAlarmEntity().apply {
            saveAlarm(this)
        }
    }

    /**
     * days is stored as text via listToText and read back by alarmMapper with parseIntList, so the
     * two helpers must agree on the format. enabled becomes 1L or 0L.
     */
    fun saveAlarm(alarmEntity: AlarmEntity) {
        alarmQueries.insertOrReplaceAlarm(
            alarmEntity.id.toLong(),
            if (alarmEntity.enabled) 1L else 0L,
            alarmEntity.hours.toLong(),
            alarmEntity.minutes.toLong(),
            alarmEntity.days.listToText(),
            alarmEntity.type,
            alarmEntity.repeatDays.toLong(),
            alarmEntity.note
        )
    }

    /**
     * Inserts the plan workout row, then its exercises, each keyed in saveWorkoutAbout by kod and
     * line number.
     */
    fun savePlanWorkout(planWorkoutEntity: PlanWorkoutEntity) {
        planWorkoutQueries.insertPlanWorkout(
            planWorkoutEntity.ssylka,
            planWorkoutEntity.versionData,
            planWorkoutEntity.deletionMark,
            planWorkoutEntity.kod,
            planWorkoutEntity.name,
            planWorkoutEntity.celb,
            planWorkoutEntity.opisanie,
            planWorkoutEntity.polnoeOpisanie,
            planWorkoutEntity.mesto,
            planWorkoutEntity.pol,
            planWorkoutEntity.predopredelennyj,
            planWorkoutEntity.imyaPredopredelennyhDannyh,
            planWorkoutEntity.predstavlenie,
            planWorkoutEntity.folderName,
            planWorkoutEntity.language,
            planWorkoutEntity.gender,
            planWorkoutEntity.type,
            planWorkoutEntity.place
        )
        // Only the exercise inserts share this transaction. The plan workout insert above has
        // already run outside it, so a failing exercise insert does not undo that insert.
        workoutAboutQueries.transaction {
            for (about in planWorkoutEntity.arrayUprazhnenie) {
                saveWorkoutAbout(about, planWorkoutEntity.kod)
            }
        }
    }

    /**
     * Stores the workout with generationDays converted to text, then each age coefficient row
     * under the workout's code.
     */
    fun saveWorkout(workoutEntity: WorkoutEntity) {
        workoutQueries.insertOrReplaceWorkout(
            workoutEntity.versionData,
            workoutEntity.markingDistance,
            workoutEntity.code,
            workoutEntity.name,
            workoutEntity.description,
            workoutEntity.fullDescription,
            workoutEntity.genderCard,
            workoutEntity.muscleGroup,
            workoutEntity.weightCoefficient,
            workoutEntity.caloriesBurned,
            workoutEntity.hypertrophy,
            workoutEntity.pulse,
            workoutEntity.predefined,
            workoutEntity.predefinedData,
            workoutEntity.presentation,
            workoutEntity.id,
            workoutEntity.language,
            workoutEntity.gender,
            workoutEntity.type,
            workoutEntity.place,
            workoutEntity.plan,
            workoutEntity.generationDays.listToText(),
            workoutEntity.idVideo
        )
        // Only the params inserts share this transaction; the workout insert above runs before it
        // and outside it.
        workoutParamsQueries.transaction {
            for (params in workoutEntity.arrayCoefficientsForAge) {
                saveWorkoutParam(params, workoutEntity.code)
            }
        }
    }

    /**
     * Argument order follows the column order and typeWorkoutMapper's parameters, which differ
     * from the TypeWorkoutEntity constructor order.
     */
    fun saveTypeWorkout(typeWorkoutEntity: TypeWorkoutEntity) {
        progressQueries.insertTypeWorkout(
            typeWorkoutEntity.fileName,
            typeWorkoutEntity.description,
            typeWorkoutEntity.key,
            typeWorkoutEntity.title,
            typeWorkoutEntity.folderName,
            typeWorkoutEntity.calorieRatio,
            typeWorkoutEntity.proteins,
            typeWorkoutEntity.fats,
            typeWorkoutEntity.carbohydrates,
            typeWorkoutEntity.language,
            typeWorkoutEntity.gender
        )
    }

    /**
     * The key joins gender, type and place name. For example, "f", "t1" and "p1" give "f/t1/p1", so
     * one row exists per such triple.
     */
    fun savePlace(placeEntity: PlaceEntity) {
        // The remaining values follow the key in the same order that placeMapper receives them
        // after uid.
        placeQueries.insertPlace(
            "${placeEntity.gender}/${placeEntity.type}/${placeEntity.name}",
            placeEntity.name,
            placeEntity.language,
            placeEntity.gender,
            placeEntity.type
        )
    }

    /**
     * The key joins codeWorkout and age, so code "w1" with age 30 gives "w1/30", and params of one
     * workout with equal ages share a key. codeWorkout is also stored in its own column, the value
     * getWorkouts queries by.
     */
    fun saveWorkoutParam(workoutParamsEntity: WorkoutParamsEntity, codeWorkout: String) {
        workoutParamsQueries.insertWorkoutParams(
            "$codeWorkout/${workoutParamsEntity.age}",
            workoutParamsEntity.link,
            workoutParamsEntity.lineNumber.toLong(),
            workoutParamsEntity.age.toLong(),
            workoutParamsEntity.trainingCycle,
            workoutParamsEntity.numberOfApproaches.toLong(),
            workoutParamsEntity.numberOfRepetitions.toLong(),
            workoutParamsEntity.weight.toLong(),
            workoutParamsEntity.restSeconds.toLong(),
            workoutParamsEntity.executionTimeSeconds.toLong(),
            workoutParamsEntity.complexityB.toLong(),
            workoutParamsEntity.inclineAngle.toLong(),
            workoutParamsEntity.meters.toLong(),
            codeWorkout
        )
    }

    /**
     * kodPlanWorkout is stored in its own column as well, and getPlanWorkouts passes kod to
     * selectWorkoutAbouts to read these rows back.
     */
    fun saveWorkoutAbout(workoutAboutEntity: WorkoutAboutEntity, kodPlanWorkout: String) {
        // Key is the plan workout code joined with the exercise's line number
        val code = "$kodPlanWorkout/${workoutAboutEntity.nomerStroki}"
        // For example, plan code "p1" and line number 3 give "p1/3". Exercises in one plan share a
        // key when their line numbers match.
        workoutAboutQueries.insertWorkoutAbout(
            code,
            workoutAboutEntity.ssylka,
            workoutAboutEntity.nomerStroki.toLong(),
            workoutAboutEntity.uprazhnenie,
            workoutAboutEntity.denBkruga.toLong(),
            workoutAboutEntity.id,
            kodPlanWorkout,
            workoutAboutEntity.name
        )
    }

    /**
     * Mirrors saveWorkout for the preloaded tables, without the type, place, plan and
     * generationDays columns, and with idVideo last.
     */
    fun saveWorkoutPreLoaded(workoutPreLoadedEntity: WorkoutPreLoadedEntity) {
        workoutPreLoadedQueries.insertWorkoutPreLoaded(
            workoutPreLoadedEntity.versionData,
            workoutPreLoadedEntity.markingDistance,
            workoutPreLoadedEntity.code,
            workoutPreLoadedEntity.name,
            workoutPreLoadedEntity.description,
            workoutPreLoadedEntity.fullDescription,
            workoutPreLoadedEntity.genderCard,
            workoutPreLoadedEntity.muscleGroup,
            workoutPreLoadedEntity.weightCoefficient,
            workoutPreLoadedEntity.caloriesBurned,
            workoutPreLoadedEntity.hypertrophy,
            workoutPreLoadedEntity.pulse,
            workoutPreLoadedEntity.predefined,
            workoutPreLoadedEntity.predefinedData,
            workoutPreLoadedEntity.presentation,
            workoutPreLoadedEntity.id,
            workoutPreLoadedEntity.language,
            workoutPreLoadedEntity.gender,
            workoutPreLoadedEntity.idVideo
        )
        // As in saveWorkout, only the coefficient inserts share this transaction.
        workoutParamsPreLoadedQueries.transaction {
            for (params in workoutPreLoadedEntity.arrayCoefficientsForAge) {
                saveWorkoutParamPreLoaded(params, workoutPreLoadedEntity.code)
            }
        }
    }

    /**
     * Uses the same code/age key as saveWorkoutParam, so params with equal ages under one code
     * again share a key.
     */
    fun saveWorkoutParamPreLoaded(workoutParamsPreLoadedEntity: WorkoutParamsPreLoadedEntity, codeWorkout: String) {
        workoutParamsPreLoadedQueries.insertWorkoutParamsPreLoaded(
            "$codeWorkout/${workoutParamsPreLoadedEntity.age}",
            workoutParamsPreLoadedEntity.link,
            workoutParamsPreLoadedEntity.lineNumber.toLong(),
            workoutParamsPreLoadedEntity.age.toLong(),
            workoutParamsPreLoadedEntity.trainingCycle,
            workoutParamsPreLoadedEntity.numberOfApproaches.toLong(),
            workoutParamsPreLoadedEntity.numberOfRepetitions.toLong(),
            workoutParamsPreLoadedEntity.weight.toLong(),
            workoutParamsPreLoadedEntity.restSeconds.toLong(),
            workoutParamsPreLoadedEntity.executionTimeSeconds.toLong(),
            workoutParamsPreLoadedEntity.complexityB.toLong(),
            workoutParamsPreLoadedEntity.inclineAngle.toLong(),
            workoutParamsPreLoadedEntity.meters.toLong(),
            codeWorkout
        )
    }

    /**
     * Stores key as Long. getWarmUp reads this row back and falls back to an unsaved default when
     * it is missing.
     */
    fun saveWarmUp(warmUpEntity: WarmUpEntity) {
        warmUpQueries.insertWarmUp(warmUpEntity.key.toLong(), warmUpEntity.desc, warmUpEntity.idVideo)
    }

    /**
     * muscleZone is stored as text through listToText and parsed back by quizMapper with
     * parseIntList. confirm becomes 1L or 0L, and the nullable goals text is passed as is.
     */
    fun saveQuizData(quizDataEntity: QuizDataEntity) {
        quizQueries.insertQuiz(
            quizDataEntity.uid.toLong(),
            quizDataEntity.countPage.toLong(),
            quizDataEntity.name,
            quizDataEntity.ageRange.toLong(),
            quizDataEntity.age.toLong(),
            quizDataEntity.gender,
            quizDataEntity.activity.toLong(),
            quizDataEntity.goals,
            quizDataEntity.physicalLevel.toLong(),
            quizDataEntity.duration.toLong(),
            quizDataEntity.frequency.toLong(),
            quizDataEntity.muscleZone.listToText(),
            quizDataEntity.types.toLong(),
            quizDataEntity.place.toLong(),
            quizDataEntity.height,
            quizDataEntity.weight,
            quizDataEntity.weightDesired,
            if (quizDataEntity.confirm) 1L else 0L
        )
    }

    /**
     * Inserts the full row with uid first; levelUp may be null and stays null, and close becomes
     * 1L or 0L.
     */
    fun saveDay(dayEntity: DayEntity) {
        dayQueries.insertDay(
            dayEntity.uid,
            dayEntity.gender,
            dayEntity.type,
            dayEntity.place,
            dayEntity.plan,
            dayEntity.userUid.toLong(),
            dayEntity.number.toLong(),
            dayEntity.percent.toLong(),
            if (dayEntity.close) 1L else 0L,
            dayEntity.timeClick,
            dayEntity.levelUp?.toLong(),
            dayEntity.timer.toLong()
        )
    }

    /**
     * uid is not passed. The last six arguments (gender, type, place, plan, userUid, number)
     * identify the day, while percent, close, timeClick, levelUp and timer are the values
     * written.
     */
    fun updateDay(dayEntity: DayEntity) {
        dayQueries.updateDay(
            dayEntity.percent.toLong(),
            if (dayEntity.close) 1L else 0L,
            dayEntity.timeClick,
            dayEntity.levelUp?.toLong(),
            dayEntity.timer.toLong(),
            dayEntity.gender,
            dayEntity.type,
            dayEntity.place,
            dayEntity.plan,
            dayEntity.userUid.toLong(),
            dayEntity.number.toLong()
        )
    }

    /**
     * Runs updateDay and then saveDay for every day, in list order. The whole list shares one
     * transaction, so a throw leaves none of it applied.
     */
    fun saveDays(dayEntityList: List<DayEntity>) {
        dayQueries.transaction {
            for (day in dayEntityList) {
                updateDay(day)
                saveDay(day)
            }
        }
    }

    /**
     * Stores progress as Long. getDayMeal creates its progress-0 row through this method when none
     * exists.
     */
    fun saveDayMeal(dayMealEntity: DayMealEntity) {
        dayMealQueries.insertDayMeal(dayMealEntity.dayUid, dayMealEntity.progress.toLong())
    }

    /**
     * Calls insertDayMeal directly with the same arguments saveDayMeal would pass, in one
     * transaction for the whole list; no update step comes before the insert.
     */
    fun saveDayMeals(dayMealEntityList: List<DayMealEntity>) {
        dayMealQueries.transaction {
            for (dayMeal in dayMealEntityList) {
                dayMealQueries.insertDayMeal(dayMeal.dayUid, dayMeal.progress.toLong())
            }
        }
    }

    /**
     * Stores progress as Long. getDayWarmUp creates its progress-0 row through this method.
     */
    fun saveDayWarmUp(dayWarmUpEntity: DayWarmUpEntity) {
        dayWarmUpQueries.insertDayWarmUp(dayWarmUpEntity.dayUid, dayWarmUpEntity.progress.toLong())
    }

    /**
     * Inserts each warm-up directly in one transaction, with no update step first, unlike
     * saveDays.
     */
    fun saveDayWarmUps(dayWarmUpEntityList: List<DayWarmUpEntity>) {
        dayWarmUpQueries.transaction {
            for (dayWarmUp in dayWarmUpEntityList) {
                dayWarmUpQueries.insertDayWarmUp(dayWarmUp.dayUid, dayWarmUp.progress.toLong())
            }
        }
    }

    /**
     * Inserts all five columns with uid first. clickStart is stored as 1L or 0L, and
     * dayWorkoutMapper reads only 1L as true.
     */
    fun saveDayWorkout(dayWorkoutEntity: DayWorkoutEntity) {
        dayWorkoutQueries.insertDayWorkout(
            dayWorkoutEntity.uid,
            dayWorkoutEntity.dayUid,
            dayWorkoutEntity.codeWorkout,
            dayWorkoutEntity.progress.toLong(),
            if (dayWorkoutEntity.clickStart) 1L else 0L
        )
    }

    /**
     * The row is identified by dayUid and codeWorkout rather than uid. Only progress and clickStart
     * are written.
     */
    fun updateDayWorkout(dayWorkoutEntity: DayWorkoutEntity) {
        dayWorkoutQueries.updateDayWorkout(
            dayWorkoutEntity.progress.toLong(),
            if (dayWorkoutEntity.clickStart) 1L else 0L,
            dayWorkoutEntity.dayUid,
            dayWorkoutEntity.codeWorkout
        )
    }

    fun saveDayWorkouts(dayWorkoutsList: List<DayWorkoutEntity>) {
        dayWorkoutQueries.transaction {
            for (dayWorkout in dayWorkoutsList) {
                // Update before insert, as in saveDays: an existing row for the same day and
                // workout gets the new progress and clickStart values.
                updateDayWorkout(dayWorkout)
                saveDayWorkout(dayWorkout)
            }
        }
    }

    /**
     * isSkip is stored as 1L or 0L, and approachMapper treats only 1L as true. The Int counts
     * widen to Long.
     */
    fun saveApproach(approachEntity: ApproachEntity) {
        approachQueries.insertApproach(
            approachEntity.uid,
            approachEntity.dayWorkoutUid,
            approachEntity.number.toLong(),
            approachEntity.weight.toLong(),
            approachEntity.repeats.toLong(),
            if (approachEntity.isSkip) 1L else 0L
        )
    }

    /**
     * Inserts each approach in one transaction; unlike saveDays and saveDayWorkouts, there is no
     * update step first.
     */
    fun saveApproaches(approachesList: List<ApproachEntity>) {
        approachQueries.transaction {
            for (approach in approachesList) {
                saveApproach(approach)
            }
        }
    }

    /**
     * Writes all columns in column order, with type first and uid sixth. rate, weight and
     * bodyMeasurement stay null when null.
     */
    fun saveTrainingInfo(trainingInfoEntity: TrainingInfoEntity) {
        trainingInfoQueries.insertTrainingInfo(
            trainingInfoEntity.type,
            trainingInfoEntity.place,
            trainingInfoEntity.plan,
            trainingInfoEntity.dayUid,
            trainingInfoEntity.timestamp,
            trainingInfoEntity.uid,
            trainingInfoEntity.typeTitle,
            trainingInfoEntity.calories.toLong(),
            trainingInfoEntity.tonnage.toLong(),
            trainingInfoEntity.duration,
            trainingInfoEntity.maxCalories.toLong(),
            trainingInfoEntity.maxTonnage.toLong(),
            trainingInfoEntity.maxDuration,
            trainingInfoEntity.days.toLong(),
            trainingInfoEntity.hypertrophy.toLong(),
            trainingInfoEntity.progressCommunity.toLong(),
            trainingInfoEntity.rate?.toLong(),
            trainingInfoEntity.pathToPhoto,
            trainingInfoEntity.weight?.toLong(),
            trainingInfoEntity.bodyMeasurement?.toLong(),
            trainingInfoEntity.bodyMeasurementType,
            trainingInfoEntity.note
        )
    }

    /**
     * Only the results, measurements and note are written, matched by uid. Type, place, plan,
     * dayUid, timestamp, typeTitle and the max values keep their stored values.
     */
    fun updateTrainingInfo(trainingInfoEntity: TrainingInfoEntity) {
        trainingInfoQueries.updateTrainingInfo(
            trainingInfoEntity.calories.toLong(),
            trainingInfoEntity.tonnage.toLong(),
            trainingInfoEntity.duration,
            trainingInfoEntity.days.toLong(),
            trainingInfoEntity.hypertrophy.toLong(),
            trainingInfoEntity.progressCommunity.toLong(),
            trainingInfoEntity.rate?.toLong(),
            trainingInfoEntity.pathToPhoto,
            trainingInfoEntity.weight?.toLong(),
            trainingInfoEntity.bodyMeasurement?.toLong(),
            trainingInfoEntity.bodyMeasurementType,
            trainingInfoEntity.note,
            trainingInfoEntity.uid
        )
    }

    /**
     * Runs updateTrainingInfo and then saveTrainingInfo for each item, all in one transaction,
     * following the same pattern as saveDays.
     */
    fun saveTrainingInfos(trainingInfoList: List<TrainingInfoEntity>) {
        trainingInfoQueries.transaction {
            for (trainingInfo in trainingInfoList) {
                updateTrainingInfo(trainingInfo)
                saveTrainingInfo(trainingInfo)
            }
        }
    }

    /**
     * Turns a stored alarm row back into an AlarmEntity. enabled is true only for 1L, and the days
     * text is parsed into a list of Ints.
     */
    private fun alarmMapper(
        id: Long,
        enabled: Long,
        hours: Long,
        minutes: Long,
        days: String,
        type: String,
        repeatDays: Long,
        note: String?
    ): AlarmEntity =
        AlarmEntity(id.toInt(), enabled == 1L, hours.toInt(), minutes.toInt(), days.parseIntList(), type, repeatDays.toInt(), note)

    /**
     * isSkip is true only for a stored 1L, and the Long counts narrow to Int.
     */
    private fun approachMapper(
        uid: String,
        dayWorkoutUid: String,
        number: Long,
        weight: Long,
        repeats: Long,
        isSkip: Long
    ): ApproachEntity =
        ApproachEntity(uid, dayWorkoutUid, number.toInt(), weight.toInt(), repeats.toInt(), isSkip == 1L)

    /**
     * toInt keeps the low 32 bits of each Long, so a stored value outside Int range comes back
     * changed. levelUp stays null when the column is null.
     */
    private fun dayMapper(
        uid: String,
        gender: String,
        type: String,
        place: String,
        plan: String,
        userUid: Long,
        number: Long,
        percent: Long,
        close: Long,
        timeClick: Long,
        levelUp: Long?,
        timer: Long
    ): DayEntity = DayEntity(
        uid,
        gender,
        type,
        place,
        plan,
        userUid.toInt(),
        number.toInt(),
        percent.toInt(),
        close == 1L,
        timeClick,
        levelUp?.toInt(),
        timer.toInt()
    )

    /**
     * Pairs with saveDayMeal; progress narrows from Long to Int.
     */
    private fun dayMealMapper(dayUid: String, progress: Long): DayMealEntity = DayMealEntity(dayUid, progress.toInt())

    /**
     * Pairs with saveDayWarmUp; progress narrows from Long to Int.
     */
    private fun dayWarmUpMapper(dayUid: String, progress: Long): DayWarmUpEntity = DayWarmUpEntity(dayUid, progress.toInt())

    /**
     * uid comes first, as in the table, and clickStart is true only for 1L.
     */
    private fun dayWorkoutMapper(
        uid: String,
        dayUid: String,
        codeWorkout: String,
        progress: Long,
        clickStart: Long
    ): DayWorkoutEntity = DayWorkoutEntity(uid, dayUid, codeWorkout, progress.toInt(), clickStart == 1L)

    /**
     * uid is read first but passed last to the EditedWorkoutEntity constructor; all other values
     * keep their column order.
     */
    private fun editedWorkoutMapper(
        uid: String,
        code: String,
        gender: String,
        type: String,
        place: String,
        plan: String,
        executionTimeSeconds: Long,
        restSeconds: Long,
        weight: Long,
        approaches: Long,
        repeats: Long,
        isEnabled: Long,
        ssylka: String,
        nomerStroki: Long,
        uprazhnenie: String,
        denBkruga: Long,
        idAbout: String,
        nameAbout: String,
        timeAdded: Long
    ): EditedWorkoutEntity = EditedWorkoutEntity(
        code,
        gender,
        type,
        place,
        plan,
        executionTimeSeconds.toInt(),
        restSeconds.toInt(),
        weight.toInt(),
        approaches.toInt(),
        repeats.toInt(),
        isEnabled == 1L,
        ssylka,
        nomerStroki.toInt(),
        uprazhnenie,
        denBkruga.toInt(),
        idAbout,
        nameAbout,
        timeAdded,
        uid
    )

    /**
     * value is narrowed from Double to Float on read, so precision beyond Float is lost.
     */
    private fun goalsMapper(
        id: Long,
        type: String,
        title: String,
        isActive: Long,
        value: Double,
        startValue: Long,
        endValue: Long,
        startDate: Long,
        endDate: Long?,
        suffixType: String
    ): GoalEntity = GoalEntity(
        id.toInt(),
        type,
        title,
        isActive == 1L,
        value.toFloat(),
        startValue.toInt(),
        endValue.toInt(),
        startDate,
        endDate,
        suffixType
    )

    /**
     * Pairs with setMeal; key narrows from Long to Int.
     */
    private fun mealMapper(key: Long, desc: String): MealEntity = MealEntity(key.toInt(), desc)

    /**
     * The three ids narrow to Int and keep null, and forSub and viewed are true only for 1L.
     */
    private fun notificationMapper(
        id: Long,
        localId: Long?,
        remoteId: Long?,
        createDate: Long,
        showDate: Long,
        title: String,
        desc: String,
        forSub: Long,
        viewed: Long
    ): NotificationEntity = NotificationEntity(
        id.toInt(),
        localId?.toInt(),
        remoteId?.toInt(),
        createDate,
        showDate,
        title,
        desc,
        forSub == 1L,
        viewed == 1L
    )

    /**
     * confirm is true only when the stored value is 1L; maxWeight and maxRepeats stay text.
     */
    private fun parametersMapper(
        userUid: Long,
        gender: String,
        age: Long,
        height: Long,
        weight: Long,
        confirm: Long,
        maxWeight: String,
        maxRepeats: String
    ): ParametersEntity = ParametersEntity(
        userUid.toInt(),
        gender,
        age.toInt(),
        height.toInt(),
        weight.toInt(),
        confirm == 1L,
        maxWeight,
        maxRepeats
    )

    /**
     * uid is dropped; savePlace rebuilds it from gender, type and name.
     */
    private fun placeMapper(uid: String, name: String, language: String, gender: String, type: String): PlaceEntity =
        PlaceEntity(name, language, gender, type)

    /**
     * Inserts an empty exercise list after pol, and getPlanWorkouts replaces it with the rows
     * saved under kod.
     */
    private fun planWorkoutsMapper(
        ssylka: String,
        versionData: String,
        deletionMark: String,
        kod: String,
        name: String,
        celb: String,
        opisanie: String,
        polnoeOpisanie: String,
        mesto: String,
        pol: String,
        predopredelennyj: String,
        imyaPredopredelennyhDannyh: String,
        predstavlenie: String,
        folderName: String,
        language: String,
        gender: String,
        type: String,
        place: String
    ): PlanWorkoutEntity = PlanWorkoutEntity(
        ssylka,
        versionData,
        deletionMark,
        kod,
        name,
        celb,
        opisanie,
        polnoeOpisanie,
        mesto,
        pol,
        emptyList(),
        predopredelennyj,
        imyaPredopredelennyhDannyh,
        predstavlenie,
        folderName,
        language,
        gender,
        type,
        place
    )

    /**
     * The muscleZone text is parsed with parseIntList, matching listToText in saveQuizData, and
     * goals stays nullable.
     */
    private fun quizMapper(
        uid: Long,
        countPage: Long,
        name: String,
        ageRange: Long,
        age: Long,
        gender: String,
        activity: Long,
        goals: String?,
        physicalLevel: Long,
        duration: Long,
        frequency: Long,
        muscleZone: String,
        types: Long,
        place: Long,
        height: String,
        weight: String,
        weightDesired: String,
        confirm: Long
    ): QuizDataEntity = QuizDataEntity(
        uid.toInt(),
        countPage.toInt(),
        name,
        ageRange.toInt(),
        age.toInt(),
        gender,
        activity.toInt(),
        goals,
        physicalLevel.toInt(),
        duration.toInt(),
        frequency.toInt(),
        muscleZone.parseIntList(),
        types.toInt(),
        place.toInt(),
        height,
        weight,
        weightDesired,
        confirm == 1L
    )

    /**
     * Passes values in column order. duration and maxDuration stay Long while the other counts
     * narrow to Int, and the nullable columns keep null.
     */
    private fun trainingInfoMapper(
        type: String,
        place: String,
        plan: String,
        dayUid: String,
        timestamp: Long,
        uid: String,
        typeTitle: String,
        calories: Long,
        tonnage: Long,
        duration: Long,
        maxCalories: Long,
        maxTonnage: Long,
        maxDuration: Long,
        days: Long,
        hypertrophy: Long,
        progressCommunity: Long,
        rate: Long?,
        pathToPhoto: String?,
        weight: Long?,
        bodyMeasurement: Long?,
        bodyMeasurementType: String,
        note: String?
    ): TrainingInfoEntity = TrainingInfoEntity(
        type,
        place,
        plan,
        dayUid,
        timestamp,
        uid,
        typeTitle,
        calories.toInt(),
        tonnage.toInt(),
        duration,
        maxCalories.toInt(),
        maxTonnage.toInt(),
        maxDuration,
        days.toInt(),
        hypertrophy.toInt(),
        progressCommunity.toInt(),
        rate?.toInt(),
        pathToPhoto,
        weight?.toInt(),
        bodyMeasurement?.toInt(),
        bodyMeasurementType,
        note
    )

    /**
     * Arguments are positional and do not follow the column order: language and gender come before
     * the macros in the constructor. Keep them matched to the constructor when editing either side.
     */
    private fun typeWorkoutMapper(
        fileName: String,
        description: String,
        key: String,
        title: String,
        folderName: String,
        calorieRatio: String,
        proteins: String,
        fats: String,
        carbohydrates: String,
        language: String,
        gender: String
    ): TypeWorkoutEntity =
        TypeWorkoutEntity(fileName, description, key, title, folderName, calorieRatio, language, gender, proteins, fats, carbohydrates)

    /**
     * level and physicalActivity stay Int, matching the toLong() calls in saveUser and updateUser.
     */
    private fun userMapper(
        uid: Long,
        language: String,
        name: String,
        email: String,
        typeTemp: String,
        placeTemp: String,
        planTemp: String,
        type: String,
        place: String,
        plan: String,
        level: Long,
        physicalActivity: Long,
        pathToAvatar: String?
    ): UserEntity = UserEntity(
        uid.toInt(),
        language,
        name,
        email,
        typeTemp,
        placeTemp,
        planTemp,
        type,
        place,
        plan,
        level.toInt(),
        physicalActivity.toInt(),
        pathToAvatar
    )

    /**
     * Pairs with saveWarmUp; key narrows to Int, while desc and idVideo pass unchanged.
     */
    private fun warmUpMapper(key: Long, desc: String, idVideo: String): WarmUpEntity =
        WarmUpEntity(key.toInt(), desc, idVideo)

    /**
     * Drops uid and planWorkoutCode. getPlanWorkouts already knows the plan code it queried by,
     * and saveWorkoutAbout rebuilds the key from it and the line number.
     */
    private fun workoutAboutMapper(
        uid: String,
        ssylka: String,
        nomerStroki: Long,
        uprazhnenie: String,
        denBkruga: Long,
        id: String,
        planWorkoutCode: String,
        name: String
    ): WorkoutAboutEntity =
        WorkoutAboutEntity(ssylka, nomerStroki.toInt(), uprazhnenie, denBkruga.toInt(), id, name)

    /**
     * idVideo is passed right after pulse, out of column order. The coefficients list starts empty
     * and is filled by getWorkouts.
     */
    private fun workoutMapper(
        versionData: String,
        markingDistance: String,
        code: String,
        name: String,
        description: String,
        fullDescription: String,
        genderCard: String,
        muscleGroup: String,
        weightCoefficient: String,
        caloriesBurned: String,
        hypertrophy: String,
        pulse: String,
        predefined: String,
        predefinedData: String,
        presentation: String,
        id: String,
        language: String,
        gender: String,
        type: String,
        place: String,
        plan: String,
        generationDays: String,
        idVideo: String
    ): WorkoutEntity = WorkoutEntity(
        versionData,
        markingDistance,
        code,
        name,
        description,
        fullDescription,
        genderCard,
        muscleGroup,
        weightCoefficient,
        caloriesBurned,
        hypertrophy,
        pulse,
        idVideo,
        emptyList(),
        predefined,
        predefinedData,
        presentation,
        id,
        language,
        gender,
        type,
        place,
        plan,
        generationDays.parseIntList()
    )

    /**
     * Drops uid and codeWorkout. saveWorkoutParam rebuilds the key from the code passed to it and
     * the age, and trainingCycle stays Double.
     */
    private fun workoutParamsMapper(
        uid: String,
        link: String,
        lineNumber: Long,
        age: Long,
        trainingCycle: Double,
        numberOfApproaches: Long,
        numberOfRepetitions: Long,
        weight: Long,
        restSeconds: Long,
        executionTimeSeconds: Long,
        complexityB: Long,
        inclineAngle: Long,
        meters: Long,
        codeWorkout: String
    ): WorkoutParamsEntity = WorkoutParamsEntity(
        link,
        lineNumber.toInt(),
        age.toInt(),
        trainingCycle,
        numberOfApproaches.toInt(),
        numberOfRepetitions.toInt(),
        weight.toInt(),
        restSeconds.toInt(),
        executionTimeSeconds.toInt(),
        complexityB.toInt(),
        inclineAngle.toInt(),
        meters.toInt()
    )

    /**
     * Same shape as workoutParamsMapper, for the preloaded params table; uid and codeWorkout are
     * dropped here as well.
     */
    private fun workoutParamsPreLoadedMapper(
        uid: String,
        link: String,
        lineNumber: Long,
        age: Long,
        trainingCycle: Double,
        numberOfApproaches: Long,
        numberOfRepetitions: Long,
        weight: Long,
        restSeconds: Long,
        executionTimeSeconds: Long,
        complexityB: Long,
        inclineAngle: Long,
        meters: Long,
        codeWorkout: String
    ): WorkoutParamsPreLoadedEntity = WorkoutParamsPreLoadedEntity(
        link,
        lineNumber.toInt(),
        age.toInt(),
        trainingCycle,
        numberOfApproaches.toInt(),
        numberOfRepetitions.toInt(),
        weight.toInt(),
        restSeconds.toInt(),
        executionTimeSeconds.toInt(),
        complexityB.toInt(),
        inclineAngle.toInt(),
        meters.toInt()
    )

    /**
     * idVideo is passed right after pulse, before the empty exercises list, out of column order.
     * getWorkoutsPreLoaded fills the exercises.
     */
    private fun workoutPreLoadedMapper(
        versionData: String,
        markingDistance: String,
        code: String,
        name: String,
        description: String,
        fullDescription: String,
        genderCard: String,
        muscleGroup: String,
        weightCoefficient: String,
        caloriesBurned: String,
        hypertrophy: String,
        pulse: String,
        predefined: String,
        predefinedData: String,
        presentation: String,
        id: String,
        language: String,
        gender: String,
        idVideo: String
    ): WorkoutPreLoadedEntity = WorkoutPreLoadedEntity(
        versionData,
        markingDistance,
        code,
        name,
        description,
        fullDescription,
        genderCard,
        muscleGroup,
        weightCoefficient,
        caloriesBurned,
        hypertrophy,
        pulse,
        idVideo,
        emptyList(),
        predefined,
        predefinedData,
        presentation,
        id,
        language,
        gender
    )
}
