/*
 * Stand-in for the video app's application component manager (host app): makes the generated
 * component once, from the supplier it is given, and holds it.
 */
package unnamed;

import java.util.function.Supplier;

public final class AppComponentManager extends ComponentHolder {
    private final Supplier supplier;
    private Object component;

    public AppComponentManager(Supplier supplier) {
        this.supplier = supplier;
    }

    @Override
    public synchronized Object generatedComponent() {
        if (component == null) {
            component = supplier.get();
        }
        return component;
    }
}
