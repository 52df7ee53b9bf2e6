/*
 * Room table row and JSON shape for one workout placed on a day, carrying its progress and a
 * started flag.
 */
package data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * dayUid and codeWorkout must be passed, while uid, progress and clickStart have defaults.
 */
@Serializable
@Entity(tableName = "day_workout")
data class DayWorkoutEntity(
    @PrimaryKey var uid: String  = "",
    @ColumnInfo(name = "day_uid")
    @SerialName("day_uid")
    var dayUid: String,
    @ColumnInfo(name = "code_workout")
    @SerialName("code_workout")
    val codeWorkout: String,
    var progress: Int = 0,
    @ColumnInfo(name = "click_start")
    @SerialName("click_start")
    var clickStart: Boolean = false,
)
