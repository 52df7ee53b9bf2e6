/*
 * Holds a user's online presence as mapped from JSON keys by Gson: visibility, last-seen value,
 * online and mobile flags, an app id and a coarse last-seen status. All six private fields are
 * compared, hashed and printed together.
 */
package app.users

import com.google.gson.annotations.SerializedName

class UsersOnlineInfo {

    /**
     * visible starts as false rather than null. The other fields stay null until set, and equals,
     * hashCode and toString treat null as a value.
     */
    @SerializedName("visible")
    private var visible = false

    @SerializedName("last_seen")
    private var lastSeen: Int? = null

    @SerializedName("is_online")
    private var isOnline: Boolean? = null

    @SerializedName("app_id")
    private var appId: Int? = null

    @SerializedName("is_mobile")
    private var isMobile: Boolean? = null

    @SerializedName("status")
    private var status: OnlineStatus? = null

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UsersOnlineInfo) return false

        if (visible != other.visible) return false
        if (lastSeen != other.lastSeen) return false
        if (isOnline != other.isOnline) return false
        if (appId != other.appId) return false
        if (isMobile != other.isMobile) return false
        if (status != other.status) return false

        return true
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting null as 0. For example,
     * visible true with all other fields null gives 31^5 = 28629151.
     */
    override fun hashCode(): Int {
        var result = if (visible) 1 else 0
        result = 31 * result + (lastSeen?.hashCode() ?: 0)
        result = 31 * result + (isOnline?.hashCode() ?: 0)
        result = 31 * result + (appId?.hashCode() ?: 0)
        result = 31 * result + (isMobile?.hashCode() ?: 0)
        result = 31 * result + (status?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "UsersOnlineInfo(visible=$visible, lastSeen=$lastSeen, isOnline=$isOnline, appId=$appId, isMobile=$isMobile, status=$status)"
    }

    /**
     * Each constant's SerializedName matches its value string, so Gson maps that JSON string
     * straight to the constant.
     */
    enum class OnlineStatus(val value: String) {
        // Последний раз недавно
        @SerializedName("recently")
        RECENTLY("recently"),

        // Последний раз на этой неделе
        @SerializedName("last_week")
        LAST_WEEK("last_week"),

        // Последний раз в этом месяце
        @SerializedName("last_month")
        LAST_MONTH("last_month"),

        // Последний раз давно
        @SerializedName("long_ago")
        LONG_AGO("long_ago"),

        // Не показывать статус пользователя
        @SerializedName("not_show")
        NOT_SHOW("not_show");
    }
}
