package app.sheet;

/** The scope a sheet's or dialog's content builder runs in (ChatAction cases 4 and 8 fill one). */
public interface ScopeContext extends qd.a_2.ItemScope {
}
