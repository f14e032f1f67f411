package effects;

/** The effect a button of app.tasks.ComposeLambda case 3 carries (nothing reads a member of it). */
public class Effect {
}
