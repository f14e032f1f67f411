package app.telemetry;

/**
 * The region an error was seen in: the country code (ISO 3166, may be empty) and whether it was taken from the
 * device's locale rather than from the account.
 */
public final class RegionInfo {
    public final boolean fromDevice;
    public final String country;

    public RegionInfo(boolean fromDevice, String country) {
        this.fromDevice = fromDevice;
        this.country = country;
    }
}
