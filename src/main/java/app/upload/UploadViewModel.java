package app.upload;

/**
 * The attachment input's view model: its scope, and the routes its input field's two actions go to
 * (CallbackAdapter 22 launches PrimaryNavigation or SecondaryNavigation).
 */
public class UploadViewModel extends androidx.lifecycle.ViewModel {
    public final f2.a_2 scope = new f2.a_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
            .plus(kotlinx.coroutines.Dispatchers.getMain()));
    public final Object primaryRoute;
    public final Object secondaryRoute;

    public UploadViewModel(Object primaryRoute, Object secondaryRoute) {
        this.primaryRoute = primaryRoute;
        this.secondaryRoute = secondaryRoute;
        addCloseable(scope);
    }
}
