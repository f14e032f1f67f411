package wrapper;

/** Wraps the API client (apiclient.ApiClient) that the chat environment calls through. */
public class Wrapper {
    public final Object client;

    public Wrapper(Object client) {
        this.client = client;
    }
}
