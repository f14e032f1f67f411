package app.setup;

/**
 * The actions MessageFragmentContent makes from its onReferenceClick (codes 24, 25: the text block's open and
 * reference actions; 26: whether link previews show, read as a derived state): each hands on to it.
 */
public final class SetupAction implements nd.a_2 {
    public final int code;
    public final nd.a_2 source;

    public SetupAction(int code, nd.a_2 source) {
        this.code = code;
        this.source = source;
    }

    @Override
    public Object b() {
        return source.b();
    }
}
