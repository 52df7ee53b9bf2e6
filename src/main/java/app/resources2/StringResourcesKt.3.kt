@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2


import org.jetbrains.compose.resources.LanguageQualifier as LanguageTag
import org.jetbrains.compose.resources.ResourceItem as ResourceFile
import org.jetbrains.compose.resources.StringResource

// String resource accessors, the builders of each entry's per-locale file table,
// and thin wrappers that forward to builders. In every table the entry without
// a language qualifier is the default-locale fallback.

internal fun add_workouts_to_plan(): StringResource =
    init_add_workouts_to_plan()

/**
 * Each wrapper only forwards and adds no caching or fallback of its own. Any change in behaviour
 * belongs in the function it calls.
 */
internal fun day_saturday(): StringResource =
    init_day_saturday()

internal fun example(): StringResource =
    init_example()

internal fun individual_training(): StringResource =
    init_individual_training()

internal fun meal(): StringResource =
    init_meal()

internal fun november(): StringResource =
    init_november()

internal fun string_place_home(): StringResource =
    place_home

internal fun string_rest_time(): StringResource =
    rest_time

internal fun string_theme_dark(): StringResource =
    theme_dark

internal fun string_workout(): StringResource =
    workout

/**
 * These Res.string extensions resolve through LazyServiceRegistry.instance on every read. Nothing
 * is cached in this file, so each access repeats the call.
 */
internal val Res.string.string_advanced: StringResource
    get() = CommonMainString0.advanced

internal val Res.string.string_day_sunday: StringResource
    get() = CommonMainString0.day_sunday

internal val Res.string.string_example_alarm: StringResource
    get() = CommonMainString0.example_alarm

internal val Res.string.string_input_all_data: StringResource
    get() = CommonMainString0.input_all_data

internal val Res.string.string_meal_desc: StringResource
    get() = CommonMainString0.meal_desc

internal val Res.string.string_now: StringResource
    get() = CommonMainString0.now

internal val Res.string.string_place_home_desc: StringResource
    get() = CommonMainString0.place_home_desc

internal val Res.string.string_result_page_desc: StringResource
    get() = CommonMainString0.result_page_desc

internal val Res.string.string_tilt_angle: StringResource
    get() = CommonMainString0.tilt_angle

/**
 * Because this is a get() property, every read builds a new StringResource and a new items array.
 * Two reads are never the same object, so compare by id or key, not by reference. Rows are listed
 * as be, kk, pt, ru, uk, then the unqualified default, the same order used by every table in this
 * file.
 */
internal val activity_high_title: StringResource
    get() = StringResource(
  id = "string:activity_high_title",
  key = "activity_high_title",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 1386L, 47L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 1386L, 47L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1038L, 35L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1386L, 47L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1386L, 47L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 987L, 35L),
    ),
  ),
)

/**
 * id is always "string:" followed by key, so rename both together. The numbers here chain into
 * create_account: be 6150 + 73 + 1 = 6224, pt 4214 + 49 + 1 = 4264, default 4095 + 45 + 1 = 4141.
 * A change in this entry's second number shifts that entry's first number in the same column.
 */
internal val count_product: StringResource
    get() = StringResource(
  id = "string:count_product",
  key = "count_product",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6150L, 73L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6150L, 73L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4214L, 49L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6150L, 73L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6150L, 73L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4095L, 45L),
    ),
  ),
)

/**
 * Its first numbers are fixed by endurance_description's pairs. Changing either table alone breaks
 * the link between them.
 */
internal val endurance: StringResource
    get() = StringResource(
  id = "string:endurance",
  key = "endurance",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9177L, 49L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9177L, 49L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6425L, 33L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9177L, 49L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9177L, 49L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6218L, 29L),
    ),
  ),
)

/**
 * heavy_level_value starts right after this entry: be 13635 + 572 + 1 = 14208, pt 9499 + 348 + 1 =
 * 9848, default 9124 + 284 + 1 = 9409. The second numbers differ widely per locale, so one
 * column's numbers cannot stand in for another's.
 */
internal val heavy_level_desc: StringResource
    get() = StringResource(
  id = "string:heavy_level_desc",
  key = "heavy_level_desc",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 13635L, 572L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 13635L, 572L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9499L, 348L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 13635L, 572L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 13635L, 572L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9124L, 284L),
    ),
  ),
)

/**
 * The pt and default pairs differ in both numbers (12830, 44 against 12315, 48). The default row
 * is not a copy of any language row.
 */
internal val make_calculation: StringResource
    get() = StringResource(
  id = "string:make_calculation",
  key = "make_calculation",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 18362L, 60L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 18362L, 60L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12830L, 44L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 18362L, 60L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 18362L, 60L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 12315L, 48L),
    ),
  ),
)

/**
 * Here be, kk, ru and uk all share 21739, 36. The four-unit uk lead shows up only in the tables
 * below this one.
 */
internal val next: StringResource
    get() = StringResource(
  id = "string:next",
  key = "next",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 21739L, 36L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 21739L, 36L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 15411L, 24L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 21739L, 36L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 21739L, 36L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14712L, 20L),
    ),
  ),
)

