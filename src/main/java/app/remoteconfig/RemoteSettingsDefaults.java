package app.remoteconfig;

import java.util.Set;

/** Defaults of the remote settings whose value is a set. */
public final class RemoteSettingsDefaults {
    private RemoteSettingsDefaults() {
    }

    /** The functions that need a proof-of-work header once signed in (authed_pow_functions): none by default. */
    public static final Set<String> authedPowFunctions = Set.of();
}
