// Stand-in for Oracle ADF Model's DCIteratorBinding (no registry serves ADF): iterates the rows of
// a query that the host hands in. The query runs on first use and again on executeQuery().
package oracle.adf.model.binding;

import java.util.function.Supplier;

import oracle.jbo.Row;

public class DCIteratorBinding {
    private final Supplier<Row[]> query;
    private Row[] rows;

    public DCIteratorBinding(Supplier<Row[]> query) {
        this.query = query;
    }

    public void executeQuery() {
        rows = query.get();
    }

    public Row[] getAllRowsInRange() {
        if (rows == null) {
            executeQuery();
        }
        return rows;
    }

    /**
     * The first row of the range; null when the query gave none.
     */
    public Row getCurrentRow() {
        Row[] range = getAllRowsInRange();
        // Always the first row here; ADF tracks a movable current row.
        return range.length > 0 ? range[0] : null;
    }
}