/**
 * pt and the default share the second number 55 but not the first (18641 vs 17782), because each
 * column keeps its own first numbers.
 */
internal val physical_activity_title: StringResource
    get() = StringResource(
  id = "string:physical_activity_title",
  key = "physical_activity_title",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 26665L, 87L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 26665L, 87L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18641L, 55L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 26665L, 87L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 26665L, 87L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17782L, 55L),
    ),
  ),
)

/**
 * The uk row is not a copy of be, kk and ru. Its first number is 31460 against 31456, four higher,
 * while the second number (100) matches. Take each row's numbers from its own column, even where
 * the rows look alike.
 */
internal val register_in_with: StringResource
    get() = StringResource(
  id = "string:register_in_with",
  key = "register_in_with",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 31456L, 100L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 31456L, 100L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21972L, 48L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 31456L, 100L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 31460L, 100L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20981L, 44L),
    ),
  ),
)

/**
 * uk again leads be, kk and ru by four: 35088 against 35084.
 */
internal val start_v2: StringResource
    get() = StringResource(
  id = "string:start_v2",
  key = "start_v2",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 35084L, 32L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 35084L, 32L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24568L, 28L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 35084L, 32L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 35088L, 32L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23357L, 24L),
    ),
  ),
)

/**
 * uk leads by four here too (38714 vs 38710). The gap holds across all three of the last tables.
 */
internal val warm_up_before_training_desc: StringResource
    get() = StringResource(
  id = "string:warm_up_before_training_desc",
  key = "warm_up_before_training_desc",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38710L, 216L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38710L, 216L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 27190L, 124L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38710L, 216L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38714L, 216L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25839L, 100L),
    ),
  ),
)

/**
 * The access_ names do not map one to one onto the callee names; for example,
 * access_string_place_home_desc calls getPlaceHomeDesc. Follow the call, not the name, when
 * tracing an entry.
 */
internal fun access_string_advanced(): StringResource =
    advanced

internal fun access_string_day_sunday(): StringResource =
    day_sunday

internal fun access_string_example_alarm(): StringResource =
    example_alarm

internal fun access_string_input_all_data(): StringResource =
    input_all_data

internal fun access_string_meal_desc(): StringResource =
    meal_desc

internal fun access_string_now(): StringResource =
    now

internal fun access_string_place_home_desc(): StringResource =
    getPlaceHomeDesc()

internal fun access_string_result_page_desc(): StringResource =
    getResultPageDesc()

internal fun access_string_tilt_angle(): StringResource =
    getTiltAngle()

internal fun access_string_workout_2(): StringResource =
    getWorkout2()

/**
 * The property carries an init_ prefix but its id and key do not. Lookups go by the key
 * "activity_low_desc_men", so renaming the property changes nothing at run time. In each column
 * the first number here continues activity_high_title: be 1386 + 47 + 1 = 1434, pt 1038 + 35 + 1 =
 * 1074, default 987 + 35 + 1 = 1023.
 */
internal val init_activity_low_desc_men: StringResource
    get() = StringResource(
  id = "string:activity_low_desc_men",
  key = "activity_low_desc_men",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 1434L, 165L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 1434L, 165L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1074L, 101L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1434L, 165L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 1434L, 165L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 1023L, 93L),
    ),
  ),
)

/**
 * Its first numbers follow from count_product's pairs (be 6224, pt 4264, default 4141), so they
 * move whenever that entry's second numbers change.
 */
internal val init_create_account: StringResource
    get() = StringResource(
  id = "string:create_account",
  key = "create_account",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 6224L, 62L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 6224L, 62L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4264L, 38L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6224L, 62L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 6224L, 62L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 4141L, 46L),
    ),
  ),
)

/**
 * endurance picks up where this entry ends in every column: be 9035 + 141 + 1 = 9177, pt 6335 + 89
 * + 1 = 6425, default 6132 + 85 + 1 = 6218. Edit the two tables together, not one row at a time.
 */
internal val init_endurance_description: StringResource
    get() = StringResource(
  id = "string:endurance_description",
  key = "endurance_description",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 9035L, 141L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 9035L, 141L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 6335L, 89L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 9035L, 141L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 9035L, 141L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 6132L, 85L),
    ),
  ),
)

/**
 * The second number is 29 in every row, yet the first numbers still differ by column (14208, 9848,
 * 9409). A shared second number does not mean a row can be copied to another locale.
 */
internal val init_heavy_level_value: StringResource
    get() = StringResource(
  id = "string:heavy_level_value",
  key = "heavy_level_value",
  items = setOf(*
    arrayOf(
      ResourceFile(setOf(LanguageTag("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 14208L, 29L),
      ResourceFile(setOf(LanguageTag("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 14208L, 29L),
      ResourceFile(setOf(LanguageTag("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 9848L, 29L),
      ResourceFile(setOf(LanguageTag("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 14208L, 29L),
      ResourceFile(setOf(LanguageTag("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 14208L, 29L),
      ResourceFile(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 9409L, 29L),
    ),
  ),
)
