@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Public forwarders to the resource factory functions declared elsewhere in this file.
public fun getSharedAge(): StringResource =
    getAge()

/**
 * Each forwarder returns exactly what its target returns and adds no caching of its own. Where the
 * target builds a StringResource, every call yields a new object.
 */
public fun getSharedDayTuesday(): StringResource =
    getDayTuesday()

/**
 * It only forwards, with no checks or defaults of its own.
 */
public fun getSharedExercisePreparation(): StringResource =
    getExercisePreparation()

public fun getSharedInputWeightDesc(): StringResource =
    getInputWeightDesc()

public fun getSharedMealPlanTitle(): StringResource =
    getMealPlanTitle()

public fun getSharedOnWeekdays(): StringResource =
    getOnWeekdays()

/**
 * The call goes to placeInGymDesc under its name as it stands. The public name keeps the getShared
 * prefix.
 */
public fun getSharedPlaceInGymDesc(): StringResource =
    placeInGymDesc

public fun getSharedRubStr(): StringResource =
    rubStr

public fun getSharedTime(): StringResource =
    time

/**
 * Each item maps one set of language qualifiers to a byte slice of a generated .cvr file: offset
 * is where the entry starts and size is how many bytes to read. The item with an empty qualifier
 * set is the default, used when no language matches. The id is always "string:" followed by the
 * key, and both must stay in step with the entry in the file. The be, kk, ru and uk items share
 * offset 1680 and size 42, but each path names a different file, so every slice is read from its
 * own file. In the be file this slice ends at byte 1722 (1680 + 42), and the next key's entry
 * starts at 1723.
 */
public fun getActivityLowTitle(): StringResource = StringResource(
  id = "string:activity_low_title",
  key = "activity_low_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 1680L,
        size = 42L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 1680L,
        size = 42L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 1244L,
        size = 34L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 1680L,
        size = 42L,
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1680L,
        size = 42L,
    ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 1213L,
        size = 30L,
    ),
  ),
)

/**
 * Entries in a .cvr file lie back to back with one byte between them. For example, in the be file
 * this slice covers bytes 6357 to 6427 (6357 + 71 = 6428), and create_your_account starts at 6429.
 * If one string's length changes, every later offset in that locale's file shifts, so these
 * numbers must be regenerated from the file together, never edited one by one.
 */
public fun getCreateNewGoal(): StringResource = StringResource(
  id = "string:create_new_goal",
  key = "create_new_goal",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 6357L,
        size = 71L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 6357L,
        size = 71L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 4349L,
        size = 51L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 6357L,
        size = 71L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 6357L,
        size = 71L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 4234L,
        size = 51L,
      ),
  ),
)

/**
 * The be slice ends at 9292 (9227 + 65), and enter_desired_weight begins at 9293. The default file
 * is shorter at this point (6248 + 37 = 6285, next entry at 6286) because its earlier entries take
 * fewer bytes.
 */
public fun getEnterAge(): StringResource = StringResource(
  id = "string:enter_age",
  key = "enter_age",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 9227L,
        size = 65L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 9227L,
        size = 65L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 6459L,
        size = 41L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 9227L,
        size = 65L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 9227L,
        size = 65L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 6248L,
        size = 37L,
      ),
  ),
)

/**
 * The same spacing rule holds here: 14359 + 30 = 14389 in be, and hint_recommended_training starts
 * at 14390. In the default file, 9520 + 22 = 9542, and the next entry starts at 9543.
 */
public fun getHidden(): StringResource = StringResource(
  id = "string:hidden",
  key = "hidden",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 14359L,
        size = 30L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 14359L,
        size = 30L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 9963L,
        size = 26L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 14359L,
        size = 30L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 14359L,
        size = 30L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 9520L,
        size = 22L,
      ),
  ),
)

/**
 * The be slice ends at 18609 (18580 + 29). The pt and default slices are both 21 bytes, at offsets
 * 12972 and 12457, each within its own file.
 */
public fun getMarch(): StringResource = StringResource(
  id = "string:march",
  key = "march",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 18580L,
        size = 29L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 18580L,
        size = 29L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 12972L,
        size = 21L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 18580L,
        size = 29L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 18580L,
        size = 29L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 12457L,
        size = 21L,
      ),
  ),
)

/**
 * Equal sizes do not mean equal positions. The pt and default entries are both 53 bytes but sit at
 * 15436 and 14733, because each file has its own layout before this key.
 */
public fun getNoConnection(): StringResource = StringResource(
  id = "string:no_connection",
  key = "no_connection",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 21776L,
        size = 89L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 21776L,
        size = 89L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 15436L,
        size = 53L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 21776L,
        size = 89L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 21776L,
        size = 89L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 14733L,
        size = 53L,
      ),
  ),
)

/**
 * As with no_connection, the pt and default slices are the same length (108 bytes) at different
 * offsets. Each item has to keep its own path, offset and size together as one unit.
 */
