package app.signin;

/** The sign-in screen's bottom items: handed from ContentSurface to ContentViews.itemList. */
public class ContentItems {
}
