// Stand-in for a Dagger-style component built around an Android Context (a generated DI graph) under a renamed name.
package core;

public class ContextComponent extends Component {
    public final android.content.Context context;

    public ContextComponent(android.content.Context context) {
        this.context = context;
    }
}
