// Stand-in for Firebase's Qualified (obfuscated n6.s_2): a type under a qualifier annotation, the key a component is looked up by.
package n6;

public final class s_2 {
    public final Class<?> qualifier;
    public final Class<?> type;

    public s_2(Class<?> qualifier, Class<?> type) {
        this.qualifier = qualifier;
        this.type = type;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && qualifier.equals(((s_2) other).qualifier) && type.equals(((s_2) other).type);
    }

    @Override
    public int hashCode() {
        return 31 * qualifier.hashCode() + type.hashCode();
    }

    @Override
    public String toString() {
        return "@" + qualifier.getName() + " " + type.getName();
    }
}
