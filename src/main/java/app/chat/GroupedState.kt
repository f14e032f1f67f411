package app.chat

import app.session.ChatSession
import java.util.Calendar
import java.util.TimeZone

/** The key of one section of the session list; key is also the section header's lazy-list key. */
abstract class GroupKey {
    abstract val key: String

    /** The section header's words. */
    open val title: String get() = key
}

/** The pinned sessions: the one section with a collapse toggle in its header. */
object HeaderKey : GroupKey() {
    override val key: String get() = "Pinned"
}

/**
 * A section of unpinned sessions by when they last changed: "Today", "Yesterday", "7Days" (the 5 days
 * before), "30Days" (the rest of the last 30 days), else the month as "yyyy-MM".
 */
class DateKey(override val key: String) : GroupKey() {
    /** Today, Yesterday, Previous 7 days, Previous 30 days, or the month's name and year. */
    override val title: String
        get() = when (key) {
            "7Days" -> "Previous 7 days"
            "30Days" -> "Previous 30 days"
            "Today", "Yesterday" -> key
            else -> java.time.YearMonth.parse(key).format(java.time.format.DateTimeFormatter.ofPattern("MMMM yyyy", java.util.Locale.ENGLISH))
        }

    override fun equals(other: Any?): Boolean = other is DateKey && other.key == key
    override fun hashCode(): Int = key.hashCode()
    override fun toString(): String = key
}

/** The session list in sections, in display order: pinned first, then Today, Yesterday, 7Days, 30Days, months newest first. */
class GroupedState(@JvmField val groups: LinkedHashMap<GroupKey, List<ChatSession>>) {
    companion object {
        val TODAY = DateKey("Today")
        val YESTERDAY = DateKey("Yesterday")
        val LAST_7_DAYS = DateKey("7Days")
        val LAST_30_DAYS = DateKey("30Days")

        /** The key of an unpinned session changed at updatedAt (epoch seconds), seen at nowMillis in zone. */
        @JvmStatic
        fun dateKey(updatedAt: Double, nowMillis: Long, zone: TimeZone): DateKey {
            val calendar = Calendar.getInstance(zone)
            calendar.timeInMillis = nowMillis
            calendar.set(Calendar.HOUR_OF_DAY, 0)
            calendar.set(Calendar.MINUTE, 0)
            calendar.set(Calendar.SECOND, 0)
            calendar.set(Calendar.MILLISECOND, 0)
            val startOfToday = calendar.timeInMillis
            val millis = (updatedAt * 1000).toLong()
            // Calendar steps keep days right across daylight-saving changes.
            fun daysBack(days: Int): Long = Calendar.getInstance(zone).run {
                timeInMillis = startOfToday
                add(Calendar.DAY_OF_YEAR, -days)
                timeInMillis
            }
            return when {
                millis >= startOfToday -> TODAY
                millis >= daysBack(1) -> YESTERDAY
                millis >= daysBack(6) -> LAST_7_DAYS
                millis >= daysBack(29) -> LAST_30_DAYS
                else -> Calendar.getInstance(zone).run {
                    timeInMillis = millis
                    DateKey(String.format(java.util.Locale.ROOT, "%04d-%02d", get(Calendar.YEAR), get(Calendar.MONTH) + 1))
                }
            }
        }

        /** Sections of the sessions (in list order within each section); empty sections are left out. */
        @JvmStatic
        fun of(sessions: List<ChatSession>, nowMillis: Long, zone: TimeZone): GroupedState {
            val pinned = ArrayList<ChatSession>()
            val byDate = LinkedHashMap<DateKey, MutableList<ChatSession>>()
            for (session in sessions) {
                if (session.isPinned()) {
                    pinned.add(session)
                } else {
                    byDate.getOrPut(dateKey(session.updatedAt, nowMillis, zone)) { ArrayList() }.add(session)
                }
            }
            val groups = LinkedHashMap<GroupKey, List<ChatSession>>()
            if (pinned.isNotEmpty()) groups[HeaderKey] = pinned
            for (key in listOf(TODAY, YESTERDAY, LAST_7_DAYS, LAST_30_DAYS)) {
                byDate.remove(key)?.let { groups[key] = it }
            }
            // Months as "yyyy-MM" sort by their text; newest first.
            for (key in byDate.keys.sortedByDescending { it.key }) {
                groups[key] = byDate.getValue(key)
            }
            return GroupedState(groups)
        }
    }
}

/** The session list's sections under the name the list's scroll handling uses. */
typealias ChatListUiState = GroupedState

/** The sections the list's scroll handling names: PRIMARY is the pinned section, always first. */
object SessionGroup {
    @JvmField
    val PRIMARY: GroupKey = HeaderKey
}
