// Stand-in for Dagger's internal Factory/Provider type under the name inject.InstanceProvider.
package inject;

public interface InstanceProvider extends Provider {
}
