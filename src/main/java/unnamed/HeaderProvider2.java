/*
 * Exposes one accessor, getHeader, returning a PendingResultHolder instance.
 */
package unnamed;

public interface HeaderProvider2 {

    PendingResultHolder getHeader();
}
