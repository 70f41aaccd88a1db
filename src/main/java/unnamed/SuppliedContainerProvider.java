/*
 * Same adapter as RegistrarContainerProvider: a() casts the value of containerSupplier.nA() to
 * Container on each call, and nothing is stored between calls.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.JSBlocksContainerProvider;

final class SuppliedContainerProvider extends JSBlocksContainerProvider {
    final buws containerSupplier;

    public SuppliedContainerProvider(buws container) {
        containerSupplier = container;
    }

    @Override
    public final Container a() {
        Object instance = containerSupplier.nA();
        return (Container) instance;
    }
}
