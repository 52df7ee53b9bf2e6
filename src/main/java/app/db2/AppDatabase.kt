/*
 * Defines the app's SQLite database on top of SQLDelight: a class that gives table-specific query
 * objects over one SqlDriver, and a schema that either builds every table or upgrades an older
 * file. AppDatabase gets its transaction support from TransacterImpl and builds all of its query
 * properties from the driver passed in, so they all share that driver. The nested Schema reports
 * version 9. Its create method writes the final table layout directly. Its migrate method splits
 * an upgrade at each AfterVersion callback and hands each stretch to migrateInternal, which
 * applies numbered steps in ascending order and runs each step only when the requested range
 * crosses that version.
 */
package app.db2

import app.cash.sqldelight.TransacterImpl
import app.cash.sqldelight.db.AfterVersion
import app.cash.sqldelight.db.QueryResult
import app.cash.sqldelight.db.SqlDriver
import app.cash.sqldelight.db.SqlSchema
import app.db.AlarmQueries
import app.db.ApproachQueries
import app.db.Database
import app.db.DayMealQueries
import app.db.DayQueries
import app.db.DayWarmUpQueries
import app.db.DayWorkoutQueries
import app.db.EditedWorkoutQueries
import app.db.GoalsQueries
import app.db.MealQueries
import app.db.NotificationQueries
import app.db.ParametersQueries
import app.db.PlaceQueries
import app.db.PlanWorkoutQueries
import app.db.QuizQueries
import app.db.TrainingInfoQueries
import app.db.TypeWorkoutQueries
import app.db.UserQueries
import app.db.WarmUpQueries
import app.db.WorkoutAboutQueries
import app.db.WorkoutParamsPreLoadedQueries
import app.db.WorkoutParamsQueries
import app.db.WorkoutPreLoadedQueries
import app.db.WorkoutQueries

/**
 * Implements the Database interface. The constructor's driver goes both to TransacterImpl, for
 * transactions, and to every query object below, so statements from any of them go through the
 * same driver.
 */
