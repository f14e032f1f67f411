/*
 * Lets an input kind name the kind that verifies it; InputKind maps PHONE and EMAIL this way.
 */
package app.input.validation;

public interface KindResolver extends InputKindMarker {

    InputKindHolder resolveKind();
}
