// Stand-in for an AppLog analytics SDK check interface under a renamer name (validation.Validator).
package validation;

public interface Validator {
    boolean isValid(Object value);
}
