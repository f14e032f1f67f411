package U7;

/**
 * app.remoteconfig.RemoteSettingsStore under the name the chat screen passes it by (app.chat.BoundContent):
 * the store's base, settings.RemoteSettings, implements this, so the one store passes both casts.
 */
public interface RemoteSettingsStore {
}
