@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each ResourceItem holds the qualifiers, the .cvr file path, the offset in that file and the size of the entry.

public val muscle_zone_up_arms: StringResource 
    get() {
        // This getter has no backing field, so every read builds a new StringResource and a new
        // set of six items. The data stays constant; only the objects are new. The item with an
        // empty qualifier set is the default, used when the locale matches none of be, kk, pt, ru
        // or uk.
        return StringResource(
            id="string:muscle_zone_up_arms", 
            key="muscle_zone_up_arms", 
            items=setOf(
                ResourceItem(setOf(LanguageQualifier("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    20948L, 39L),
                ResourceItem(setOf(LanguageQualifier("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    20948L, 39L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    14748L, 39L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    20948L, 39L),
                ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    20948L, 39L),
                ResourceItem(emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    14097L, 35L)
            )
        )
    }

public val one_time: StringResource 
    get() {
        // Sizes differ by language. Here be, kk, ru and uk are 44 bytes while pt and the default
        // are 28, so a size must always come from the same file as its offset.
        return StringResource(
            id="string:one_time", 
            key="one_time", 
            items=setOf(
                ResourceItem(setOf(LanguageQualifier("be")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
                    25911L, 44L),
                ResourceItem(setOf(LanguageQualifier("kk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
                    25911L, 44L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    18127L, 28L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    25911L, 44L),
                ResourceItem(setOf(LanguageQualifier("uk")),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
                    25911L, 44L),
                ResourceItem(emptySet(),
                    "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
                    17268L, 28L)
            )
        )
    }

/**
 * The default entry runs from 20140 for 77 bytes and ends at 20217. The pt entry ends at 21043
 * plus 77, which is 21119.
 */
public val promo_about_for_new_users: StringResource get() = StringResource(id="string:promo_about_for_new_users",
      key="promo_about_for_new_users",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30187L, 129L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30187L, 129L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21043L, 77L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30187L, 129L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30187L, 129L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20140L, 77L),
      )
    )

/**
 * The be, kk and ru files share offset 34759 here, but uk starts 4 bytes later at 34763. The files
 * line up only until their contents diverge, so an offset must never be copied from one language
 * to another.
 */
public val speed: StringResource get() = StringResource(id="string:speed",
      key="speed",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34759L, 37L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34759L, 37L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24311L, 29L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34759L, 37L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34763L, 37L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 23144L, 21L),
      )
    )

/**
 * uk is again 4 bytes ahead of be, kk and ru, at 38048 against 38044, while the size of 51 is the
 * same in all four.
 */
public val trainings_1: StringResource get() = StringResource(id="string:trainings_1",
      key="trainings_1",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38044L, 51L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38044L, 51L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26712L, 35L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38044L, 51L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38048L, 51L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25325L, 35L),
      )
    )

/**
 * These functions hold no data. Each returns whatever the getter it names returns, so a change in
 * what they yield belongs in that getter.
 */
public fun activityHighDescMenResource(): StringResource = createActivityHighDescMen()

public fun countCaloriesResource(): StringResource = createCountCalories()

public fun endOfWorkoutResource(): StringResource = createEndOfWorkout()

public fun heavyResource(): StringResource = createHeavy()

public fun lvlStringResource(): StringResource = getLvl()

public fun newActivitiesStringResource(): StringResource = getNewActivities()

public fun personDiscountStringResource(): StringResource = getPersonDiscount()

public fun recentlyStringResource(): StringResource = getRecently()

public fun startTrainingStringResource(): StringResource = getStartTraining()

public fun warmUpBeforeTrainingStringResource(): StringResource = getWarmUpBeforeTraining()

/**
 * The property name and the getter it calls do not match: value3 reads get3(), not getValue3(). A
 * search for one name will not find the other.
 */
public val Res.string.value3: StringResource
  get() = CommonMainString0._3

public val Res.string.centimeters: StringResource
  get() = CommonMainString0.centimeters

public val Res.string.edit2: StringResource
  get() = CommonMainString0.edit_2

/**
 * A Kotlin name cannot start with a digit, so this property is quoted in backticks. Its key and id
 * use "_2" instead, so a lookup by key must use "_2", not "2".
 */
public val `2`: StringResource get() = StringResource(id="string:_2",
      key="_2",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 506L, 14L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 506L, 14L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 438L, 14L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 506L, 14L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 506L, 14L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 395L, 14L),
      )
    )

public val cardio: StringResource get() = StringResource(id="string:cardio",
      key="cardio",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 5440L, 30L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 5440L, 30L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3672L, 22L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5440L, 30L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 5440L, 30L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 3589L, 22L),
      )
    )

