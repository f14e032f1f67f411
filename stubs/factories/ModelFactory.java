// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (AndroidX lifecycle-viewmodel) under a renamed name.
package factories;

import androidx.lifecycle.ViewModelProvider;

public interface ModelFactory extends ViewModelProvider.Factory {
}
