/*
 * Single-method contract for a source that supplies the ViewParams for a view.
 */
package unnamed;

public interface ParamsProvider {
    ViewParams getParams();
}
