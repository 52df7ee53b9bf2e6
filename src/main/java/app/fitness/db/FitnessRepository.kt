package app.fitness.db

import app.db.Database
import data.local.entity.AlarmEntity
import data.local.entity.ApproachEntity
import data.local.entity.DayEntity
import data.local.entity.DayMealEntity
import data.local.entity.DayWarmUpEntity
import data.local.entity.DayWorkoutEntity
import data.local.entity.EditedWorkoutEntity
import data.local.entity.ExerciseEntity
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
import app.entity.WarmUpEntity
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
 * Single access point to the local database. Reads map rows into entities and writes flatten
 * entities into column values. Booleans are stored as 1 or 0 and read back as true only for
 * exactly 1. Int fields are widened to Long on write and narrowed with toInt() on read, which
 * wraps any stored value outside the Int range.
 */
class FitnessRepository(
    databaseDriverFactory: DatabaseFactory
) {

    /**
     * Each repository instance opens its own driver, and every query object below is taken from
     * this one Database. A transaction block on any of them therefore also covers the calls made
     * through the others inside it.
     */
    private val database = Database(databaseDriverFactory.createDriver())

    private val userQueries = database.userQueries

    private val trainingPlanQueries = database.parametersQueries

    private val workoutQueries = database.workoutQueries

    private val workoutParamsQueries = database.workoutParamsQueries

    private val planWorkoutQueries = database.planWorkoutQueries

    private val workoutAboutQueries = database.workoutAboutQueries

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
     * Never returns null. On an empty table a default UserEntity is inserted first, so later
     * updateUser calls have a row to match.
     */
    fun getUser(): UserEntity {
        var user: UserEntity? = userQueries.selectUser(::userMapper).executeAsOneOrNull()
        if(user == null) {
            user = UserEntity()
            saveUser(user)
        }

        return user
    }

    /**
     * Takes the same values as saveUser, but uid moves to the last argument. The order must stay
     * matched to the updateUser statement.
     */
    fun updateUser(userEntity: UserEntity) {
        userQueries.updateUser(
            userEntity.email,
            userEntity.language,
            userEntity.avatar,
            userEntity.typeTemp,
            userEntity.placeTemp,
            userEntity.planTemp,
            userEntity.type,
            userEntity.place,
            userEntity.plan,
            userEntity.isAuth.toLong(),
            userEntity.physicalActivity.toLong(),
            userEntity.name,
            userEntity.uid.toLong()
        )
    }

    fun saveUser(userEntity: UserEntity) {
        userQueries.insertUser(
            userEntity.uid.toLong(),
            userEntity.email,
            userEntity.language,
            userEntity.avatar,
            userEntity.typeTemp,
            userEntity.placeTemp,
            userEntity.planTemp,
            userEntity.type,
            userEntity.place,
            userEntity.plan,
            userEntity.isAuth.toLong(),
            userEntity.physicalActivity.toLong(),
            userEntity.name
        )
    }

    /**
     * Updates the user, stores the parameters and clears the generated plan
     * (days, warm-ups, day workouts, meals and approaches) in one transaction.
     */
    fun updateUserAndResetPlan(userEntity: UserEntity, parametersEntity: ParametersEntity) {
        // All or nothing: if any step throws, the user update, the parameters and the deletions
        // are rolled back together. Training infos, edited workouts, goals and alarms are left as
        // they are.
        database.transaction {
            userQueries.updateUser(
                userEntity.email,
                userEntity.language,
                userEntity.avatar,
                userEntity.typeTemp,
                userEntity.placeTemp,
                userEntity.planTemp,
                userEntity.type,
                userEntity.place,
                userEntity.plan,
                userEntity.isAuth.toLong(),
                userEntity.physicalActivity.toLong(),
                userEntity.name,
                userEntity.uid.toLong()
            )
            // Goes through the same insert as saveParameters, so it runs inside this transaction.
            saveParameters(parametersEntity)
            // Only the generated plan tables are emptied here. Approaches are cleared together
            // with the day workouts they hang off.
            dayQueries.deleteAll()
            dayWarmUpQueries.deleteAll()
            dayWorkoutQueries.deleteAll()
            dayMealQueries.deleteAll()
            approachQueries.deleteAll()
        }
    }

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

    fun getPlace(gender: String, type: String): List<PlaceEntity> =
        placeQueries.selectPlaces(gender, type, ::placeMapper).executeAsList()

    /**
     * Returns an unsaved default when no meal row exists, unlike getUser and getParameters, which
     * store their default.
     */
    fun getMeal(): MealEntity = mealQueries.selectMeal(::mealMapper).executeAsOneOrNull() ?: MealEntity()

    /**
     * Runs one extra query per plan workout, because the row mapper leaves exercises empty. An
     * empty result does no further queries.
     */
    fun getPlanWorkouts(gender: String, type: String, place: String): List<PlanWorkoutEntity> {
        return planWorkoutQueries.getPlanWorkouts(
            gender,
            type,
            place,
            ::planWorkoutsMapper
        ).executeAsList().apply {
            for (about in this)
                // Exercises are looked up by the plan workout code, the same code saveWorkoutAbout
                // stores as kodPlanWorkout.
                about.exercises = workoutAboutQueries.selectWorkoutAbout(about.code, ::workoutAboutMapper).executeAsList()
        }
    }

    fun getWorkouts(
        language: String,
        gender: String,
        type: String,
        place: String,
        plan: String
    ): List<WorkoutEntity> {
        // The mapper leaves arrayCoefficientsForAge empty; this loop fills it with one query per
        // workout code.
        return workoutQueries.selectWorkouts(language, gender, type, place, plan, ::workoutMapper).executeAsList().apply {
            for (workout in this) {
                val resultParams = workoutParamsQueries.selectWorkoutParams(workout.code, ::workoutParamsMapper).executeAsList()
                workout.arrayCoefficientsForAge = resultParams
            }
        }
    }

    fun getTypeWorkouts(gender: String): List<TypeWorkoutEntity> =
        progressQueries.selectTypeWorkouts(gender, ::typeWorkoutMapper).executeAsList()

    fun getWorkoutsPreLoaded(language: String, gender: String): List<WorkoutPreLoadedEntity> {
        // Exercises are empty after mapping and are filled below with one params query per workout
        // code.
        val resultWorkouts = workoutPreLoadedQueries.selectWorkoutsPreLoaded(language, gender, ::workoutPreLoadedMapper).executeAsList()
        for (workout in resultWorkouts) {
            val resultParams = workoutParamsPreLoadedQueries.selectWorkoutParamsPreLoaded(workout.code, ::workoutParamsPreLoadedMapper).executeAsList()
            workout.exercises = resultParams
        }
        return resultWorkouts
    }

    fun getGoals(): List<GoalEntity> = goalQueries.selectGoals(::goalsMapper).executeAsList()

    /**
     * The default is returned without being saved.
     */
    fun getWarmUp(): WarmUpEntity = warmUpQueries.selectWarmUp(::warmUpMapper).executeAsOneOrNull() ?: WarmUpEntity()

    /**
     * Null when no quiz has been stored; no default is created.
     */
    fun getQuizData(): QuizDataEntity? = quizQueries.selectQuiz(
        ::quizMapper
    ).executeAsOneOrNull()

    /**
     * The default is saved before being returned, so the next call reads it back from the table.
     */
    fun getParameters(): ParametersEntity =
        trainingPlanQueries.selectParameters(::parametersMapper).executeAsOneOrNull() ?: ParametersEntity().apply {
            saveParameters(this)
        }

    fun getNotifications(): List<NotificationEntity> =
        notificationQueries.selectNotifications(::notificationMapper).executeAsList()

    /**
     * A null id is passed through as null rather than replaced.
     */
    fun insertGoal(goalEntity: GoalEntity) {
        goalQueries.insertGoal(
            goalEntity.id?.toLong(),
            goalEntity.title,
            goalEntity.name,
            if (goalEntity.completed) 1L else 0L,
            goalEntity.weight.toDouble(),
            goalEntity.progress.toLong(),
            goalEntity.days.toLong(),
            goalEntity.dateStart,
            goalEntity.dateFinish,
            goalEntity.type
        )
    }

    fun setMeal(mealEntity: MealEntity) {
        mealQueries.insertMeal(mealEntity.key.toLong(), mealEntity.desc)
    }

    fun insertNotification(notificationEntity: NotificationEntity) {
        notificationQueries.insertNotification(
            notificationEntity.id?.toLong(),
            notificationEntity.hour?.toLong(),
            notificationEntity.minute?.toLong(),
            notificationEntity.date,
            notificationEntity.time,
            notificationEntity.title,
            notificationEntity.description,
            if (notificationEntity.enabled) 1L else 0L,
            if (notificationEntity.repeat) 1L else 0L
        )
    }

    /**
     * Returns every stored day with no filter, unlike getDays.
     */
    fun getDaysForExecution(): List<DayEntity> = dayQueries.selectAll(::dayMapper).executeAsList()

    /**
     * Sorted in memory by numberDay. sortedBy is stable, so days sharing a number keep the query's
     * order.
     */
    fun getDays(gender: String, type: String, place: String, plan: String, userUid: Int): List<DayEntity> =
        dayQueries.selectDays(gender, type, place, plan, userUid.toLong(), ::dayMapper).executeAsList()
            .sortedBy { it.numberDay }

    fun getApproachesForExecution(): List<ApproachEntity> = approachQueries.allApproaches(::approachMapper).executeAsList()

    fun getApproaches(dayWorkoutUid: String): List<ApproachEntity> =
        approachQueries.approachesForDayWorkout(dayWorkoutUid, ::approachMapper).executeAsList()

    fun getTrainingInfosForExecution(): List<TrainingInfoEntity> =
        trainingInfoQueries.getAllTrainingInfo(::trainingInfoMapper).executeAsList()

    fun getTrainingInfos(type: String, place: String, plan: String): List<TrainingInfoEntity> =
        trainingInfoQueries.getTrainingInfos(type, place, plan, ::trainingInfoMapper).executeAsList()

    fun getDayMealsForExecution(): List<DayMealEntity> = dayMealQueries.allDayMeals(::dayMealMapper).executeAsList()

    fun getDayWarmUpsForExecution(): List<DayWarmUpEntity> = dayWarmUpQueries.allDayWarmUps(::dayWarmUpMapper).executeAsList()

    fun getDayWorkoutsForExecution(): List<DayWorkoutEntity> =
        dayWorkoutQueries.getAllDayWorkouts(::dayWorkoutMapper).executeAsList()

    fun getTrainingInfo(uid: String): TrainingInfoEntity? =
        trainingInfoQueries.getTrainingInfo(uid, ::trainingInfoMapper).executeAsOneOrNull()

    /**
     * A missing day workout is created and saved with progress 0. Its uid joins the two keys: day
     * "d1" and code "w2" give "d1/w2".
     */
    fun getDayWorkout(dayUid: String, codeWorkout: String): DayWorkoutEntity =
        dayWorkoutQueries.getDayWorkout(dayUid, codeWorkout, ::dayWorkoutMapper).executeAsOneOrNull()
            ?: DayWorkoutEntity("$dayUid/$codeWorkout", dayUid, codeWorkout, 0).apply {
                saveDayWorkout(this)
            }

    fun getDayWorkouts(dayUid: String): List<DayWorkoutEntity> =
            dayWorkoutQueries.getDayWorkoutsByDay(dayUid, ::dayWorkoutMapper).executeAsList()

    fun getEditedWorkouts(gender: String, type: String, place: String, plan: String): List<EditedWorkoutEntity> =
        editedWorkoutQueries.editWorkouts(gender, type, place, plan, ::editedWorkoutMapper).executeAsList()
            .sortedBy { it.numberDay }

    fun updateEditWorkout(editedWorkoutEntity: EditedWorkoutEntity) {
        editedWorkoutQueries.insertEditedWorkout(
            editedWorkoutEntity.uid,
            editedWorkoutEntity.codeWorkout,
            editedWorkoutEntity.gender,
            editedWorkoutEntity.type,
            editedWorkoutEntity.place,
            editedWorkoutEntity.plan,
            editedWorkoutEntity.approaches.toLong(),
            editedWorkoutEntity.repeats.toLong(),
            editedWorkoutEntity.weight.toLong(),
            editedWorkoutEntity.age.toLong(),
            editedWorkoutEntity.time.toLong(),
            if (editedWorkoutEntity.completed) 1L else 0L,
            editedWorkoutEntity.name,
            editedWorkoutEntity.numberDay.toLong(),
            editedWorkoutEntity.userUid,
            editedWorkoutEntity.numberWeek.toLong(),
            editedWorkoutEntity.image,
            editedWorkoutEntity.description,
            editedWorkoutEntity.date
        )
    }

    /**
     * A missing warm-up row for the day is created and saved with progress 0, so the result is
     * never null.
     */
    fun getDayWarmUp(dayUid: String): DayWarmUpEntity {
        return dayWarmUpQueries.getDayWarmUp(dayUid, ::dayWarmUpMapper).executeAsOneOrNull()
            ?: DayWarmUpEntity(dayUid, 0).apply {
                saveDayWarmUp(this)
            }
    }

    /**
     * Same create-on-miss rule as getDayWarmUp: progress starts at 0 and the row is saved.
     */
    fun getDayMeal(dayUid: String): DayMealEntity {
        return dayMealQueries.dayMealsForDay(dayUid, ::dayMealMapper).executeAsOneOrNull()?: DayMealEntity(dayUid, 0).apply {
            saveDayMeal(this)
        }
    }

    /**
     * Reads the alarm stored under id 0. When none exists, a disabled default for 8:00 on days 0,
     * 2 and 4 is built, converted and saved before being returned.
     */
    fun getAlarm(): AlarmEntity = alarmQueries.getAlarm(0L, ::alarmMapper).executeAsOneOrNull()?: Alarm(
        enabled = false,
        hour = 8,
        minute = 0,
        days = listOf(0, 2, 4),
        type = AlarmType.ON_WEEKDAYS,
        repeat = 0,
        name = null
    ).run {
        this.toAlarmEntity().apply {
            saveAlarm(this)
        }
    }

    fun saveAlarm(alarmEntity: AlarmEntity) {
        // Days are stored as text through listToText and read back by alarmMapper with
        // parseIntList. The two must stay paired.
        alarmQueries.insertAlarm(
            alarmEntity.id.toLong(),
            if (alarmEntity.enabled) 1L else 0L,
            alarmEntity.hour.toLong(),
            alarmEntity.minute.toLong(),
            listToText(alarmEntity.days),
            alarmEntity.type,
            alarmEntity.repeat.toLong(),
            alarmEntity.name
        )
    }

    fun savePlanWorkout(planWorkoutEntity: PlanWorkoutEntity) {
        planWorkoutQueries.insertPlanWorkout(
            planWorkoutEntity.uid,
            planWorkoutEntity.language,
            planWorkoutEntity.category,
            planWorkoutEntity.code,
            planWorkoutEntity.name,
            planWorkoutEntity.description,
            planWorkoutEntity.place,
            planWorkoutEntity.type,
            planWorkoutEntity.level,
            planWorkoutEntity.preview,
            planWorkoutEntity.typeSport,
            planWorkoutEntity.gender,
            planWorkoutEntity.video,
            planWorkoutEntity.duration,
            planWorkoutEntity.image,
            planWorkoutEntity.folderName,
            planWorkoutEntity.weeks,
            planWorkoutEntity.plan
        )
        // The exercises are written in one transaction after the plan row, each keyed under this
        // plan's code.
        workoutAboutQueries.transaction {
            for (about in planWorkoutEntity.exercises) {
                saveWorkoutAbout(about, planWorkoutEntity.code)
            }
        }
    }

    fun saveWorkout(workoutEntity: WorkoutEntity) {
        workoutQueries.insertWorkout(
            workoutEntity.uid,
            workoutEntity.language,
            workoutEntity.code,
            workoutEntity.name,
            workoutEntity.description,
            workoutEntity.gender,
            workoutEntity.type,
            workoutEntity.place,
            workoutEntity.plan,
            workoutEntity.complexity,
            workoutEntity.duration,
            workoutEntity.video,
            workoutEntity.image,
            workoutEntity.preview,
            workoutEntity.muscles,
            workoutEntity.equipment,
            workoutEntity.kcal,
            workoutEntity.folder,
            workoutEntity.sound,
            workoutEntity.restTime,
            workoutEntity.approaches,
            listToText(workoutEntity.generationDays),
            workoutEntity.level
        )
        // All age params for the workout are written in one transaction, keyed by workout code and
        // age.
        workoutParamsQueries.transaction {
            for (params in workoutEntity.arrayCoefficientsForAge) {
                saveWorkoutParam(params, workoutEntity.code)
            }
        }
    }

    fun saveTypeWorkout(typeWorkoutEntity: TypeWorkoutEntity) {
        progressQueries.insertTypeWorkout(
            typeWorkoutEntity.key,
            typeWorkoutEntity.gender,
            typeWorkoutEntity.place,
            typeWorkoutEntity.type,
            typeWorkoutEntity.language,
            typeWorkoutEntity.code,
            typeWorkoutEntity.title,
            typeWorkoutEntity.image,
            typeWorkoutEntity.description,
            typeWorkoutEntity.preview,
            typeWorkoutEntity.name
        )
    }

    /**
     * The key joins gender, type and place. For example, "f", "t1" and "p1" give "f/t1/p1", so one
     * row exists per such triple.
     */
    fun savePlace(placeEntity: PlaceEntity) {
        placeQueries.insertPlace(
            "${placeEntity.gender}/${placeEntity.type}/${placeEntity.place}",
            placeEntity.place,
            placeEntity.name,
            placeEntity.gender,
            placeEntity.type
        )
    }

    /**
     * The key is the workout code plus the age: code "w1" with age 30 gives "w1/30". Gender is not
     * part of the key.
     */
    fun saveWorkoutParam(workoutParamsEntity: WorkoutParamsEntity, codeWorkout: String) {
        workoutParamsQueries.insertWorkoutParams(
            "$codeWorkout/${workoutParamsEntity.age}",
            workoutParamsEntity.gender,
            workoutParamsEntity.age.toLong(),
            workoutParamsEntity.approaches.toLong(),
            workoutParamsEntity.coefficient,
            workoutParamsEntity.repeats.toLong(),
            workoutParamsEntity.rest.toLong(),
            workoutParamsEntity.weight.toLong(),
            workoutParamsEntity.time.toLong(),
            workoutParamsEntity.maxTime.toLong(),
            workoutParamsEntity.maxRepeats.toLong(),
            workoutParamsEntity.minRepeats.toLong(),
            workoutParamsEntity.minTime.toLong(),
            codeWorkout
        )
    }

    fun saveWorkoutAbout(workoutAboutEntity: ExerciseEntity, kodPlanWorkout: String) {
        // Key is the plan workout code joined with the exercise's sort number
        val code = "$kodPlanWorkout/${workoutAboutEntity.numberForSort}"
        // For example, plan code "p1" and sort number 3 give "p1/3". Exercises in one plan share a
        // key when their sort numbers match.
        workoutAboutQueries.insertWorkoutAbout(
            code,
            workoutAboutEntity.name,
            workoutAboutEntity.numberForSort.toLong(),
            workoutAboutEntity.repeats,
            workoutAboutEntity.approaches.toLong(),
            workoutAboutEntity.codeWorkout,
            kodPlanWorkout,
            workoutAboutEntity.description
        )
    }

    fun saveWorkoutPreLoaded(workoutPreLoadedEntity: WorkoutPreLoadedEntity) {
        workoutPreLoadedQueries.insertWorkoutPreLoaded(
            workoutPreLoadedEntity.uid,
            workoutPreLoadedEntity.language,
            workoutPreLoadedEntity.code,
            workoutPreLoadedEntity.name,
            workoutPreLoadedEntity.description,
            workoutPreLoadedEntity.gender,
            workoutPreLoadedEntity.image,
            workoutPreLoadedEntity.place,
            workoutPreLoadedEntity.video,
            workoutPreLoadedEntity.category,
            workoutPreLoadedEntity.kcal,
            workoutPreLoadedEntity.type,
            workoutPreLoadedEntity.preview,
            workoutPreLoadedEntity.restTime,
            workoutPreLoadedEntity.time,
            workoutPreLoadedEntity.level,
            workoutPreLoadedEntity.muscles,
            workoutPreLoadedEntity.equipment,
            workoutPreLoadedEntity.icon
        )
        // All exercises of the preloaded workout are written in one transaction.
        workoutParamsPreLoadedQueries.transaction {
            for (params in workoutPreLoadedEntity.exercises) {
                saveWorkoutParamPreLoaded(params, workoutPreLoadedEntity.code)
            }
        }
    }

    /**
     * Keyed like saveWorkoutParam, as workout code plus age, with gender not part of the key.
     */
    fun saveWorkoutParamPreLoaded(workoutParamsPreLoadedEntity: WorkoutParamsPreLoadedEntity, codeWorkout: String) {
        workoutParamsPreLoadedQueries.insertWorkoutParamsPreLoaded(
            "$codeWorkout/${workoutParamsPreLoadedEntity.age}",
            workoutParamsPreLoadedEntity.gender,
            workoutParamsPreLoadedEntity.age.toLong(),
            workoutParamsPreLoadedEntity.approaches.toLong(),
            workoutParamsPreLoadedEntity.coefficient,
            workoutParamsPreLoadedEntity.repeats.toLong(),
            workoutParamsPreLoadedEntity.rest.toLong(),
            workoutParamsPreLoadedEntity.weight.toLong(),
            workoutParamsPreLoadedEntity.time.toLong(),
            workoutParamsPreLoadedEntity.maxTime.toLong(),
            workoutParamsPreLoadedEntity.maxRepeats.toLong(),
            workoutParamsPreLoadedEntity.minRepeats.toLong(),
            workoutParamsPreLoadedEntity.minTime.toLong(),
            codeWorkout
        )
    }

    fun saveWarmUp(warmUpEntity: WarmUpEntity) {
        warmUpQueries.insertWarmUp(warmUpEntity.id.toLong(), warmUpEntity.name, warmUpEntity.description)
    }

    fun saveQuizData(quizDataEntity: QuizDataEntity) {
        quizQueries.insertQuiz(
            quizDataEntity.uid.toLong(),
            quizDataEntity.height.toLong(),
            quizDataEntity.name,
            quizDataEntity.desiredWeight.toLong(),
            quizDataEntity.currentWeight.toLong(),
            quizDataEntity.gender,
            quizDataEntity.age.toLong(),
            quizDataEntity.goal,
            quizDataEntity.trainingsPerWeek.toLong(),
            quizDataEntity.level.toLong(),
            quizDataEntity.physicalActivity.toLong(),
            listToText(quizDataEntity.days),
            quizDataEntity.trainingTime.toLong(),
            quizDataEntity.trainingDuration.toLong(),
            quizDataEntity.place,
            quizDataEntity.plan,
            quizDataEntity.type,
            if (quizDataEntity.completed) 1L else 0L
        )
    }

    fun saveDay(dayEntity: DayEntity) {
        dayQueries.insertDay(
            dayEntity.uid,
            dayEntity.gender,
            dayEntity.type,
            dayEntity.place,
            dayEntity.plan,
            dayEntity.userUid.toLong(),
            dayEntity.numberDay.toLong(),
            dayEntity.percent.toLong(),
            if (dayEntity.close) 1L else 0L,
            dayEntity.timeClick,
            dayEntity.idRemote?.toLong(),
            dayEntity.timer.toLong()
        )
    }

    /**
     * uid is not passed. The last six arguments (gender, type, place, plan, userUid, numberDay)
     * identify the day, while percent, close, timeClick, idRemote and timer are the values
     * written.
     */
    fun updateDay(dayEntity: DayEntity) {
        dayQueries.updateDay(
            dayEntity.percent.toLong(),
            if (dayEntity.close) 1L else 0L,
            dayEntity.timeClick,
            dayEntity.idRemote?.toLong(),
            dayEntity.timer.toLong(),
            dayEntity.gender,
            dayEntity.type,
            dayEntity.place,
            dayEntity.plan,
            dayEntity.userUid.toLong(),
            dayEntity.numberDay.toLong()
        )
    }

    /**
     * One transaction for the whole list, so a failure part way leaves none of the days changed.
     */
    fun saveDays(dayEntityList: List<DayEntity>) {
        dayQueries.transaction {
            for (day in dayEntityList) {
                // The update runs first so that a stored day matched by its plan fields and number
                // gets the new progress values. The insert then writes the row under its uid.
                updateDay(day)
                saveDay(day)
            }
        }
    }

    fun saveDayMeal(dayMealEntity: DayMealEntity) {
        dayMealQueries.insertDayMeal(dayMealEntity.dayUid, dayMealEntity.progress.toLong())
    }

    /**
     * Uses the same insert as saveDayMeal for each item, batched in one transaction.
     */
    fun saveDayMeals(dayMealEntityList: List<DayMealEntity>) {
        dayMealQueries.transaction {
            for (dayMeal in dayMealEntityList) {
                dayMealQueries.insertDayMeal(dayMeal.dayUid, dayMeal.progress.toLong())
            }
        }
    }

    fun saveDayWarmUp(dayWarmUpEntity: DayWarmUpEntity) {
        dayWarmUpQueries.insertDayWarmUp(dayWarmUpEntity.dayUid, dayWarmUpEntity.progress.toLong())
    }

    /**
     * Uses the same insert as saveDayWarmUp for each item, batched in one transaction.
     */
    fun saveDayWarmUps(dayWarmUpEntityList: List<DayWarmUpEntity>) {
        dayWarmUpQueries.transaction {
            for (dayWarmUp in dayWarmUpEntityList) {
                dayWarmUpQueries.insertDayWarmUp(dayWarmUp.dayUid, dayWarmUp.progress.toLong())
            }
        }
    }

    fun saveDayWorkout(dayWorkoutEntity: DayWorkoutEntity) {
        dayWorkoutQueries.insertDayWorkout(
            dayWorkoutEntity.uid,
            dayWorkoutEntity.dayUid,
            dayWorkoutEntity.codeWorkout,
            dayWorkoutEntity.progress.toLong(),
            if (dayWorkoutEntity.close) 1L else 0L
        )
    }

    /**
     * The row is identified by dayUid and codeWorkout rather than uid. Only progress and close are
     * written.
     */
    fun updateDayWorkout(dayWorkoutEntity: DayWorkoutEntity) {
        dayWorkoutQueries.updateDayWorkout(
            dayWorkoutEntity.progress.toLong(),
            if (dayWorkoutEntity.close) 1L else 0L,
            dayWorkoutEntity.dayUid,
            dayWorkoutEntity.codeWorkout
        )
    }

    fun saveDayWorkouts(dayWorkoutsList: List<DayWorkoutEntity>) {
        dayWorkoutQueries.transaction {
            for (dayWorkout in dayWorkoutsList) {
                // Update before insert, as in saveDays: an existing row for the same day and
                // workout gets the new progress and close values.
                updateDayWorkout(dayWorkout)
                saveDayWorkout(dayWorkout)
            }
        }
    }

    fun saveApproach(approachEntity: ApproachEntity) {
        approachQueries.insertApproach(
            approachEntity.uid,
            approachEntity.dayWorkoutUid,
            approachEntity.number.toLong(),
            approachEntity.weight.toLong(),
            approachEntity.repeats.toLong(),
            if (approachEntity.completed) 1L else 0L
        )
    }

    fun saveApproaches(approachesList: List<ApproachEntity>) {
        approachQueries.transaction {
            for (approach in approachesList) {
                saveApproach(approach)
            }
        }
    }

    fun saveTrainingInfo(trainingInfoEntity: TrainingInfoEntity) {
        trainingInfoQueries.insertTrainingInfo(
            trainingInfoEntity.type,
            trainingInfoEntity.place,
            trainingInfoEntity.plan,
            trainingInfoEntity.description,
            trainingInfoEntity.startDate,
            trainingInfoEntity.uid,
            trainingInfoEntity.typeWorkout,
            trainingInfoEntity.completedDays.toLong(),
            trainingInfoEntity.totalDays.toLong(),
            trainingInfoEntity.endDate,
            trainingInfoEntity.kcal.toLong(),
            trainingInfoEntity.level.toLong(),
            trainingInfoEntity.lastDate,
            trainingInfoEntity.duration.toLong(),
            trainingInfoEntity.exercisesCount.toLong(),
            trainingInfoEntity.progress.toLong(),
            trainingInfoEntity.pulse?.toLong(),
            trainingInfoEntity.note,
            trainingInfoEntity.weight?.toLong(),
            trainingInfoEntity.bestResult?.toLong(),
            trainingInfoEntity.comment,
            trainingInfoEntity.name
        )
    }

    /**
     * Only the counters, end date, results, notes and name are written, matched by uid. Type,
     * place, plan, description, start date, typeWorkout, kcal, level and lastDate keep their
     * stored values.
     */
    fun updateTrainingInfo(trainingInfoEntity: TrainingInfoEntity) {
        trainingInfoQueries.updateTrainingInfo(
            trainingInfoEntity.completedDays.toLong(),
            trainingInfoEntity.totalDays.toLong(),
            trainingInfoEntity.endDate,
            trainingInfoEntity.duration.toLong(),
            trainingInfoEntity.exercisesCount.toLong(),
            trainingInfoEntity.progress.toLong(),
            trainingInfoEntity.pulse?.toLong(),
            trainingInfoEntity.note,
            trainingInfoEntity.weight?.toLong(),
            trainingInfoEntity.bestResult?.toLong(),
            trainingInfoEntity.comment,
            trainingInfoEntity.name,
            trainingInfoEntity.uid
        )
    }

    fun saveTrainingInfos(trainingInfoList: List<TrainingInfoEntity>) {
        trainingInfoQueries.transaction {
            for (trainingInfo in trainingInfoList) {
                // Update before insert, as in saveDays, all inside one transaction.
                updateTrainingInfo(trainingInfo)
                saveTrainingInfo(trainingInfo)
            }
        }
    }

    /**
     * days comes back through parseIntList, the reverse of the listToText used in saveAlarm.
     */
    private fun alarmMapper(
        id: Long,
        enabled: Long,
        hour: Long,
        minute: Long,
        days: String,
        type: String,
        repeat: Long,
        name: String
    ): AlarmEntity =
        AlarmEntity(id.toInt(), enabled == 1L, hour.toInt(), minute.toInt(), parseIntList(days), type, repeat.toInt(), name)

    private fun approachMapper(
        uid: String,
        dayWorkoutUid: String,
        number: Long,
        weight: Long,
        repeats: Long,
        completed: Long
    ): ApproachEntity =
        ApproachEntity(uid, dayWorkoutUid, number.toInt(), weight.toInt(), repeats.toInt(), completed == 1L)

    private fun dayMapper(
        uid: String,
        gender: String,
        type: String,
        place: String,
        plan: String,
        userUid: Long,
        numberDay: Long,
        percent: Long,
        close: Long,
        timeClick: Long,
        idRemote: Long?,
        timer: Long
    ): DayEntity = DayEntity(
        uid,
        gender,
        type,
        place,
        plan,
        userUid.toInt(),
        numberDay.toInt(),
        percent.toInt(),
        close == 1L,
        timeClick,
        idRemote?.toInt(),
        timer.toInt()
    )

    private fun dayMealMapper(dayUid: String, progress: Long): DayMealEntity = DayMealEntity(dayUid, progress.toInt())

    private fun dayWarmUpMapper(dayUid: String, progress: Long): DayWarmUpEntity = DayWarmUpEntity(dayUid, progress.toInt())

    private fun dayWorkoutMapper(
        uid: String,
        dayUid: String,
        codeWorkout: String,
        progress: Long,
        close: Long
    ): DayWorkoutEntity = DayWorkoutEntity(uid, dayUid, codeWorkout, progress.toInt(), close == 1L)

    /**
     * uid is read first but passed last. The constructor arguments are positional, so this order
     * must match EditedWorkoutEntity.
     */
    private fun editedWorkoutMapper(
        uid: String,
        codeWorkout: String,
        gender: String,
        type: String,
        place: String,
        plan: String,
        approaches: Long,
        repeats: Long,
        weight: Long,
        age: Long,
        time: Long,
        completed: Long,
        name: String,
        numberDay: Long,
        userUid: String,
        numberWeek: Long,
        image: String,
        description: String,
        date: Long
    ): EditedWorkoutEntity = EditedWorkoutEntity(
        codeWorkout,
        gender,
        type,
        place,
        plan,
        approaches.toInt(),
        repeats.toInt(),
        weight.toInt(),
        age.toInt(),
        time.toInt(),
        completed == 1L,
        name,
        numberDay.toInt(),
        userUid,
        numberWeek.toInt(),
        image,
        description,
        date,
        uid
    )

    /**
     * weight is narrowed from Double to Float on read, so precision beyond Float is lost.
     */
    private fun goalsMapper(
        id: Long,
        title: String,
        name: String,
        completed: Long,
        weight: Double,
        progress: Long,
        days: Long,
        dateStart: Long,
        dateFinish: Long?,
        type: String
    ): GoalEntity = GoalEntity(
        id.toInt(),
        title,
        name,
        completed == 1L,
        weight.toFloat(),
        progress.toInt(),
        days.toInt(),
        dateStart,
        dateFinish,
        type
    )

    private fun mealMapper(key: Long, desc: String): MealEntity = MealEntity(key.toInt(), desc)

    private fun notificationMapper(
        id: Long,
        hour: Long?,
        minute: Long?,
        date: Long,
        time: Long,
        title: String,
        description: String,
        enabled: Long,
        repeat: Long
    ): NotificationEntity = NotificationEntity(
        id.toInt(),
        hour?.toInt(),
        minute?.toInt(),
        date,
        time,
        title,
        description,
        enabled == 1L,
        repeat == 1L
    )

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
     * uid is dropped; savePlace rebuilds it from gender, type and place.
     */
    private fun placeMapper(uid: String, place: String, name: String, gender: String, type: String): PlaceEntity =
        PlaceEntity(place, name, gender, type)

    /**
     * Exercises are passed as an empty list here and filled afterwards by getPlanWorkouts.
     */
    private fun planWorkoutsMapper(
        uid: String,
        language: String,
        category: String,
        code: String,
        name: String,
        description: String,
        place: String,
        type: String,
        level: String,
        preview: String,
        typeSport: String,
        gender: String,
        video: String,
        duration: String,
        image: String,
        folderName: String,
        weeks: String,
        plan: String
    ): PlanWorkoutEntity = PlanWorkoutEntity(
        uid,
        language,
        category,
        code,
        name,
        description,
        place,
        type,
        level,
        preview,
        emptyList(),
        typeSport,
        gender,
        video,
        duration,
        image,
        folderName,
        weeks,
        plan
    )

    private fun quizMapper(
        uid: Long,
        height: Long,
        name: String,
        desiredWeight: Long,
        currentWeight: Long,
        gender: String,
        age: Long,
        goal: String,
        trainingsPerWeek: Long,
        level: Long,
        physicalActivity: Long,
        days: String,
        trainingTime: Long,
        trainingDuration: Long,
        place: String,
        plan: String,
        type: String,
        completed: Long
    ): QuizDataEntity = QuizDataEntity(
        uid.toInt(),
        height.toInt(),
        name,
        desiredWeight.toInt(),
        currentWeight.toInt(),
        gender,
        age.toInt(),
        goal,
        trainingsPerWeek.toInt(),
        level.toInt(),
        physicalActivity.toInt(),
        parseIntList(days),
        trainingTime.toInt(),
        trainingDuration.toInt(),
        place,
        plan,
        type,
        completed == 1L
    )

    private fun trainingInfoMapper(
        type: String,
        place: String,
        plan: String,
        description: String,
        startDate: Long,
        uid: String,
        typeWorkout: String,
        completedDays: Long,
        totalDays: Long,
        endDate: Long,
        kcal: Long,
        level: Long,
        lastDate: Long,
        duration: Long,
        exercisesCount: Long,
        progress: Long,
        pulse: Long?,
        note: String,
        weight: Long?,
        bestResult: Long?,
        comment: String,
        name: String
    ): TrainingInfoEntity = TrainingInfoEntity(
        type,
        place,
        plan,
        description,
        startDate,
        uid,
        typeWorkout,
        completedDays.toInt(),
        totalDays.toInt(),
        endDate,
        kcal.toInt(),
        level.toInt(),
        lastDate,
        duration.toInt(),
        exercisesCount.toInt(),
        progress.toInt(),
        pulse?.toInt(),
        note,
        weight?.toInt(),
        bestResult?.toInt(),
        comment,
        name
    )

    /**
     * Arguments are positional and do not follow the column order: preview and name come before
     * title, image and description. Keep them matched to the constructor when editing either side.
     */
    private fun typeWorkoutMapper(
        key: String,
        gender: String,
        place: String,
        type: String,
        language: String,
        code: String,
        title: String,
        image: String,
        description: String,
        preview: String,
        name: String
    ): TypeWorkoutEntity =
        TypeWorkoutEntity(key, gender, place, type, language, code, preview, name, title, image, description)

    /**
     * isAuth and physicalActivity stay Int, not Boolean, matching the toLong() calls in saveUser
     * and updateUser.
     */
    private fun userMapper(
        uid: Long,
        email: String,
        language: String,
        avatar: String,
        typeTemp: String,
        placeTemp: String,
        planTemp: String,
        type: String,
        place: String,
        plan: String,
        isAuth: Long,
        physicalActivity: Long,
        name: String
    ): UserEntity = UserEntity(
        uid.toInt(),
        email,
        language,
        avatar,
        typeTemp,
        placeTemp,
        planTemp,
        type,
        place,
        plan,
        isAuth.toInt(),
        physicalActivity.toInt(),
        name
    )

    private fun warmUpMapper(id: Long, name: String, description: String): WarmUpEntity =
        WarmUpEntity(id.toInt(), name, description)

    /**
     * uid and planWorkoutCode are not carried into the entity, since saveWorkoutAbout receives the
     * plan code separately.
     */
    private fun workoutAboutMapper(
        uid: String,
        name: String,
        numberForSort: Long,
        repeats: String,
        approaches: Long,
        codeWorkout: String,
        planWorkoutCode: String,
        description: String
    ): ExerciseEntity =
        ExerciseEntity(name, numberForSort.toInt(), repeats, approaches.toInt(), codeWorkout, description)

    /**
     * level is passed right after video, out of column order. The coefficients list starts empty
     * and is filled by getWorkouts.
     */
    private fun workoutMapper(
        uid: String,
        language: String,
        code: String,
        name: String,
        description: String,
        gender: String,
        type: String,
        place: String,
        plan: String,
        complexity: String,
        duration: String,
        video: String,
        image: String,
        preview: String,
        muscles: String,
        equipment: String,
        kcal: String,
        folder: String,
        sound: String,
        restTime: String,
        approaches: String,
        generationDays: String,
        level: String
    ): WorkoutEntity = WorkoutEntity(
        uid,
        language,
        code,
        name,
        description,
        gender,
        type,
        place,
        plan,
        complexity,
        duration,
        video,
        level,
        emptyList(),
        image,
        preview,
        muscles,
        equipment,
        kcal,
        folder,
        sound,
        restTime,
        approaches,
        parseIntList(generationDays)
    )

    /**
     * uid and codeWorkout are dropped; saveWorkoutParam takes the code as a separate argument and
     * rebuilds the key.
     */
    private fun workoutParamsMapper(
        uid: String,
        gender: String,
        age: Long,
        approaches: Long,
        coefficient: Double,
        repeats: Long,
        rest: Long,
        weight: Long,
        time: Long,
        maxTime: Long,
        maxRepeats: Long,
        minRepeats: Long,
        minTime: Long,
        codeWorkout: String
    ): WorkoutParamsEntity = WorkoutParamsEntity(
        gender,
        age.toInt(),
        approaches.toInt(),
        coefficient,
        repeats.toInt(),
        rest.toInt(),
        weight.toInt(),
        time.toInt(),
        maxTime.toInt(),
        maxRepeats.toInt(),
        minRepeats.toInt(),
        minTime.toInt()
    )

    /**
     * Same shape as workoutParamsMapper: uid and codeWorkout are dropped.
     */
    private fun workoutParamsPreLoadedMapper(
        uid: String,
        gender: String,
        age: Long,
        approaches: Long,
        coefficient: Double,
        repeats: Long,
        rest: Long,
        weight: Long,
        time: Long,
        maxTime: Long,
        maxRepeats: Long,
        minRepeats: Long,
        minTime: Long,
        codeWorkout: String
    ): WorkoutParamsPreLoadedEntity = WorkoutParamsPreLoadedEntity(
        gender,
        age.toInt(),
        approaches.toInt(),
        coefficient,
        repeats.toInt(),
        rest.toInt(),
        weight.toInt(),
        time.toInt(),
        maxTime.toInt(),
        maxRepeats.toInt(),
        minRepeats.toInt(),
        minTime.toInt()
    )

    /**
     * icon is passed right after type and before the empty exercises list, out of column order.
     * getWorkoutsPreLoaded fills the exercises.
     */
    private fun workoutPreLoadedMapper(
        uid: String,
        language: String,
        code: String,
        name: String,
        description: String,
        gender: String,
        image: String,
        place: String,
        video: String,
        category: String,
        kcal: String,
        type: String,
        preview: String,
        restTime: String,
        time: String,
        level: String,
        muscles: String,
        equipment: String,
        icon: String
    ): WorkoutPreLoadedEntity = WorkoutPreLoadedEntity(
        uid,
        language,
        code,
        name,
        description,
        gender,
        image,
        place,
        video,
        category,
        kcal,
        type,
        icon,
        emptyList(),
        preview,
        restTime,
        time,
        level,
        muscles,
        equipment
    )
}
