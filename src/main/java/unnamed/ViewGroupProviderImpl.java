/*
 * Reads a ViewGroupHolder from provider.nA() and returns its ViewGroup while the holder's
 * viewAvailable is true, and null otherwise.
 */
package unnamed;

import android.view.ViewGroup;

public final class ViewGroupProviderImpl implements ViewGroupProvider {
    final buws provider;

    public ViewGroupProviderImpl(buws provider) {
        this.provider = provider;
    }

    @Override
    public final ViewGroup getViewGroup() {
        buws fragmentProvider = this.provider;
        ViewGroupHolder holder = (ViewGroupHolder) fragmentProvider.nA();
        boolean valid = holder.viewAvailable;
        if (valid) {
            // nA() is called a second time here instead of reusing holder.
            ViewGroupHolder validHolder = (ViewGroupHolder) fragmentProvider.nA();
            ViewGroup viewGroup = validHolder.getViewGroup();
            return viewGroup;
        } else {
            return null;
        }
    }
}
