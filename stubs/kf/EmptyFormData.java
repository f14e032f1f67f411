// Stand-in for an empty form (io.ktor.client.request.forms.FormDataContent of no parameters) (Ktor) under a readable name, merged by R8 into kf: the one empty value.
package kf;

public final class EmptyFormData {
    public static final EmptyFormData INSTANCE = new EmptyFormData();

    private EmptyFormData() {
    }
}
