package content;

/** What a card shows (its model). */
public interface ContentModel {
}
