package vm;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.androidx.viewmodel.factory.KoinViewModelFactory;
import org.koin.core.scope.Scope;

/**
 * Library names: the pieces of koin-androidx-compose's inlined getViewModel()/koinViewModel() (R8
 * outlines, Koin 3.4) under an invented name. The other spellings (E.s_2, koin./viewmodel./
 * viewmodels.ViewModelResolver, ViewModelRegistry, the factory outlines, the LocalViewModelStoreOwner
 * spellings) hand on to these. The Koin-scope outline is the app's app.publictransport.MiscUtils.
 */
public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    /** The end of remember(qualifier, parameters) { ViewModelProvider(owner, factory).get(vmClazz.java) }: gets the view model and stores it in the slot. */
    public static ViewModel resolve(KClass viewModelClass, ViewModelProvider provider, Composer composer) {
        ViewModel viewModel = provider.get(JvmClassMappingKt.getJavaClass(viewModelClass));
        composer.updateRememberedValue(viewModel);
        return viewModel;
    }

    /** getViewModelFactory(owner, vmClazz, qualifier = null, parameters, scope): Koin's factory for the class. */
    public static ViewModelProvider.Factory getViewModelFactory(ViewModelStoreOwner owner, KClass viewModelClass,
            Function0 parameters, Scope scope) {
        return new KoinViewModelFactory(viewModelClass, scope, null, parameters);
    }

    /** LocalViewModelStoreOwner.current */
    public static ViewModelStoreOwner currentOwner(Composer composer) {
        return LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, 6);
    }
}
