package koin;

/** Library name: an R8 outline of koin-androidx-compose getViewModel under an invented name; see vm.ViewModelResolver. Alias of E.ViewModelResolver: the members stand there. */
public final class ViewModelResolver extends E.ViewModelResolver {

    private ViewModelResolver() {
    }
}
