package app.input.validation;

/** The code kind that goes with an account kind (KindResolver.resolveKind: phone -> SMS code, e-mail -> e-mail code). */
public interface InputKindHolder {
}
