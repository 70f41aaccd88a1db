/*
 * Empty, non-final implementation of axlx, open for subclasses to extend.
 */
package unnamed;

public class DefaultCreationListener implements axlx {
}
