// Stand-in for the Hilt singleton component interface (JMHApplication_HiltComponents.SingletonC) that SingletonComponentImpl implements.
package app.di;

public interface ApplicationComponent {
}
