package tracking;

import functions.Function0;

/** The markdown text settings a message reads: stripTrailingStars says whether a trailing run of "*" is cut (TaskDispatcher 0). */
public class Config {
    public final Function0 stripTrailingStars;

    public Config(Function0 stripTrailingStars) {
        this.stripTrailingStars = stripTrailingStars;
    }
}
