/*
 * Fans calls out to a list of f listeners. The constructor copies the given listeners into a
 * private list and skips any atv instance. Each overridden method then passes its arguments
 * unchanged to every kept listener, in the order of the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CompositeRiveListener extends f {
    /**
     * This is a private ArrayList copy of the accepted listeners, so later changes to the caller's
     * list do not reach it.
     */
    private final List listeners;

    public CompositeRiveListener(List listeners) {
        // f's constructor gets null. The list passed in must be non-null, and each element must be
        // an f, or the iteration or the cast throws.
        super(null);
        this.listeners = new ArrayList<>();

        Iterator iterator = listeners.iterator();

        while (iterator.hasNext()) {
            f listener = (f) iterator.next();
            // atv instances are dropped here, so they never receive any forwarded call.
            if (!(listener instanceof atv)) {
                this.listeners.add(listener);
            }
        }

    }

    @Override
    public final void h(int value) {
        // Each forwarding method walks the kept listeners in their original order. An exception
        // from one listener stops delivery to the listeners after it.
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            ((f) iterator.next()).h(value);
        }

    }

    @Override
    public final void i(int value, aua payload) {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            ((f) iterator.next()).i(value, payload);
        }

    }

    @Override
    public final void j(int first, int second) {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            ((f) iterator.next()).j(first, second);
        }

    }

    @Override
    public final void k(int value) {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            ((f) iterator.next()).k(value);
        }

    }

    @Override
    public final void x(int value, dz payload) {
        Iterator iterator = this.listeners.iterator();

        while (iterator.hasNext()) {
            ((f) iterator.next()).x(value, payload);
        }

    }

}