public fun getPhysicalLevelBeginnerDesc(): StringResource = StringResource(
  id = "string:physical_level_beginner_desc",
  key = "physical_level_beginner_desc",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 27036L,
        size = 148L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 27036L,
        size = 148L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 18872L,
        size = 108L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 27036L,
        size = 148L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 27036L,
        size = 148L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 18033L,
        size = 108L,
      ),
  ),
)

/**
 * Size is a byte count in the .cvr file, not the number of characters in the text. The be entry
 * takes 66 bytes where the default takes 34, so sizes must not be copied from one locale to
 * another.
 */
public fun getRemoveAds(): StringResource = StringResource(
  id = "string:remove_ads",
  key = "remove_ads",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 31683L,
        size = 66L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 31683L,
        size = 66L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 22103L,
        size = 50L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 31683L,
        size = 66L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 31687L,
        size = 66L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 21104L,
        size = 34L,
      ),
  ),
)

/**
 * The pt slice is 26 bytes, the same as be, yet its offset of 24699 comes from the pt file's own
 * earlier entries. Matching sizes across files say nothing about matching offsets.
 */
public fun getStep2(): StringResource = StringResource(
  id = "string:step_2",
  key = "step_2",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 35243L,
        size = 26L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 35243L,
        size = 26L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 24699L,
        size = 26L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 35243L,
        size = 26L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 35247L,
        size = 26L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 23472L,
        size = 22L,
      ),
  ),
)

/**
 * This is the largest slice in the file at 799 bytes for be, kk, ru and uk. A reader that trusts
 * size takes exactly that many bytes from the offset, so a wrong size silently cuts the text short
 * or runs into the next entry.
 */
public fun getWeakLevelDesc(): StringResource = StringResource(
  id = "string:weak_level_desc",
  key = "weak_level_desc",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 39067L,
        size = 799L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 39067L,
        size = 799L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 27415L,
        size = 455L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 39067L,
        size = 799L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 39071L,
        size = 799L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 26032L,
        size = 395L,
      ),
  ),
)

/**
 * These forwarders call targets named without the get prefix, except the last three. Renaming a
 * target means updating the matching call here, because the public name stays the same.
 */
public fun getSharedAlarm(): StringResource =
    alarm

public fun getSharedDayWednesday(): StringResource =
    dayWednesday

public fun getSharedExerciseTime(): StringResource =
    exerciseTime

public fun getSharedIsYours(): StringResource =
    isYours

public fun getSharedMealPlanTitleDesc(): StringResource =
    mealPlanTitleDesc

public fun getSharedOnboarding1Desc1(): StringResource =
    onboarding1Desc1

/**
 * It forwards to getPlaceOnStreetString, whose name differs from this forwarder's suffix.
 */
public fun getSharedPlaceOnStreet(): StringResource =
    getPlaceOnStreetString()

public fun getSharedSave(): StringResource =
    getSaveString()

public fun getSharedTimeToRecover(): StringResource =
    getTimeToRecoverString()

/**
 * Each offset here follows from the previous key in the same file plus one byte. In be, 1680 + 42
 * + 1 = 1723. In pt, 1244 + 34 + 1 = 1279. In the default file, 1213 + 30 + 1 = 1244. A slice that
 * starts or ends in the wrong place reads bytes from a neighbouring entry.
 */
public fun getActivityMediumDescMen(): StringResource = StringResource(
  id = "string:activity_medium_desc_men",
  key = "activity_medium_desc_men",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 1723L,
        size = 176L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 1723L,
        size = 176L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 1279L,
        size = 116L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 1723L,
        size = 176L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 1723L,
        size = 176L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 1244L,
        size = 108L,
      ),
  ),
)

public fun getCreateYourAccount(): StringResource = StringResource(
  id = "string:create_your_account",
  key = "create_your_account",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 6429L,
        size = 83L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 6429L,
        size = 83L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 4401L,
        size = 47L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 6429L,
        size = 83L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 6429L,
        size = 83L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 4286L,
        size = 55L,
      ),
  ),
)

/**
 * This offset depends on getEnterAge's entry: 9227 + 65 + 1 = 9293 in be, kk, ru and uk, and 6459
 * + 41 + 1 = 6501 in pt.
 */
public fun getEnterDesiredWeight(): StringResource = StringResource(
  id = "string:enter_desired_weight",
  key = "enter_desired_weight",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 9293L,
        size = 80L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 9293L,
        size = 80L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 6501L,
        size = 60L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 9293L,
        size = 80L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 9293L,
        size = 80L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 6286L,
        size = 68L,
      ),
  ),
)

/**
 * This offset depends on getHidden's entry: 14359 + 30 + 1 = 14390 in be, and 9963 + 26 + 1 = 9990
 * in pt.
 */
public fun getHintRecommendedTraining(): StringResource = StringResource(
  id = "string:hint_recommended_training",
  key = "hint_recommended_training",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
        offset = 14390L,
        size = 145L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
        offset = 14390L,
        size = 145L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 9990L,
        size = 89L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 14390L,
        size = 145L,
      ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
        offset = 14390L,
        size = 145L,
      ),
    ResourceItem(
      emptySet(),
        path =
            "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 9543L,
        size = 93L,
      ),
  ),
)
