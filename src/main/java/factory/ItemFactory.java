package factory;

/** The item factory a button of app.tasks.ComposeLambda case 6 carries (nothing reads a member of it). */
public interface ItemFactory {
}
