/*
 * Declares the database as one Transacter that exposes a query object for each table group.
 * Callers build it with Database(driver) and get its schema with getSchema(). Both companion
 * functions hand Database::class to DatabaseFactory, so the concrete implementation and schema
 * come from there rather than from this interface.
 */
package app.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.db2.DatabaseFactory

public interface Database : Transacter {
  public val alarmQueries: AlarmQueries

  public val approachQueries: ApproachQueries

  public val dayQueries: DayQueries

  public val dayMealQueries: DayMealQueries

  public val dayWarmUpQueries: DayWarmUpQueries

  public val dayWorkoutQueries: DayWorkoutQueries

  public val editedWorkoutQueries: EditedWorkoutQueries

  public val goalQueries: GoalsQueries

  public val mealQueries: MealQueries

  public val notificationQueries: NotificationQueries

  public val parametersQueries: ParametersQueries

  public val placeQueries: PlaceQueries

  public val planWorkoutQueries: PlanWorkoutQueries

  public val quizQueries: QuizQueries

  public val trainingInfoQueries: TrainingInfoQueries

  public val typeWorkoutQueries: TypeWorkoutQueries

  public val userQueries: UserQueries

  public val warmUpQueries: WarmUpQueries

  public val workoutQueries: WorkoutQueries

  public val workoutAboutQueries: WorkoutAboutQueries

  public val workoutParamsQueries: WorkoutParamsQueries

  public val workoutParamsPreLoadedQueries: WorkoutParamsPreLoadedQueries

  public val workoutPreLoadedQueries: WorkoutPreLoadedQueries

  public companion object {
    public fun getSchema(): SqlSchema<QueryResult.Value<Unit>> = DatabaseFactory.schema(Database::class)

    /**
     * Because invoke is an operator, callers can write Database(driver) as if it were a
     * constructor call.
     */
    public operator fun invoke(driver: SqlDriver): Database =
        DatabaseFactory.newInstance(Database::class, driver)
  }
}
