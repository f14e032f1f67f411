// Stand-in for AndroidX Navigation's NavController.popBackStack() (an R8 outline in a merged holder) under a renamer name.
package navsupport;

public final class AppComponentHolder {
    /** controller.popBackStack() */
    public static boolean popBack(navigation.GraphHolder controller) {
        return controller.popBackStack();
    }
}
