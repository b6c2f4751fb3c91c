// Stand-in for Hilt's HiltViewModelFactory.ViewModelKeysProvider: a component that names the view models it can build.
package viewmodel;

public interface ViewModelKeysProvider {
    immutable.ImmutableSet keys();
}
