package app.signin;

/** The sign-in screen's form callbacks: handed from ContentSurface to ContentViews.mainContent, which only passes them on. */
public class ContentCallbacks {
}
