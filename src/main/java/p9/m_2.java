package p9;

import java.util.List;

/** The chat input's items held in a list (a). */
public final class m_2 implements pointer.PointerHandler {
    public final List a;

    public m_2(List a) {
        this.a = a;
    }
}
