package T6;

/** The account-scoped entries (a Koin single): c() the signed-in account's entry, or null when there is none. */
public class j_2 {
    private volatile q_2 current;

    public q_2 c() {
        return current;
    }

    /** Sets (or clears, with null) the signed-in account's entry. */
    public void set(q_2 entry) {
        current = entry;
    }
}
