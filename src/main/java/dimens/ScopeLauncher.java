package dimens;

/** A dialog's button builder scope (app.tasks.ComposeLambda case 8): app.sheet.ScopeLauncher under the name that case uses. */
public final class ScopeLauncher extends app.sheet.ScopeLauncher {
}
