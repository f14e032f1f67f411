// Stand-in for kotlinx.datetime.format.DayOfWeekNames (kotlinx-datetime, not on the class path) under its renamed name: a the English abbreviations.
package L5;

public final class b_2 implements Ve.q_2 {
    public static final b_2 a = new b_2(new String[] {"Mon", "Tue", "Wed", "Thu", "Fri", "Sat", "Sun"});

    public final String[] names;

    private b_2(String[] names) {
        this.names = names;
    }
}
