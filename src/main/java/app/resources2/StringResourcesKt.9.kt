@file:OptIn(org.jetbrains.compose.resources.InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource descriptors for the app's strings, each pointing at the
// per-language .cvr files, plus accessors that forward to other descriptors.
public val subscribe: StringResource
  get() {
    // Each read builds a fresh StringResource with all six items, and nothing is kept between
    // calls. Callers that key on this value should not count on getting the same instance twice.
    return StringResource(
      id = "string:subscribe",
      key = "subscribe",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 35895,
          size = 49
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 35895,
          size = 49
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 25167,
          size = 29
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 35895,
          size = 49
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 35899,
          size = 49
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 23916,
          size = 29
        ),
      )
    )
  }

/**
 * The id is "string:" followed by the key, as in every descriptor here. Renaming one without the
 * other splits the two apart.
 */
public val wiki_page_calculating: StringResource
  get() {
    // Each item points into its own file, so an offset or size in one language says nothing about
    // another. Here be uses 105 bytes, pt 81 and the default 69. Only be, kk and ru share both
    // numbers; uk has the same size but starts 4 bytes later.
    return StringResource(
      id = "string:wiki_page_calculating",
      key = "wiki_page_calculating",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 40370,
          size = 105
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 40370,
          size = 105
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 28262,
          size = 81
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 40370,
          size = 105
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 40374,
          size = 105
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 26775,
          size = 69
        ),
      )
    )
  }

/**
 * This forwards to approachesUnderline() on every read and stores nothing. Whatever that function
 * returns on each call is what callers see.
 */
public val approachesUnderlineResource: StringResource
  get() = init_approaches_underline()

public val desiredWeightResource: StringResource
  get() = init_desired_weight()

public val fatsResource: StringResource
  get() = init_fats()

public val leftResource: StringResource
  get() = init_left()

public val minutesStrUpperResource: StringResource
  get() = init_minutes_str_upper()

public val onboarding3TitleResource: StringResource
  get() = init_onboarding3_title()

/**
 * Here the target function carries a get prefix, unlike approachesUnderline() and the other
 * forwards above it. Look for both forms when tracing one of these names.
 */
public val planTitleDescriptionResource: StringResource
  get() = initPlanTitleDescription()

public val septemberResource: StringResource
  get() = initSeptember()

public val titlePlanTrainingResource: StringResource
  get() = initTitlePlanTraining()

/**
 * In the default file this entry covers 1853 up to 1853 + 28 = 1881, and advantage_promo starts at
 * 1882. In pt it covers 1860 up to 1888, and the next entry starts at 1889. The one-byte step
 * between neighbours holds in every file.
 */
public val advanced: StringResource
  get() {
    // Sizes for be, kk, ru and uk are all 48 here, and all four start at 2632. This entry sits
    // before the point where uk offsets move 4 bytes ahead of the others.
    return StringResource(
      id = "string:advanced",
      key = "advanced",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 2632,
          size = 48
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 2632,
          size = 48
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 1860,
          size = 28
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 2632,
          size = 48
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 2632,
          size = 48
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 1853,
          size = 28
        ),
      )
    )
  }

/**
 * All four of be, kk, ru and uk read 26 bytes from 6728, while pt and the default file each read
 * 22 bytes. Their offsets are 4636 and 4505.
 */
public val day_sunday: StringResource
  get() {
    return StringResource(
      id = "string:day_sunday",
      key = "day_sunday",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 6728,
          size = 26
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 6728,
          size = 26
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 4636,
          size = 22
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 6728,
          size = 26
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 6728,
          size = 26
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 4505,
          size = 22
        ),
      )
    )
  }

/**
 * Every path repeats one resource directory and differs only in the values or values-<lang>
 * folder. Since these are plain string literals, a renamed folder is only noticed when the bytes
 * are read.
 */
public val example_alarm: StringResource
  get() {
    return StringResource(
      id = "string:example_alarm",
      key = "example_alarm",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 9849,
          size = 113
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 9849,
          size = 113
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 6921,
          size = 85
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 9849,
          size = 113
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 9849,
          size = 113
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 6706,
          size = 77
        ),
      )
    )
  }

/**
 * be, kk, ru and uk all read 130 bytes from 14985. pt reads 82 bytes from 10409, and the default
 * reads 70 bytes from 9942. Each range must stay inside its own file, so the default one ends at
 * 9942 + 70 = 10012.
 */
public val input_all_data: StringResource
  get() {
    return StringResource(
      id = "string:input_all_data",
      key = "input_all_data",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 14985,
          size = 130
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 14985,
          size = 130
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 10409,
          size = 82
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 14985,
          size = 130
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 14985,
          size = 130
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 9942,
          size = 70
        ),
      )
    )
  }

/**
 * The same offset, 19046, appears for be, kk, ru and uk here, because up to this key those four
 * files keep their entries at identical positions.
 */
public val meal_desc: StringResource
  get() {
    return StringResource(
      id = "string:meal_desc",
      key = "meal_desc",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 19046,
          size = 61
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 19046,
          size = 61
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 13274,
          size = 57
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 19046,
          size = 61
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 19046,
          size = 61
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 12747,
          size = 45
        ),
      )
    )
  }