class AppDatabase(
  driver: SqlDriver,
) : TransacterImpl(driver), Database {
  /**
   * Each query property is created once, when AppDatabase is constructed, and is never reassigned
   * afterwards. Adding a table means adding a property here with the same driver, plus matching
   * statements in create and a new migrateInternal step.
   */
  override val alarmQueries: AlarmQueries = AlarmQueries(driver)

  override val approachQueries: ApproachQueries = ApproachQueries(driver)

  override val dayQueries: DayQueries = DayQueries(driver)

  override val dayMealQueries: DayMealQueries = DayMealQueries(driver)

  override val dayWarmUpQueries: DayWarmUpQueries = DayWarmUpQueries(driver)

  override val dayWorkoutQueries: DayWorkoutQueries = DayWorkoutQueries(driver)

  override val editedWorkoutQueries: EditedWorkoutQueries = EditedWorkoutQueries(driver)

  override val goalQueries: GoalsQueries = GoalsQueries(driver)

  override val mealQueries: MealQueries = MealQueries(driver)

  override val notificationQueries: NotificationQueries = NotificationQueries(driver)

  override val parametersQueries: ParametersQueries = ParametersQueries(driver)

  override val placeQueries: PlaceQueries = PlaceQueries(driver)

  override val planWorkoutQueries: PlanWorkoutQueries = PlanWorkoutQueries(driver)

  override val quizQueries: QuizQueries = QuizQueries(driver)

  override val trainingInfoQueries: TrainingInfoQueries = TrainingInfoQueries(driver)

  override val typeWorkoutQueries: TypeWorkoutQueries = TypeWorkoutQueries(driver)

  override val userQueries: UserQueries = UserQueries(driver)

  override val warmUpQueries: WarmUpQueries = WarmUpQueries(driver)

  override val workoutQueries: WorkoutQueries = WorkoutQueries(driver)

  override val workoutAboutQueries: WorkoutAboutQueries = WorkoutAboutQueries(driver)

  override val workoutParamsQueries: WorkoutParamsQueries = WorkoutParamsQueries(driver)

  override val workoutParamsPreLoadedQueries: WorkoutParamsPreLoadedQueries = WorkoutParamsPreLoadedQueries(driver)

  override val workoutPreLoadedQueries: WorkoutPreLoadedQueries = WorkoutPreLoadedQueries(driver)

  /**
   * Holds the schema version plus the create and migrate logic that SQLDelight drivers call when
   * they open a database file. The version must equal one more than the highest step number in
   * migrateInternal, so that an upgrade to it runs every step.
   */
  object Schema : SqlSchema<QueryResult.Value<Unit>> {
    // Reported to the driver as the target version. With 9, a database at 8 runs only the step
    // guarded by oldVersion <= 8, which creates ai_chat.
    override val version: Long
      get() = 9

    // Builds a fresh database directly in its final shape instead of replaying the migrations.
    // Each table here must therefore match what migrateInternal produces from version 1, or fresh
    // installs and upgraded installs will differ. Every statement passes a null identifier and
    // zero bound parameters, because the DDL has no arguments.
    override fun create(driver: SqlDriver): QueryResult.Value<Unit> {
      // The chat history table uses its text timestamp as the primary key, so inserting a second
      // row with an equal timestamp string violates the key.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS ai_chat (
          |    text TEXT NOT NULL,
          |    is_user INTEGER NOT NULL,
          |    timestamp TEXT NOT NULL PRIMARY KEY,
          |    workouts TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // The alarm id comes from AUTOINCREMENT, so ids of deleted rows are not handed out again.
      // The time is split into hours and minutes, the days are stored as text, and note is the
      // only nullable column.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS alarm (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    enabled INTEGER NOT NULL,
          |    hours INTEGER NOT NULL,
          |    minutes INTEGER NOT NULL,
          |    days TEXT NOT NULL,
          |    type TEXT NOT NULL,
          |    repeat_days INTEGER NOT NULL,
          |    note TEXT
          |)
          """.trimMargin(), 0)
      // Each approach row points to a day_workout row by day_workout_uid. The link is by value
      // only and no foreign key is declared, so deleting a day_workout row does not remove its
      // approaches.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS approach (
          |    uid TEXT NOT NULL PRIMARY KEY,
          |    day_workout_uid TEXT NOT NULL,
          |    number INTEGER NOT NULL,
          |    weight INTEGER NOT NULL,
          |    repeats INTEGER NOT NULL,
          |    is_skip INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // In this table level_up is the only column that may be NULL; all the other per-day fields
      // are required on insert.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS day (
          |    uid TEXT NOT NULL PRIMARY KEY,
          |    gender TEXT NOT NULL,
          |    type TEXT NOT NULL,
          |    place TEXT NOT NULL,
          |    plan TEXT NOT NULL,
          |    user_uid INTEGER NOT NULL,
          |    number INTEGER NOT NULL,
          |    percent INTEGER NOT NULL,
          |    close INTEGER NOT NULL,
          |    time_click INTEGER NOT NULL,
          |    level_up INTEGER,
          |    timer INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // Keyed by day_uid, so a day has at most one meal progress row.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS day_meal (
          |    day_uid TEXT NOT NULL PRIMARY KEY,
          |    progress INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // Same shape as day_meal: at most one warm-up progress row per day_uid.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS day_warm_up (
          |    day_uid TEXT NOT NULL PRIMARY KEY,
          |    progress INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // Links a day (day_uid) to an exercise (code_workout) under its own uid, so one day can hold
      // several workout rows.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS day_workout (
          |    uid TEXT NOT NULL PRIMARY KEY,
          |    day_uid TEXT NOT NULL,
          |    code_workout TEXT NOT NULL,
          |    progress INTEGER NOT NULL,
          |    click_start INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // Each row stores a workout's settings together with copies of the workout_about columns
      // ssylka, nomer_stroki, uprazhnenie and den_bkruga. It also keeps id_about, name_about and
      // time_added. The layout is the same as the one created in migration step 7.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS edited_workout (
          |      uid TEXT NOT NULL PRIMARY KEY,
          |      code TEXT NOT NULL,
          |      gender TEXT NOT NULL,
          |      type TEXT NOT NULL,
          |      place TEXT NOT NULL,
          |      plan TEXT NOT NULL,
          |      execution_time_seconds INTEGER NOT NULL,
          |      rest_seconds INTEGER NOT NULL,
          |      weight INTEGER NOT NULL,
          |      approaches INTEGER NOT NULL,
          |      repeats INTEGER NOT NULL,
          |      is_enabled INTEGER NOT NULL,
          |      ssylka TEXT NOT NULL,
          |      nomer_stroki INTEGER NOT NULL,
          |      uprazhnenie TEXT NOT NULL,
          |      den_bkruga INTEGER NOT NULL,
          |      id_about TEXT NOT NULL,
          |      name_about TEXT NOT NULL,
          |      time_added INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // The id is AUTOINCREMENT. The value column is REAL while start_value and end_value are
      // INTEGER, and end_date is the only nullable column.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS goals (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    type TEXT NOT NULL,
          |    title TEXT NOT NULL,
          |    is_active INTEGER NOT NULL,
          |    value REAL NOT NULL,
          |    start_value INTEGER NOT NULL,
          |    end_value INTEGER NOT NULL,
          |    start_date INTEGER NOT NULL,
          |    end_date INTEGER,
          |    suffix_type TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // Meal descriptions are keyed by an integer key supplied on insert; nothing here generates
      // it.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS meal (
          |    key INTEGER NOT NULL PRIMARY KEY,
          |    desc TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // Both local_id and remote_id may be NULL. The dates are INTEGER, and for_sub and viewed are
      // stored as INTEGER values.
      driver.execute(null, """
          |CREATE TABLE notification (
          |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
          |    local_id INTEGER,
          |    remote_id INTEGER,
          |    create_date INTEGER NOT NULL,
          |    show_date INTEGER NOT NULL,
          |    title TEXT NOT NULL,
          |    desc TEXT NOT NULL,
          |    for_sub INTEGER NOT NULL,
          |    viewed INTEGER NOT NULL
          |)
          """.trimMargin(), 0)
      // Holds one row per user_uid. max_weight and max_repeats are stored as TEXT rather than
      // numbers.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS parameters (
          |    user_uid INTEGER NOT NULL PRIMARY KEY,
          |    gender TEXT NOT NULL,
          |    age INTEGER NOT NULL,
          |    height INTEGER NOT NULL,
          |    weight INTEGER NOT NULL,
          |    confirm INTEGER NOT NULL,
          |    max_weight TEXT NOT NULL,
          |    max_repeats TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // Places are keyed by a text uid and carry language, gender and type columns.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS place (
          |    uid TEXT NOT NULL PRIMARY KEY,
          |    name TEXT NOT NULL,
          |    language TEXT NOT NULL,
          |    gender TEXT NOT NULL,
          |    type TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // Training plans are keyed by kod; every column is NOT NULL with no default, so an insert
      // must supply all of them.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS plan_workout (
          |    ssylka TEXT NOT NULL,
          |    version_data TEXT NOT NULL,
          |    deletion_mark TEXT NOT NULL,
          |    kod TEXT NOT NULL PRIMARY KEY,
          |    name TEXT NOT NULL,
          |    celb TEXT NOT NULL,
          |    opisanie TEXT NOT NULL,
          |    polnoe_opisanie TEXT NOT NULL,
          |    mesto TEXT NOT NULL,
          |    pol TEXT NOT NULL,
          |    predopredelennyj TEXT NOT NULL,
          |    imya_predopredelennyh_dannyh TEXT NOT NULL,
          |    predstavlenie TEXT NOT NULL,
          |    folder_name TEXT NOT NULL,
          |    language TEXT NOT NULL,
          |    gender TEXT NOT NULL,
          |    type TEXT NOT NULL,
          |    place TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // Every column except goals has a default, so an insert that gives only uid succeeds; goals
      // is NULL in that case. muscle_zone is TEXT here. This matches the table that migration step
      // 6 rebuilds.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS quiz(
          |    uid INTEGER NOT NULL PRIMARY KEY,
          |    count_page INTEGER NOT NULL DEFAULT 0,
          |    name TEXT NOT NULL DEFAULT '',
          |    age_range INTEGER NOT NULL DEFAULT 0,
          |    age INTEGER NOT NULL DEFAULT 0,
          |    gender TEXT NOT NULL DEFAULT 'MEN',
          |    activity INTEGER NOT NULL DEFAULT 0,
          |    goals TEXT DEFAULT NULL,
          |    physical_level INTEGER NOT NULL DEFAULT 0,
          |    duration INTEGER NOT NULL DEFAULT 0,
          |    frequency INTEGER NOT NULL DEFAULT 0,
          |    muscle_zone TEXT NOT NULL DEFAULT '',
          |    types INTEGER NOT NULL DEFAULT 0,
          |    place INTEGER NOT NULL DEFAULT 0,
          |    height TEXT NOT NULL DEFAULT '',
          |    weight TEXT NOT NULL DEFAULT '',
          |    weight_desired TEXT NOT NULL DEFAULT '',
          |    confirm INTEGER NOT NULL DEFAULT 1
          |)
          """.trimMargin(), 0)
      // rate, path_to_photo, weight, body_measurement and note are nullable; all other columns are
      // required. The layout is identical to the one created in migration step 3.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS training_info (
          |    type TEXT NOT NULL,
          |    place TEXT NOT NULL,
          |    plan TEXT NOT NULL,
          |    day_uid TEXT NOT NULL,
          |    timestamp INTEGER NOT NULL,
          |    uid TEXT NOT NULL PRIMARY KEY,
          |    type_title TEXT NOT NULL,
          |    calories INTEGER NOT NULL,
          |    tonnage INTEGER NOT NULL,
          |    duration INTEGER NOT NULL,
          |    max_calories INTEGER NOT NULL,
          |    max_tonnage INTEGER NOT NULL,
          |    max_duration INTEGER NOT NULL,
          |    days INTEGER NOT NULL,
          |    hypertrophy INTEGER NOT NULL,
          |    progress_community INTEGER NOT NULL,
          |    rate INTEGER,
          |    path_to_photo TEXT,
          |    weight INTEGER,
          |    body_measurement INTEGER,
          |    body_measurement_type TEXT NOT NULL,
          |    note TEXT
          |)
          """.trimMargin(), 0)
      // Nutrition fields (calorie_ratio, proteins, fats, carbohydrates) are stored as TEXT, so any
      // arithmetic needs parsing on the reading side.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS type_workout (
          |    file_name TEXT NOT NULL,
          |    description TEXT NOT NULL,
          |    key TEXT NOT NULL PRIMARY KEY,
          |    title TEXT NOT NULL,
          |    folder_name TEXT NOT NULL,
          |    calorie_ratio TEXT NOT NULL,
          |    proteins TEXT NOT NULL,
          |    fats TEXT NOT NULL,
          |    carbohydrates TEXT NOT NULL,
          |    language TEXT NOT NULL,
          |    gender TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // path_to_avatar is the only nullable column. Upgraded databases get it from the ALTER in
      // migration step 3.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS user (
          |    uid INTEGER NOT NULL PRIMARY KEY,
          |    language TEXT NOT NULL,
          |    name TEXT NOT NULL,
          |    email TEXT NOT NULL,
          |    type_temp TEXT NOT NULL,
          |    place_temp TEXT NOT NULL,
          |    plan_temp TEXT NOT NULL,
          |    type TEXT NOT NULL,
          |    place TEXT NOT NULL,
          |    plan TEXT NOT NULL,
          |    level INTEGER NOT NULL,
          |    physical_activity INTEGER NOT NULL,
          |    path_to_avatar TEXT
          |)
          """.trimMargin(), 0)
      // Warm-up entries are keyed by an integer key and each carries an id_video.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS warm_up (
          |    key INTEGER NOT NULL PRIMARY KEY,
          |    desc TEXT NOT NULL,
          |    id_video TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // Exercises are keyed by code; numeric-looking fields such as weight_coefficient and
      // calories_burned are TEXT. generationDays is camelCase unlike the other columns, and
      // queries must spell it that way.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS workout (
          |    version_data TEXT NOT NULL,
          |    marking_distance TEXT NOT NULL,
          |    code TEXT NOT NULL PRIMARY KEY,
          |    name TEXT NOT NULL,
          |    description TEXT NOT NULL,
          |    full_description TEXT NOT NULL,
          |    gender_card TEXT NOT NULL,
          |    muscle_group TEXT NOT NULL,
          |    weight_coefficient TEXT NOT NULL,
          |    calories_burned TEXT NOT NULL,
          |    hypertrophy TEXT NOT NULL,
          |    pulse TEXT NOT NULL,
          |    predefined TEXT NOT NULL,
          |    predefined_data TEXT NOT NULL,
          |    presentation TEXT NOT NULL,
          |    id TEXT NOT NULL,
          |    language TEXT NOT NULL,
          |    gender TEXT NOT NULL,
          |    type TEXT NOT NULL,
          |    place TEXT NOT NULL,
          |    plan TEXT NOT NULL,
          |    generationDays TEXT NOT NULL,
          |    id_video TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // The name column comes last because upgraded databases receive it through the ALTER in
      // migration step 1, and that ALTER appends it.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS workout_about (
          |    uid TEXT NOT NULL PRIMARY KEY,
          |    ssylka TEXT NOT NULL,
          |    nomer_stroki INTEGER NOT NULL,
          |    uprazhnenie TEXT NOT NULL,
          |    den_bkruga INTEGER NOT NULL,
          |    id TEXT NOT NULL,
          |    kod_plan_workout TEXT NOT NULL,
          |    name TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // Per-exercise parameters are linked to an exercise by code_workout; training_cycle is REAL
      // while the other numeric columns are INTEGER.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS workout_params (
          |    uid TEXT NOT NULL PRIMARY KEY,
          |    link TEXT NOT NULL,
          |    line_number INTEGER NOT NULL,
          |    age INTEGER NOT NULL,
          |    training_cycle REAL NOT NULL,
          |    number_of_approaches INTEGER NOT NULL,
          |    number_of_repetitions INTEGER NOT NULL,
          |    weight INTEGER NOT NULL,
          |    rest_seconds INTEGER NOT NULL,
          |    execution_time_seconds INTEGER NOT NULL,
          |    complexity_b INTEGER NOT NULL,
          |    incline_angle INTEGER NOT NULL,
          |    meters INTEGER NOT NULL,
          |    code_workout TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // Column for column the same as workout_params, so rows can be copied between the two tables
      // with matching column lists.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS workout_params_pre_loaded (
          |    uid TEXT NOT NULL PRIMARY KEY,
          |    link TEXT NOT NULL,
          |    line_number INTEGER NOT NULL,
          |    age INTEGER NOT NULL,
          |    training_cycle REAL NOT NULL,
          |    number_of_approaches INTEGER NOT NULL,
          |    number_of_repetitions INTEGER NOT NULL,
          |    weight INTEGER NOT NULL,
          |    rest_seconds INTEGER NOT NULL,
          |    execution_time_seconds INTEGER NOT NULL,
          |    complexity_b INTEGER NOT NULL,
          |    incline_angle INTEGER NOT NULL,
          |    meters INTEGER NOT NULL,
          |    code_workout TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // Has the same leading columns as workout, but lacks type, place, plan and generationDays.
      driver.execute(null, """
          |CREATE TABLE IF NOT EXISTS workout_pre_loaded (
          |    version_data TEXT NOT NULL,
          |    marking_distance TEXT NOT NULL,
          |    code TEXT NOT NULL PRIMARY KEY,
          |    name TEXT NOT NULL,
          |    description TEXT NOT NULL,
          |    full_description TEXT NOT NULL,
          |    gender_card TEXT NOT NULL,
          |    muscle_group TEXT NOT NULL,
          |    weight_coefficient TEXT NOT NULL,
          |    calories_burned TEXT NOT NULL,
          |    hypertrophy TEXT NOT NULL,
          |    pulse TEXT NOT NULL,
          |    predefined TEXT NOT NULL,
          |    predefined_data TEXT NOT NULL,
          |    presentation TEXT NOT NULL,
          |    id TEXT NOT NULL,
          |    language TEXT NOT NULL,
          |    gender TEXT NOT NULL,
          |    id_video TEXT NOT NULL
          |)
          """.trimMargin(), 0)
      // create does nothing that returns data, so it reports the Unit result.
      return QueryResult.Unit
    }

    // Upgrades a database from oldVersion to newVersion and runs each AfterVersion callback once
    // the schema has reached afterVersion + 1. Example: old 3, new 9, callbacks at 2, 7 and 5. The
    // callback at 2 is dropped because it is not in 3 until 9. The rest run in the order 5, 7:
    // migrateInternal(3, 6), callback 5, migrateInternal(6, 8), callback 7, then the final check
    // runs migrateInternal(8, 9). If oldVersion >= newVersion, nothing runs.
    override fun migrate(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
      vararg callbacks: AfterVersion,
    ): QueryResult.Value<Unit> {
      // The version the schema has reached so far; each later stretch starts from here, so no step
      // runs twice.
      var lastVersion = oldVersion

      // Migrate up to each callback's version in order, then run the callback.
      callbacks.filter { it.afterVersion in oldVersion until newVersion }
        .sortedBy { it.afterVersion }
        .forEach { callback ->
          migrateInternal(driver, oldVersion = lastVersion, newVersion = callback.afterVersion + 1)
          // The callback gets the same driver and sees the tables exactly as of version
          // afterVersion + 1. Two callbacks with the same afterVersion keep their given order,
          // because sortedBy is stable. The second one's migrateInternal call has an empty range
          // and does nothing.
          callback.block(driver)
          lastVersion = callback.afterVersion + 1
        }

      // Covers the steps after the last callback, or the whole range when no callback qualified.
      if (lastVersion < newVersion) {
        migrateInternal(driver, lastVersion, newVersion)
      }
      return QueryResult.Unit
    }

    // Applies the step for each version k with oldVersion <= k < newVersion, in ascending order,
    // inside a single call. For example, (3, 6) runs steps 3, 4 and 5. Calling it directly skips
    // any AfterVersion callbacks.
    fun migrateInternal(
      driver: SqlDriver,
      oldVersion: Long,
      newVersion: Long,
    ): QueryResult.Value<Unit> {
      // Step 1 adds name to workout_about. SQLite requires a default when it adds a NOT NULL
      // column, so existing rows first receive ''. The UPDATE then replaces that with each row's
      // uprazhnenie value, and it has to run after the ALTER, once the column exists.
      if (oldVersion <= 1L && newVersion > 1L) {
        driver.execute(null, "ALTER TABLE workout_about ADD COLUMN name TEXT NOT NULL DEFAULT ''", 0)
        driver.execute(null, "UPDATE workout_about SET name = uprazhnenie", 0)
      }

      // Step 2 creates quiz in an early shape: it has no age or confirm column, and muscle_zone is
      // INTEGER. Steps 5 and 6 bring it to the layout that create uses.
      if (oldVersion <= 2L && newVersion > 2L) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS quiz(
            |    uid INTEGER NOT NULL PRIMARY KEY,
            |    count_page INTEGER NOT NULL DEFAULT 0,
            |    name TEXT NOT NULL DEFAULT '',
            |    age_range INTEGER NOT NULL DEFAULT 0,
            |    gender TEXT NOT NULL DEFAULT 'MEN',
            |    activity INTEGER NOT NULL DEFAULT 0,
            |    goals TEXT DEFAULT NULL,
            |    physical_level INTEGER NOT NULL DEFAULT 0,
            |    duration INTEGER NOT NULL DEFAULT 0,
            |    frequency INTEGER NOT NULL DEFAULT 0,
            |    muscle_zone INTEGER NOT NULL DEFAULT 0,
            |    types INTEGER NOT NULL DEFAULT 0,
            |    place INTEGER NOT NULL DEFAULT 0,
            |    height TEXT NOT NULL DEFAULT '',
            |    weight TEXT NOT NULL DEFAULT '',
            |    weight_desired TEXT NOT NULL DEFAULT ''
            |)
            """.trimMargin(), 0)
      }

      // Step 3 creates training_info and goals with the same layouts that create uses. It then
      // adds the nullable path_to_avatar to user, which leaves existing user rows with NULL there.
      if (oldVersion <= 3L && newVersion > 3L) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS training_info (
            |    type TEXT NOT NULL,
            |    place TEXT NOT NULL,
            |    plan TEXT NOT NULL,
            |    day_uid TEXT NOT NULL,
            |    timestamp INTEGER NOT NULL,
            |    uid TEXT NOT NULL PRIMARY KEY,
            |    type_title TEXT NOT NULL,
            |    calories INTEGER NOT NULL,
            |    tonnage INTEGER NOT NULL,
            |    duration INTEGER NOT NULL,
            |    max_calories INTEGER NOT NULL,
            |    max_tonnage INTEGER NOT NULL,
            |    max_duration INTEGER NOT NULL,
            |    days INTEGER NOT NULL,
            |    hypertrophy INTEGER NOT NULL,
            |    progress_community INTEGER NOT NULL,
            |    rate INTEGER,
            |    path_to_photo TEXT,
            |    weight INTEGER,
            |    body_measurement INTEGER,
            |    body_measurement_type TEXT NOT NULL,
            |    note TEXT
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS goals (
            |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |    type TEXT NOT NULL,
            |    title TEXT NOT NULL,
            |    is_active INTEGER NOT NULL,
            |    value REAL NOT NULL,
            |    start_value INTEGER NOT NULL,
            |    end_value INTEGER NOT NULL,
            |    start_date INTEGER NOT NULL,
            |    end_date INTEGER,
            |    suffix_type TEXT NOT NULL
            |)
            """.trimMargin(), 0)
        // No default is needed because the column is nullable; SQLite only demands one for NOT
        // NULL additions.
        driver.execute(null, "ALTER TABLE user ADD COLUMN path_to_avatar TEXT", 0)
      }

      // Step 4 adds the alarm and notification tables, with the same layouts that create uses.
      if (oldVersion <= 4L && newVersion > 4L) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS alarm (
            |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |    enabled INTEGER NOT NULL,
            |    hours INTEGER NOT NULL,
            |    minutes INTEGER NOT NULL,
            |    days TEXT NOT NULL,
            |    type TEXT NOT NULL,
            |    repeat_days INTEGER NOT NULL,
            |    note TEXT
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE notification (
            |    id INTEGER NOT NULL PRIMARY KEY AUTOINCREMENT,
            |    local_id INTEGER,
            |    remote_id INTEGER,
            |    create_date INTEGER NOT NULL,
            |    show_date INTEGER NOT NULL,
            |    title TEXT NOT NULL,
            |    desc TEXT NOT NULL,
            |    for_sub INTEGER NOT NULL,
            |    viewed INTEGER NOT NULL
            |)
            """.trimMargin(), 0)
      }

      // Step 5 adds the two missing quiz columns one statement at a time, since SQLite's ALTER
      // TABLE adds a single column per statement. Existing rows get age 0 and confirm 1 from the
      // defaults.
      if (oldVersion <= 5L && newVersion > 5L) {
        driver.execute(null, """
            |ALTER TABLE quiz
            |ADD COLUMN age INTEGER NOT NULL DEFAULT 0
            """.trimMargin(), 0)
        driver.execute(null, """
            |ALTER TABLE quiz
            |ADD COLUMN confirm INTEGER NOT NULL DEFAULT 1
            """.trimMargin(), 0)
      }

      // Step 6 changes the type of muscle_zone from INTEGER to TEXT. SQLite's ALTER TABLE cannot
      // change a column's type, so the table is renamed, recreated, refilled and the old copy
      // dropped. Renaming first frees the name quiz for the new table.
      if (oldVersion <= 6L && newVersion > 6L) {
        driver.execute(null, "ALTER TABLE quiz RENAME TO quiz_old", 0)
        driver.execute(null, """
            |CREATE TABLE quiz (
            |    uid INTEGER NOT NULL PRIMARY KEY,
            |    count_page INTEGER NOT NULL DEFAULT 0,
            |    name TEXT NOT NULL DEFAULT '',
            |    age_range INTEGER NOT NULL DEFAULT 0,
            |    age INTEGER NOT NULL DEFAULT 0,
            |    gender TEXT NOT NULL DEFAULT 'MEN',
            |    activity INTEGER NOT NULL DEFAULT 0,
            |    goals TEXT DEFAULT NULL,
            |    physical_level INTEGER NOT NULL DEFAULT 0,
            |    duration INTEGER NOT NULL DEFAULT 0,
            |    frequency INTEGER NOT NULL DEFAULT 0,
            |    muscle_zone TEXT NOT NULL DEFAULT '',
            |    types INTEGER NOT NULL DEFAULT 0,
            |    place INTEGER NOT NULL DEFAULT 0,
            |    height TEXT NOT NULL DEFAULT '',
            |    weight TEXT NOT NULL DEFAULT '',
            |    weight_desired TEXT NOT NULL DEFAULT '',
            |    confirm INTEGER NOT NULL DEFAULT 1
            |)
            """.trimMargin(), 0)
        // The explicit column lists keep values aligned by name, not by position. The SELECT reads
        // age and confirm, which exist only after step 5, so this copy depends on step 5 having
        // run earlier. CAST turns a stored 3 into the text '3'.
        driver.execute(null, """
            |INSERT INTO quiz (
            |    uid, count_page, name, age_range, age, gender, activity, goals,
            |    physical_level, duration, frequency, muscle_zone, types, place,
            |    height, weight, weight_desired, confirm
            |)
            |SELECT
            |    uid, count_page, name, age_range, age, gender, activity, goals,
            |    physical_level, duration, frequency,
            |    CAST(muscle_zone AS TEXT),
            |    types, place, height, weight, weight_desired, confirm
            |FROM quiz_old
            """.trimMargin(), 0)
        // The drop comes last, so the old rows are gone only after they have been copied into the
        // new table.
        driver.execute(null, "DROP TABLE quiz_old", 0)
      }

      // Step 7 creates edited_workout and the two pre-loaded tables. IF NOT EXISTS leaves an
      // already present table untouched.
      if (oldVersion <= 7L && newVersion > 7L) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS edited_workout (
            |      uid TEXT NOT NULL PRIMARY KEY,
            |      code TEXT NOT NULL,
            |      gender TEXT NOT NULL,
            |      type TEXT NOT NULL,
            |      place TEXT NOT NULL,
            |      plan TEXT NOT NULL,
            |      execution_time_seconds INTEGER NOT NULL,
            |      rest_seconds INTEGER NOT NULL,
            |      weight INTEGER NOT NULL,
            |      approaches INTEGER NOT NULL,
            |      repeats INTEGER NOT NULL,
            |      is_enabled INTEGER NOT NULL,
            |      ssylka TEXT NOT NULL,
            |      nomer_stroki INTEGER NOT NULL,
            |      uprazhnenie TEXT NOT NULL,
            |      den_bkruga INTEGER NOT NULL,
            |      id_about TEXT NOT NULL,
            |      name_about TEXT NOT NULL,
            |      time_added INTEGER NOT NULL
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS workout_pre_loaded (
            |    version_data TEXT NOT NULL,
            |    marking_distance TEXT NOT NULL,
            |    code TEXT NOT NULL PRIMARY KEY,
            |    name TEXT NOT NULL,
            |    description TEXT NOT NULL,
            |    full_description TEXT NOT NULL,
            |    gender_card TEXT NOT NULL,
            |    muscle_group TEXT NOT NULL,
            |    weight_coefficient TEXT NOT NULL,
            |    calories_burned TEXT NOT NULL,
            |    hypertrophy TEXT NOT NULL,
            |    pulse TEXT NOT NULL,
            |    predefined TEXT NOT NULL,
            |    predefined_data TEXT NOT NULL,
            |    presentation TEXT NOT NULL,
            |    id TEXT NOT NULL,
            |    language TEXT NOT NULL,
            |    gender TEXT NOT NULL,
            |    id_video TEXT NOT NULL
            |)
            """.trimMargin(), 0)
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS workout_params_pre_loaded (
            |    uid TEXT NOT NULL PRIMARY KEY,
            |    link TEXT NOT NULL,
            |    line_number INTEGER NOT NULL,
            |    age INTEGER NOT NULL,
            |    training_cycle REAL NOT NULL,
            |    number_of_approaches INTEGER NOT NULL,
            |    number_of_repetitions INTEGER NOT NULL,
            |    weight INTEGER NOT NULL,
            |    rest_seconds INTEGER NOT NULL,
            |    execution_time_seconds INTEGER NOT NULL,
            |    complexity_b INTEGER NOT NULL,
            |    incline_angle INTEGER NOT NULL,
            |    meters INTEGER NOT NULL,
            |    code_workout TEXT NOT NULL
            |)
            """.trimMargin(), 0)
      }

      // Step 8 is the highest step and covers the move to version 9 by adding the ai_chat table.
      if (oldVersion <= 8L && newVersion > 8L) {
        driver.execute(null, """
            |CREATE TABLE IF NOT EXISTS ai_chat (
            |    text TEXT NOT NULL,
            |    is_user INTEGER NOT NULL,
            |    timestamp TEXT NOT NULL PRIMARY KEY,
            |    workouts TEXT NOT NULL
            |)
            """.trimMargin(), 0)
      }
      // Every step returns nothing, so the method reports Unit whichever steps ran, including when
      // none did.
      return QueryResult.Unit
    }
  }
}
