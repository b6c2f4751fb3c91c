// Stand-in for androidx.compose.ui.semantics.CollectionInfo under the name semantics.Range: the rows and columns of a collection (-1 when unknown).
package semantics;

public final class Range {
    public final int rowCount;
    public final int columnCount;

    public Range(int rowCount, int columnCount) {
        this.rowCount = rowCount;
        this.columnCount = columnCount;
    }
}
