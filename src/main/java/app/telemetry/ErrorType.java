/*
 * Base error category: a type string and a RegionInfo with the country current at construction.
 */
package app.telemetry;

import i18n.Locales;

public abstract class ErrorType implements ErrorCategory {
    public final String type;
    public final RegionInfo locale = new RegionInfo(true, Locales.current().getCountry());

    public ErrorType(String type) {
        this.type = type;
    }
}
