package kotlinx.coroutines;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;
import org.koin.core.scope.Scope;

/**
 * Library names: an R8-merged static class (members from several libraries) that landed under this
 * package name. Each member hands on to the real one; other parts add their members here.
 */
public final class O_2 {
    private O_2() {
    }

    /** koin-android getViewModelFactory (R8-reduced); see vm.ViewModelResolver. */
    public static ViewModelProvider.Factory o(ViewModelStoreOwner owner, KClass viewModelClass, Function0 parameters, Scope scope) {
        return vm.ViewModelResolver.getViewModelFactory(owner, viewModelClass, parameters, scope);
    }

    /**
     * compose-destinations NavOptionsBuilder.popUpTo(route, builder) with R8's constant route, OrderStatusScreen's
     * (OrderStatusScreen.INSTANCE.getRoute()); written as the string, so this holder doesn't need the screen's class.
     */
    public static void q(NavOptionsBuilder navOptionsBuilder, Function1<? super PopUpToBuilder, Unit> popUpToBuilder) {
        navOptionsBuilder.popUpTo("order_status_screen?ticketOrderSubmissionBundle={ticketOrderSubmissionBundle}", popUpToBuilder);
    }

    /** moko-resources-compose StringDesc.localized(): the text, resolved with the composition's Context. */
    public static String p(H5.k_2 text, androidx.compose.runtime.Composer composer) {
        return text.a(composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()));
    }

    /** kotlin CollectionsKt.plus(Collection, Iterable): the first list's elements, then the other's. */
    public static <T> java.util.List<T> h(java.util.Collection<? extends T> first, Iterable<? extends T> rest) {
        return kotlin.collections.CollectionsKt.plus(first, rest);
    }

    /** kotlinx-serialization createSimpleEnumSerializer(serialName, values) (the serializer of an enum field). */
    public static <T extends Enum<T>> kotlinx.serialization.KSerializer<T> l(String serialName, T[] values) {
        return kotlinx.serialization.internal.EnumsKt.createSimpleEnumSerializer(serialName, values);
    }
}
