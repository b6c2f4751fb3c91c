// Stand-in for Hilt's GeneratedComponent marker interface (no members are called).
package value.supplier;

public interface ComponentMarker {
}
