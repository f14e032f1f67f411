package app.effects;

/** Whether an effect's collector is running (set by CollectTask, cleared by DisposeAction). */
public final class EffectState {
    public volatile boolean active;
}
