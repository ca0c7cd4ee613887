// Stand-in for androidx.lifecycle.ViewModelProvider.Factory (obfuscated name androidx.lifecycle.Y_2).
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public interface Y_2 {
    ViewModel create(Class modelClass, CreationExtras extras);
}
