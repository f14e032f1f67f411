package account;

/** A one-off effect of the account screen (AccountViewModel.event): IdleEffect, ReadyEffect (spinner) or MessageEffect. */
public interface Effect {
}
