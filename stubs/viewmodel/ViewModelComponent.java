// Stand-in for Hilt's ViewModelComponent marker interface (ViewModelCImpl implements it; no members are called).
package viewmodel;

public interface ViewModelComponent {
}
