package repository;

/** The session list's actions as the chat screen's ActionHandler carries them (resolved from the composition's Koin scope). */
public class SessionActions {
}
