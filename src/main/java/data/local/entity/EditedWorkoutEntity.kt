/*
 * Room table row and JSON shape for edited workout settings: execution time, rest, weight,
 * approaches, repeats and an enabled flag, keyed by gender, type, place, plan and code.
 */
package data.local.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * When uid is not passed, it is joined from five fields, so g, t, p, pl and c give g/t/p/pl/c;
 * copy() keeps the old uid even if those fields change.
 */
@Serializable
@Entity(tableName = "edited_workout")
data class EditedWorkoutEntity(
    val code: String,
    val gender: String,
    val type: String,
    val place: String,
    val plan: String,
    @ColumnInfo(name = "execution_time_seconds")
    @SerialName("execution_time_seconds")
    val executionTimeSeconds: Int,     // время отработки в секундах
    @ColumnInfo(name = "rest_seconds")
    @SerialName("rest_seconds")
    val restSeconds: Int,              // время отдыха в секундах
    val weight: Int,
    val approaches: Int,
    val repeats: Int,
    @ColumnInfo(name = "is_enabled")
    @SerialName("is_enabled")
    val isEnabled: Boolean,
    val ssylka: String,
    @ColumnInfo(name = "nomer_stroki")
    @SerialName("nomer_stroki")
    val nomerStroki: Int,
    val uprazhnenie: String,
    @ColumnInfo(name = "den_bkruga")
    @SerialName("den_bkruga")
    val denBkruga: Int,
    @ColumnInfo(name = "id_about")
    @SerialName("id_about")
    val idAbout: String,
    @ColumnInfo(name = "name_about")
    @SerialName("name_about")
    val nameAbout: String,
    @ColumnInfo(name = "time_added")
    @SerialName("time_added")
    val timeAdded: Long,
    @PrimaryKey val uid: String =  "$gender/$type/$place/$plan/$code",               // составной ключ: пол/тип/место/план/код
)
