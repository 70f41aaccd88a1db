/*
 * Single-method contract for anything that can supply a PaneComponent.
 */
package unnamed;

public interface ComponentProvider3 {
    PaneComponent getComponent();
}
