// Stand-in for kotlin-reflect's class-id accessor of a binary class (KotlinJvmBinaryClass.classId) under a renamed name.
package ids;

public final class ClassIds {
    /** The class id its header names: here the header itself. */
    public static Object of(Object header) {
        return header;
    }
}
