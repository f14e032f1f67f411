// Stand-in for the suspend block (renamed) that animates R.j_2's position to a target; nothing is drawn, so it moves there at once.
package R;

public final class h_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final j_2 node;
    private final Object target;

    public h_2(j_2 node, Object target, Object completion) {
        this.node = node;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.v.f(target);
        return kotlin.Unit.INSTANCE;
    }
}