/**
 * pt and the default often share a size, but not here: pt is 71 bytes and the default 67.
 * goals_improve_results and leofit_onboarding5_desc2 differ the same way, so equal sizes across
 * files are not a rule.
 */
public val duration_training_title: StringResource get() = StringResource(id="string:duration_training_title",
      key="duration_training_title",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 8119L, 115L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 8119L, 115L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5747L, 71L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 8119L, 115L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 8119L, 115L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 5576L, 67L),
      )
    )

public val goals_improve_results: StringResource get() = StringResource(id="string:goals_improve_results",
      key="goals_improve_results",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 12582L, 81L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 12582L, 81L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 8770L, 57L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 12582L, 81L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 12582L, 81L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 8463L, 53L),
      )
    )

public val leofit_onboarding5_desc2: StringResource get() = StringResource(id="string:leofit_onboarding5_desc2",
      key="leofit_onboarding5_desc2",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 17353L, 140L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 17353L, 140L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 12081L, 108L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 17353L, 140L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 17353L, 140L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 11594L, 112L),
      )
    )

/**
 * Within each file this entry sits one byte after muscle_zone_up_arms. In the default file that
 * entry covers 14097 plus 35 and ends at 14132, and this one starts at 14133. In the be file 20948
 * plus 39 ends at 20987, and this one starts at 20988. A change to the length of one string moves
 * every later offset in that file, so all offsets after it must be recomputed together.
 */
public val muscle_zone_up_back: StringResource get() = StringResource(id="string:muscle_zone_up_back",
      key="muscle_zone_up_back",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 20988L, 43L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 20988L, 43L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 14788L, 35L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 20988L, 43L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 20988L, 43L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 14133L, 35L),
      )
    )

/**
 * The same one-byte spacing holds here. one_time ends at 17268 plus 28, which is 17296, in the
 * default file and at 18127 plus 28, which is 18155, in the pt file. open_url starts at 17297 and
 * 18156.
 */
public val open_url: StringResource get() = StringResource(id="string:open_url",
      key="open_url",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 25956L, 68L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 25956L, 68L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 18156L, 36L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 25956L, 68L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 25956L, 68L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 17297L, 36L),
      )
    )

/**
 * promo_about_for_new_users ends at 20140 plus 77, which is 20217, in the default file, and this
 * entry starts at 20218. In the be file it ends at 30187 plus 129, which is 30316, and this entry
 * starts at 30317.
 */
public val promo_done: StringResource get() = StringResource(id="string:promo_done",
      key="promo_done",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 30317L, 42L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 30317L, 42L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 21121L, 34L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 30317L, 42L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 30317L, 42L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 20218L, 30L),
      )
    )

/**
 * uk is 4 bytes ahead here as well, at 34425 against 34421, with the same 28-byte size.
 */
public val speed_km: StringResource get() = StringResource(id="string:speed_km",
      key="speed_km",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 34421L, 28L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 34421L, 28L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 24025L, 24L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 34421L, 28L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 34425L, 28L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 22902L, 24L),
      )
    )

/**
 * uk is 4 bytes ahead here as well, at 38150 against 38146. The pt and default entries are only 20
 * bytes against 36 in the other four.
 */
public val trim: StringResource get() = StringResource(id="string:trim",
      key="trim",
      items = setOf(
	ResourceItem(setOf(LanguageQualifier("be")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr", 38146L, 36L),
	ResourceItem(setOf(LanguageQualifier("kk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr", 38146L, 36L),
	ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 26782L, 20L),
	ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 38146L, 36L),
	ResourceItem(setOf(LanguageQualifier("uk")), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 38150L, 36L),
	ResourceItem(emptySet(), "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr", 25395L, 20L),
      )
    )

/**
 * Like the group above, each of these returns only what its named getter returns.
 */
public fun activityHighDescWomanStringResource(): StringResource = getActivityHighDescWoman()

public fun countDaysTrainingStringResource(): StringResource = getCountDaysTraining()

public fun endWorkoutStringResource(): StringResource = getEndWorkout()

public fun heavyLevelStringResource(): StringResource = getHeavyLevel()

public fun madeStringResource(): StringResource = getMade()

public fun newNotificationStringResource(): StringResource = getNewNotification()

/**
 * Unlike the functions above it, this one and the three below call getters without a get prefix:
 * physicalActivityTitle(), registerInWith(), startV2() and warmUpBeforeTrainingDesc().
 */
public fun physicalActivityTitleResource(): StringResource = physical_activity_title

public fun registerInWithResource(): StringResource = register_in_with

public fun startV2Resource(): StringResource = start_v2

public fun warmUpBeforeTrainingDescResource(): StringResource = warm_up_before_training_desc

