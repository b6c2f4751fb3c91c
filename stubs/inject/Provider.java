// Stand-in for Dagger's provider type (javax.inject.Provider without a type argument) under the name inject.Provider.
package inject;

public interface Provider extends javax.inject.Provider<Object> {
    @Override
    Object get();
}
