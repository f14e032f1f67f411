// Stand-in for androidx.loader.content.AsyncTaskLoader (AndroidX loader) under a renamed name: the state its dump prints.
package loading;

/** A loader's state flags, its listener and its running/cancelling tasks. */
public class DataLoader {
    public Object listener;
    public boolean started;
    public boolean contentChanged;
    public boolean abandoned;
    public boolean reset = true;
    public Object task;
    public Object cancellingTask;
}
