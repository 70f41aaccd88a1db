/*
 * Adapts a buws to JSBlocksContainerProvider: a() casts whatever containerSupplier.nA() returns to
 * Container and keeps no result, so each call asks again.
 */
package unnamed;

import com.google.android.libraries.blocks.Container;
import com.google.android.libraries.elements.interfaces.JSBlocksContainerProvider;

final class RegistrarContainerProvider extends JSBlocksContainerProvider {
    final buws containerSupplier;

    public RegistrarContainerProvider(buws container) {
        containerSupplier = container;
    }

    @Override
    public final Container a() {
        Object containerRaw = containerSupplier.nA();
        return (Container) containerRaw;
    }
}
