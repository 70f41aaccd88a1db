/*
 * Final, empty implementation of axlx that adds no behaviour of its own.
 */
package unnamed;

public final class NoOpCreationListener implements axlx {
}
