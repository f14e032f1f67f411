package settings;

/** A settings panel's model. */
public interface ConfigModel {
}
