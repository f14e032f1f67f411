/*
 * Defines five input kinds as shared singleton instances told apart by index, and maps the phone
 * and email kinds to the code kind that verifies each of them.
 */
package app.input.validation;

import Aa.x_2;

public final class InputKind implements KindResolver, InputKindHolder, InputKindMarker {
    public static final InputKind PHONE = new InputKind(0);
    public static final InputKind EMAIL = new InputKind(1);
    public static final InputKind PIN_CODE = new InputKind(2);
    public static final InputKind VERIFICATION_CODE = new InputKind(3);
    public static final InputKind PASSWORD = new InputKind(4);

    public final int index;

    public InputKind(int index) { this.index = index; }

    @Override
    public InputKindHolder resolveKind() {
        // Both branches run the same checks, so the index plays no part. equals is not overridden,
        // so only the PHONE and EMAIL singletons themselves match; any other kind, including a new
        // InputKind(0), throws x_2.
        switch (index) {
            case 0:
                if (equals(PHONE)) return VERIFICATION_CODE;
                if (equals(EMAIL)) return PIN_CODE;
                throw new x_2(0);
            default:
                if (equals(PHONE)) return VERIFICATION_CODE;
                if (equals(EMAIL)) return PIN_CODE;
                throw new x_2(0);
        }
    }
}
