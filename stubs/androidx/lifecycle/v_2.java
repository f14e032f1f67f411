// Stand-in for androidx.lifecycle.LifecycleOwner (AndroidX lifecycle-common) under its renamed name.
package androidx.lifecycle;

public interface v_2 extends LifecycleOwner {
}
