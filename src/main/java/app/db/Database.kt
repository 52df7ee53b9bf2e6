package app.db

import app.cash.sqldelight.Transacter
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.db2.DatabaseFactory

/**
 * Extending Transacter lets callers wrap calls in transaction { }.
 */
public interface Database : Transacter {
  public fun exerciseQueries(): QuizDao

  public fun planQueries(): WarmUpQueries

  public fun getWorkoutQueries(): WorkoutQueries

  public fun getGoalsQueries(): GoalsQueries

  public fun dayQueries(): MealDao

  public fun setQueries(): DayMealQueries

  public fun programQueries(): QuizQueries

  public fun recordQueries(): WorkoutPreLoadedQueries

  public fun getEditedWorkoutQueries(): EditedWorkoutQueries

  public fun historyQueries(): WorkoutAboutQueries

  public fun alarmsQueries(): DayQueries

  public fun noteQueries(): ParametersQueries

  public fun getAlarmQueries(): AlarmQueries

  public fun settingsQueries(): ApproachQueries

  public fun bodyQueries(): UserQueries

  public fun videoQueries(): NotificationQueries

  public fun tagQueries(): WorkoutDao

  public fun photoQueries(): TypeWorkoutQueries

  public fun measureQueries(): MealQueries

  public fun templateQueries(): DayWorkoutDao

  public fun reminderQueries(): DayWorkoutQueries

  public fun categoryQueries(): PlaceQueries

  public fun userQueries(): TrainingInfoQueries

  public companion object {
    /**
     * QueryResult.Value means the schema's create and migrate steps return their result
     * synchronously.
     */
    public fun getSchema(): SqlSchema<QueryResult.Value<Unit>> = DatabaseFactory.schema(Database::class)

    /**
     * Lets callers write Database(driver). The instance comes from DatabaseFactory for this
     * interface's class.
     */
    public operator fun invoke(driver: SqlDriver): Database =
        DatabaseFactory.newInstance(Database::class, driver)
  }
}
