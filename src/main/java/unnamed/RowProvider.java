/*
 * Exposes one accessor, getRowModel, returning a RowModel instance.
 */
package unnamed;

public interface RowProvider {

    RowModel getRowModel();
}
