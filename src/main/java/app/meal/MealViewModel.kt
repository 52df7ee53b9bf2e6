/*
 * Exposes daily calories, proteins, fats and carbohydrates as read-only StateFlows, each showing
 * "-" until a matching variant is found. At creation and on every updateActivityLevel call, a
 * coroutine on Dispatchers.Default asks the repository for a matching variant. If one exists, it
 * recomputes calories from the stored profile and copies the three macro strings from that
 * variant. updateActivityLevel writes the new level before this lookup, so the calorie multiplier
 * uses the new level, and then saves the index in the repository. resetMeal only forwards to the
 * repository in the background.
 */
package app.meal

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.data.ProductRepository
import app.model.TypeWorkout as ActivityLevel
import app.model.Gender as GenderType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class MealViewModel(
    private val appRepository: ProductRepository
): ViewModel() {
    /**
     * Seeded from the repository's getRetryLimit value; calculateDailyCalories reads this index,
     * not the variant, to pick the activity multiplier.
     */
    private val activityLevelSource = MutableStateFlow(appRepository.getRetryLimit())
    private val dailyCaloriesSource = MutableStateFlow("-")
    private val proteinSource = MutableStateFlow("-")
    private val fatSource = MutableStateFlow("-")
    private val carbsSource = MutableStateFlow("-")

    val activityLevel: StateFlow<Int> = activityLevelSource.asStateFlow()
    val dailyCalories: StateFlow<String> = dailyCaloriesSource.asStateFlow()
    val proteins: StateFlow<String> = proteinSource.asStateFlow()
    val fats: StateFlow<String> = fatSource.asStateFlow()
    val carbohydrates: StateFlow<String> = carbsSource.asStateFlow()

    /**
     * Example: weight 70, height 175, age 30 and MEN give a bmr of 1643.75 and 1648.75 after
     * adding 5. At level 2 the multiplier 1.55 gives about 2555.56, which is truncated to 2555 and
     * then rounded up to 2600.
     */
    private fun calculateDailyCalories(selectedLevel: ActivityLevel) {
        val config = appRepository.getConfig()
        // Базальный метаболизм (BMR)
        val bmr = 10 * config.weight + 6.25 * config.height - 5 * config.age

        // Условный вес: +5, если MEN, иначе -161
        val weightAdjustment = when (config.gender) {
            GenderType.MEN -> 5
            GenderType.WOMAN -> -161
        }

        // Коэффициент активности по индексу выбранного уровня
        val activityMultiplier = when (activityLevel.value) {
            // Level 2, and any index outside 0..4, falls to the 1.55 default.
            0 -> 1.9f
            1 -> 1.7f
            3 -> 1.375f
            4 -> 1.2f
            else -> 1.55f
        }

        // Базовые калории
        val baseValue = (bmr + weightAdjustment) * activityMultiplier

        // Округление вверх до сотен и надбавка в процентах из выбранного варианта
        val baseValue2 = (baseValue.toInt() + 99) / 100 * 100
        // baseValue2 is always a multiple of 100, so dividing first loses nothing: with a ratio of
        // 10, 2600 / 100 * 10 = 260, and the result is 2860.
        val percentFromUi = baseValue2 / 100 * selectedLevel.calorieRatio.toInt()
        val result = baseValue2 + percentFromUi
        dailyCaloriesSource.value = result.toString()
    }

    /**
     * Calls the repository's reportProgress off the main thread; none of this class's flows change
     * here.
     */
    fun resetMeal() {
        viewModelScope.launch(Dispatchers.Default) {
            appRepository.reportProgress()
        }
    }

    fun updateActivityLevel(level: Int) {
        viewModelScope.launch(Dispatchers.Default) {
            // Set before the lookup so that calculateDailyCalories reads the new index.
            activityLevelSource.value = level
            val selectedLevel = appRepository.findMatchingVariant()
            // With no matching variant, all four outputs keep their previous values, but the index
            // is still saved below.
            selectedLevel?.let {
                calculateDailyCalories(it)
                updateProtein(it)
                updateCarbs(it)
                updateFat(it)
            }
            appRepository.setSelectedIndex(level)
        }
    }

    private fun updateFat(selectedLevel: ActivityLevel) {
        fatSource.value = selectedLevel.fats
    }

    private fun updateCarbs(selectedLevel: ActivityLevel) {
        carbsSource.value = selectedLevel.carbohydrates
    }

    private fun updateProtein(selectedLevel: ActivityLevel) {
        proteinSource.value = selectedLevel.proteins
    }

    /**
     * Fills the outputs once at creation from the stored level; until this coroutine finishes they
     * read "-".
     */
    init {
        viewModelScope.launch(Dispatchers.Default) {
            val selectedLevel = appRepository.findMatchingVariant()
            selectedLevel?.let {
                calculateDailyCalories(it)
                updateProtein(it)
                updateCarbs(it)
                updateFat(it)
            }
        }
    }
}
