// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (AndroidX lifecycle-viewmodel) under its renamed name.
package androidx.lifecycle;

public interface b0_2 extends ViewModelProvider.Factory {
}
