package references;

/** What a message's citations are styled by (InlineReferenceLabel modes 0-2 read it). */
public interface StyleProvider {
    ReferenceStyles styles();
}
