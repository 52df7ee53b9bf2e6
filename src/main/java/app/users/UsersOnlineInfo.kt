package app.users

class UsersOnlineInfo {

    @D7.c_2("visible")
    private var visible = false

    @D7.c_2("last_seen")
    private var lastSeen: Int? = null

    @D7.c_2("is_online")
    private var isOnline: Boolean? = null

    @D7.c_2("app_id")
    private var appId: Int? = null

    @D7.c_2("is_mobile")
    private var isMobile: Boolean? = null

    @D7.c_2("status")
    private var status: OnlineStatus? = null

    /**
     * Equality covers all six fields, with null equal only to null; keep in step with hashCode.
     */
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

    override fun hashCode(): Int {
        // Combines the same fields in the same order as equals, so equal instances hash alike;
        // null counts as 0.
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
     * Each constant's value matches the string in its annotation; keep both the same when adding a
     * constant.
     */
    enum class OnlineStatus(val value: String) {
        // Последний раз недавно
        @D7.c_2("recently")
        RECENTLY("recently"),

        // Последний раз на этой неделе
        @D7.c_2("last_week")
        LAST_WEEK("last_week"),

        // Последний раз в этом месяце
        @D7.c_2("last_month")
        LAST_MONTH("last_month"),

        // Последний раз давно
        @D7.c_2("long_ago")
        LONG_AGO("long_ago"),

        // Не показывать статус пользователя
        @D7.c_2("not_show")
        NOT_SHOW("not_show");
    }
}
