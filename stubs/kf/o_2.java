// Stand-in for kotlinx.serialization.json's deferred descriptor (JsonElementSerializers.kt `defer`,
// kotlinx-serialization-json) under its renamed name: a descriptor computed on first use from a Function0.
package kf;

import java.lang.annotation.Annotation;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class o_2 implements gf.g_2 {
    private final Function0 deferred;
    private SerialDescriptor original;

    public o_2(Function0 deferred) {
        this.deferred = deferred;
    }

    private SerialDescriptor d() {
        // Not synchronized, so threads racing on first use may each run deferred, unlike the
        // library's defer, which uses a synchronized lazy.
        if (original == null) original = gf.g_2.real((SerialDescriptor) deferred.invoke());
        return original;
    }

    @Override public String getSerialName() { return d().getSerialName(); }
    @Override public SerialKind getKind() { return d().getKind(); }
    @Override public boolean isNullable() { return d().isNullable(); }
    @Override public boolean isInline() { return d().isInline(); }
    @Override public int getElementsCount() { return d().getElementsCount(); }
    @Override public List<Annotation> getAnnotations() { return d().getAnnotations(); }
    @Override public String getElementName(int i) { return d().getElementName(i); }
    @Override public int getElementIndex(String name) { return d().getElementIndex(name); }
    @Override public List<Annotation> getElementAnnotations(int i) { return d().getElementAnnotations(i); }
    @Override public SerialDescriptor getElementDescriptor(int i) { return d().getElementDescriptor(i); }
    @Override public boolean isElementOptional(int i) { return d().isElementOptional(i); }
}
