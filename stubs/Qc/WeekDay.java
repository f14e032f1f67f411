// Stand-in for io.ktor.util.date.WeekDay (Ktor utils) under a renamer name; the tree only reads values().
package Qc;

public enum WeekDay {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY
}
