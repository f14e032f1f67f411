package app.setup;

/** What a content list shows (an ItemSource: its items). */
public interface ItemHolder {
}
