/*
 * Gives access to an arrow view and reports whether it is ready.
 */
package unnamed;

public interface ArrowSource {
    Object getView();

    boolean isReady();
}
