package app.meal

/** Which description the meal screen's bottom sheet shows: the activity level or one nutrient. */
enum class VisibilityLevel { LEVEL, MEAL_PROTEINS, MEAL_CARBOHYDRATES, MEAL_FATS }
