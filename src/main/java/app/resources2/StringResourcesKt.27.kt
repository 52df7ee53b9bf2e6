@file:OptIn(InternalResourceApi::class)

package app.resources2

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each ResourceItem pairs a qualifier set and a .cvr file path with a byte offset and a byte count
 * inside that file. The reader takes exactly that many bytes from that position, so these numbers
 * are valid only for the exact bytes of each file. Any edit to a strings file moves the entries
 * after it, and every later offset for that file must change too. The item with an empty qualifier
 * set is the fallback used when no language qualifier matches the current locale. Here the default
 * text is 223 bytes starting at byte 499.
 */
public fun init__70_promo_about(): StringResource = StringResource(
  id = "string:_70_promo_about",
  key = "_70_promo_about",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      610,
      387
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      610,
      387
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      542,
      247
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      610,
      387
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      610,
      387
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      499,
      223
    ),
  ),
)

/**
 * The be, kk, ru and uk entries share offset 5705 and size 69, so those four files hold identical
 * bytes up to this point. pt and the default each have their own position because their earlier
 * texts differ in length. Every call builds a new StringResource rather than returning a kept one.
 */
public fun init_complete_approach(): StringResource = StringResource(
  id = "string:complete_approach",
  key = "complete_approach",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      5705,
      69
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      5705,
      69
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3897,
      45
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      5705,
      69
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      5705,
      69
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      3786,
      49
    ),
  ),
)

/**
 * The id is "string:" followed by the key, and the two must stay in step. The key is the resource
 * name, while the offset and size decide which bytes are read. Renaming the key alone does not
 * change the text returned.
 */
public fun init_email_and_password(): StringResource = StringResource(
  id = "string:email_and_password",
  key = "email_and_password",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      8669,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      8669,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      6069,
      46
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      8669,
      54
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      8669,
      54
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      5878,
      50
    ),
  ),
)

/**
 * Six language variants are listed, covering be, kk, pt, ru, uk and the unqualified default. A
 * locale outside these falls back to the default entry at 8933, 52 bytes.
 */
public fun init_have_account(): StringResource = StringResource(
  id = "string:have_account",
  key = "have_account",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      13392,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      13392,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      9328,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      13392,
      60
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      13392,
      60
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      8933,
      52
    ),
  ),
)

/**
 * For be the text spans bytes 18053 up to 18129 (18053 + 77 − 1). The default text is 45 bytes
 * starting at 12122.
 */
public fun init_liked_app(): StringResource = StringResource(
  id = "string:liked_app",
  key = "liked_app",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      18053,
      77
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      18053,
      77
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      12617,
      45
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      18053,
      77
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      18053,
      77
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      12122,
      45
    ),
  ),
)

/**
 * The default entry is 28 bytes, shorter than every translated entry, which run from 40 to 44
 * bytes. Each size is counted separately per file.
 */
public fun init_my_notes(): StringResource = StringResource(
  id = "string:my_notes",
  key = "my_notes",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      21396,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      21396,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      15136,
      40
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      21396,
      44
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      21396,
      44
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      14457,
      28
    ),
  ),
)

/**
 * The be, kk, ru and uk entries sit at 26363 with 32 bytes each. This is the last key before the
 * uk offsets start to differ by 4.
 */
public fun init_password(): StringResource = StringResource(
  id = "string:password",
  key = "password",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      26363,
      32
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      26363,
      32
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      18431,
      24
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      26363,
      32
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      26363,
      32
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      17572,
      28
    ),
  ),
)

/**
 * The uk offset here is 30975, while be, kk and ru use 30971. This means the uk file has gained 4
 * extra bytes somewhere before this entry. Do not copy one language's offsets into another on the
 * assumption that they match.
 */
public fun init_rate_training(): StringResource = StringResource(
  id = "string:rate_training",
  key = "rate_training",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      30971,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      30971,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      21607,
      49
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      30971,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      30975,
      65
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      20636,
      41
    ),
  ),
)

/**
 * The uk offset is 34801 against 34797 for be, kk and ru. This is the same 4-byte gap seen for
 * rate_training, so the gap carries forward to every later uk entry.
 */
public fun init_squats_title(): StringResource = StringResource(
  id = "string:squats_title",
  key = "squats_title",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      34797,
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      34797,
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      24341,
      36
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      34797,
      48
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      34801,
      48
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      23166,
      28
    ),
  ),
)

/**
 * The uk offset is 38433 against 38429 for the other Cyrillic-qualified files, again 4 bytes
 * further on. The default size of 51 is larger than the 35 bytes used for pt, so sizes cannot be
 * inferred from one language to another.
 */
public fun init_types_page_strength(): StringResource = StringResource(
  id = "string:types_page_strength",
  key = "types_page_strength",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      38429,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      38429,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      26989,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      38429,
      47
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      38433,
      47
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      25610,
      51
    ),
  ),
)

/**
 * The default entry starts at byte 723, just past the end of _70_promo_about (499 + 223 = 722).
 * This shows that the ranges inside one file sit next to each other without overlapping. A range
 * that ran into its neighbour would return text belonging to another key.
 */
public fun init_account(): StringResource = StringResource(
  id = "string:account",
  key = "account",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      998,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      998,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      790,
      23
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      998,
      35
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      998,
      35
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      723,
      27
    ),
  ),
)

/**
 * The default entry starts at 3836, which is after complete_approach (3786 + 49 = 3835) in the
 * same file. Both entries must move together if either text changes length.
 */
public fun init_completed_goal(): StringResource = StringResource(
  id = "string:completed_goal",
  key = "completed_goal",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      5775,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      5775,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      3943,
      50
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      5775,
      66
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      5775,
      66
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      3836,
      42
    ),
  ),
)

/**
 * The be, kk, ru and uk entries at 8746 begin after email_and_password, which ends at 8669 + 54 =
 * 8723. The bytes in between belong to entries for other keys.
 */
public fun init_enabled(): StringResource = StringResource(
  id = "string:enabled",
  key = "enabled",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      8746,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      8746,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      6138,
      27
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      8746,
      39
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      8746,
      39
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      5951,
      27
    ),
  ),
)

/**
 * The be, kk, ru and uk entries start at 13453, after have_account ends (13392 + 60 = 13452). The
 * pt entry at 9373 likewise follows 9328 + 44 = 9372.
 */
public fun init_have_good_workout(): StringResource = StringResource(
  id = "string:have_good_workout",
  key = "have_good_workout",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      13453,
      73
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      13453,
      73
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      9373,
      41
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      13453,
      73
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      13453,
      73
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      8986,
      53
    ),
  ),
)

/**
 * The default entry starts at 12168, after liked_app ends (12122 + 45 = 12167). For be, kk, ru and
 * uk it starts at 18131, after 18053 + 77 = 18130.
 */
public fun init_list_training(): StringResource = StringResource(
  id = "string:list_training",
  key = "list_training",
  items = setOf(
    ResourceItem(
      setOf(LanguageQualifier("be")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-be/strings.commonMain.cvr",
      18131,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("kk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-kk/strings.commonMain.cvr",
      18131,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("pt")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
      12663,
      45
    ),
    ResourceItem(
      setOf(LanguageQualifier("ru")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
      18131,
      65
    ),
    ResourceItem(
      setOf(LanguageQualifier("uk")),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values-uk/strings.commonMain.cvr",
      18131,
      65
    ),
    ResourceItem(
      emptySet(),
      "composeResources/personal_fitness_trainer_multi.composeapp.generated.resources/values/strings.commonMain.cvr",
      12168,
      41
    ),
  ),
)
