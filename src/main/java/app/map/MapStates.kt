package app.map

/** A connecting line of the days map: hidden, done (highlight colour) or pending. */
enum class ToggleState { INVISIBLE, ENABLED, DISABLED }

/** The level badge of a day: hidden, open or closed crown. */
enum class LevelState { INVISIBLE, DISABLED, ENABLED }

/** The ring around a day: the current-day glow, a dashed ring, or none. */
enum class DayStyle { LIGHT, DASH_LINE, DISABLED }
