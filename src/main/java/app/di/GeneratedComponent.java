package app.di;

/**
 * The activity's generated component as MainActivity's injector reads it: the component the
 * activity hands out (ViewModelKeys), from which the injector takes the singleton parent.
 */
public interface GeneratedComponent {
}
