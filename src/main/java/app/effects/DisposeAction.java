package app.effects;

/** What the effect of MultiStepSuspendAction kind 2 returns (kind 0): on dispose, stops adding to items and clears them. */
public final class DisposeAction {
    public final int kind;
    public final m0.t_2 items;
    public final EffectState effectState;

    public DisposeAction(int kind, m0.t_2 items, EffectState effectState) {
        this.kind = kind;
        this.items = items;
        this.effectState = effectState;
    }

    public void dispose() {
        effectState.active = false;
        items.clear();
    }
}
