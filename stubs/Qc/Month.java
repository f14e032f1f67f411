// Stand-in for io.ktor.util.date.Month (Ktor utils) under a renamer name; the tree only reads values().
package Qc;

public enum Month {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER
}
