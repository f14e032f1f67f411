// Stand-in for a library config object under a renamer name (config.ConfigSource).
package config;

public class ConfigSource {
}