/**
 * pt and the default file both hold 19 bytes for this key but at different offsets, 15896 and
 * 15165. Equal sizes do not mean the ranges can be swapped between files.
 */
public val now: StringResource
  get() {
    return StringResource(
      id = "string:now",
      key = "now",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 22376,
          size = 31
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 22376,
          size = 31
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 15896,
          size = 19
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 22376,
          size = 31
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 22376,
          size = 31
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 15165,
          size = 19
        ),
      )
    )
  }

/**
 * The unqualified item is the only candidate when the current language is none of be, kk, pt, ru
 * or uk. All six sizes are 30 here, but the offsets still differ per file: 28063 for be, kk, ru
 * and uk, 19583 for pt and 18744 for the default.
 */
public val place_home: StringResource
  get() {
    return StringResource(
      id = "string:place_home",
      key = "place_home",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 28063,
          size = 30
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 28063,
          size = 30
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 19583,
          size = 30
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 28063,
          size = 30
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 28063,
          size = 30
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 18744,
          size = 30
        ),
      )
    )
  }

/**
 * From this entry on, the uk offset sits 4 bytes past the be, kk and ru ones (32298 against 32294)
 * while the sizes stay equal. Earlier entries such as place_home share one offset, 28063, across
 * all four files.
 */
public val rest_time: StringResource
  get() {
    return StringResource(
      id = "string:rest_time",
      key = "rest_time",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 32294,
          size = 49
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 32294,
          size = 49
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 22546,
          size = 41
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 32294,
          size = 49
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 32298,
          size = 49
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 21543,
          size = 29
        ),
      )
    )
  }

/**
 * In every file this entry starts one byte after subscribe ends. In the default file that is 23916
 * + 29 = 23945, then 23946; in be, 35895 + 49 = 35944, then 35945; in uk, 35899 + 49 = 35948, then
 * 35949. Changing one entry's size therefore shifts every later offset in that same file.
 */
public val theme_dark: StringResource
  get() {
    return StringResource(
      id = "string:theme_dark",
      key = "theme_dark",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 35945,
          size = 46
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 35945,
          size = 46
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 25197,
          size = 34
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 35945,
          size = 46
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 35949,
          size = 46
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 23946,
          size = 34
        ),
      )
    )
  }

/**
 * Within each file, offsets rise with the key in alphabetical order, so workout holds the highest
 * offset of the entries here: 26987 in the default file, 28482 in pt and 40678 in be. A new key
 * sorting before it moves this range.
 */
public val workout: StringResource
  get() {
    return StringResource(
      id = "string:workout",
      key = "workout",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 40678,
          size = 43
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 40678,
          size = 43
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 28482,
          size = 23
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 40678,
          size = 43
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 40682,
          size = 43
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 26987,
          size = 27
        ),
      )
    )
  }

/**
 * These forwards call the function on each read, so any work or allocation inside april(),
 * difficulty() and the rest repeats on every access.
 */
public val aprilResource: StringResource
  get() = init_april()

public val difficultyResource: StringResource
  get() = init_difficulty()

public val fatsAboutResource: StringResource
  get() = initFatsAbout()

public val brandOnboarding1Desc1Resource: StringResource
  get() = initLeofitOnboarding1Desc1()

public val moderateResource: StringResource
  get() = initModerate()

public val onboarding4Desc1Resource: StringResource
  get() = initOnboarding4Desc1()

public val premiumResource: StringResource
  get() = initPremium()

public val setsCountResource: StringResource
  get() = initSetsCount()

public val titleProfileStringResource: StringResource
  get() = title_profile

/**
 * This entry follows advanced directly in each file. In be that is 2632 + 48 = 2680, then 2681; in
 * the default file, 1853 + 28 = 1881, then 1882.
 */
public val advantage_promo: StringResource
  get() {
    return StringResource(
      id = "string:advantage_promo",
      key = "advantage_promo",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 2681,
          size = 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 2681,
          size = 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 1889,
          size = 39
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 2681,
          size = 63
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 2681,
          size = 63
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 1882,
          size = 35
        ),
      )
    )
  }

/**
 * day_sunday ends just before this entry in each file. In the default file that is 4505 + 22 =
 * 4527, then 4528; in be, 6728 + 26 = 6754, then 6755; in pt, 4636 + 22 = 4658, then 4659.
 */
public val day_thursday: StringResource
  get() {
    return StringResource(
      id = "string:day_thursday",
      key = "day_thursday",
      items = setOf(
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("be")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
          offset = 6755,
          size = 28
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("kk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
          offset = 6755,
          size = 28
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("pt")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
          offset = 4659,
          size = 24
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("ru")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
          offset = 6755,
          size = 28
        ),
        ResourceItem(
          qualifiers = setOf(LanguageQualifier("uk")),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
          offset = 6755,
          size = 28
        ),
        ResourceItem(
          qualifiers = emptySet(),
          path = "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
          offset = 4528,
          size = 24
        ),
      )
    )
  }
