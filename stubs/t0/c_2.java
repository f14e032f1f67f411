// Stand-in for androidx.compose.ui.focus.FocusDirection (Compose UI, boxed) under its renamed name: a is its value
// (1 Next, 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit).
package t0;

public final class c_2 {
    public final int a;

    public c_2(int a) {
        this.a = a;
    }
}
