// Stand-in for androidx.loader.app.LoaderManagerImpl.LoaderObserver (AndroidX loader) under a renamed name.
package observers;

/** The observer between a loader and its callbacks; whether it delivered data yet. */
public class ErrorSource {
    public boolean deliveredData;
}
