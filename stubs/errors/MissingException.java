// Stand-in for org.koin.core.error.DefinitionParameterException (koin-core) under a renamer name; unchecked here,
// as Kotlin throws it from definition lambdas that Java sees without a throws clause.
package errors;

public class MissingException extends RuntimeException {
    /** kind: R8's merged-constructor selector (0 = the Koin parameter error). */
    public MissingException(String message, int kind) {
        super(message);
    }
}
