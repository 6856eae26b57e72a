// Stand-in for lifecycle-viewmodel-compose's viewModel(): the view model of LocalViewModelStoreOwner's store, made by lifecycle's default factory on first use.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.internal.DefaultViewModelProviderFactory;

import kotlin.jvm.JvmClassMappingKt;

public final class ViewModelKt {
    public static <T extends ViewModel> T viewModel(Class<T> modelClass, o0.n_2 composer) {
        ViewModelStoreOwner owner = (ViewModelStoreOwner) ((o0.r_2) composer).l(z1.x0_2.LocalViewModelStoreOwner);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        // Ignores the owner's own default factory and creation extras, which the library's
        // viewModel() would use.
        return ViewModelProvider.create(owner, DefaultViewModelProviderFactory.INSTANCE, CreationExtras.Empty.INSTANCE)
                .get(JvmClassMappingKt.getKotlinClass(modelClass));
    }
}
