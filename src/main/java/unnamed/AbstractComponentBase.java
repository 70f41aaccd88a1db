/*
 * Abstract base for components that implements three interfaces and adds only a no-argument
 * constructor.
 */
package unnamed;

public abstract class AbstractComponentBase implements ComponentLifecycle, StateObserver3, Bindable {
    public AbstractComponentBase() {
    }
}
