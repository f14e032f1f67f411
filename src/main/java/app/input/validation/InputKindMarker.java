package app.input.validation;

/** A kind of sign-in input (InputKind): what InputValidator.checkByKind checks a value as. */
public interface InputKindMarker {
}
