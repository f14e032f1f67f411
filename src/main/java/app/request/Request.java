package app.request;

/** The result of a share-list load: Success with the page, or Failure with why. */
public abstract class Request {
    protected Request() {
    }
}
