package app.setup;

/** A share preview's image, as the share screen keeps it (app.dispatch.DispatchHolder reports a failed render of one). */
public class PreviewImage {
}
