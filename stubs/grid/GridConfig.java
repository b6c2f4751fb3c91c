// Stand-in for the layout config a composition local carries under the name grid.GridConfig: its size (null while unset).
package grid;

public final class GridConfig {
    public final Float size;

    public GridConfig(Float size) {
        this.size = size;
    }
}
