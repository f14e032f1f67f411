// Stand-in for a Play Core split-install session stage (the stage a duration is recorded for) under a renamed name.
package stage;

public enum Stage {
    IO
}
