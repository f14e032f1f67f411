// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (kotlinx-serialization-core) under its renamed name.
package gf;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface g_2 extends SerialDescriptor {

    /** d as a g_2: itself when it already is one, else a view that hands every call on to d. */
    static g_2 of(SerialDescriptor d) {
        if (d == null || d instanceof g_2) return (g_2) d;
        return new View(d);
    }

    /** The library's own descriptor behind d (undoes of), so the real encoders see their own object. */
    static SerialDescriptor real(SerialDescriptor d) {
        return d instanceof View ? ((View) d).d : d;
    }

    /** A real library descriptor seen through this name. */
    class View implements g_2 {
        final SerialDescriptor d;

        public View(SerialDescriptor d) { this.d = d; }

        @Override public String getSerialName() { return d.getSerialName(); }
        @Override public SerialKind getKind() { return d.getKind(); }
        @Override public boolean isNullable() { return d.isNullable(); }
        @Override public boolean isInline() { return d.isInline(); }
        @Override public int getElementsCount() { return d.getElementsCount(); }
        @Override public List<Annotation> getAnnotations() { return d.getAnnotations(); }
        @Override public String getElementName(int i) { return d.getElementName(i); }
        @Override public int getElementIndex(String name) { return d.getElementIndex(name); }
        @Override public List<Annotation> getElementAnnotations(int i) { return d.getElementAnnotations(i); }
        @Override public SerialDescriptor getElementDescriptor(int i) { return d.getElementDescriptor(i); }
        @Override public boolean isElementOptional(int i) { return d.isElementOptional(i); }
        @Override public boolean equals(Object o) { return d.equals(real(o instanceof SerialDescriptor ? (SerialDescriptor) o : null)) || o == this; }
        @Override public int hashCode() { return d.hashCode(); }
        @Override public String toString() { return d.toString(); }
    }
}
