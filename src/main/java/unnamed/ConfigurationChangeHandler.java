/*
 * Reacts to configuration changes in one of two ways, chosen by a mode fixed at construction. A
 * nonzero mode forwards the configuration to the config receiver of a DefaultBinding. Mode zero
 * works on an ImageFragmentController that has a host fragment and is not yet marked ready. It
 * saves that fragment's state, removes it, and adds a new UpdateImageFragment with the saved state
 * and the same arguments in one transaction. The updating flag is set during the swap, and a
 * pending refresh runs afterwards.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Bundle;

public final class ConfigurationChangeHandler implements ConfigurationObserver {
    private final int mode;
    final Object target;

    public ConfigurationChangeHandler(DefaultBinding binding, int mode) {
        this.mode = mode;
        this.target = binding;
    }

    public ConfigurationChangeHandler(ImageFragmentController hostListener, int mode) {
        this.mode = mode;
        this.target = hostListener;
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        int mode = this.mode;
        Object target = this.target;

        // The mode must match the constructor used: nonzero casts the target to DefaultBinding and
        // zero casts it to ImageFragmentController, so a mismatch throws ClassCastException.
        if (mode != 0) {
            ConfigurationListener receiver = (ConfigurationListener) ((DefaultBinding) target).configReceiver;
            receiver.applyConfiguration(configuration);
            return;
        }

        ImageFragmentController listener = (ImageFragmentController) target;
        if (!listener.ready && listener.getHost() != null) {
            HostFragment host = listener.getHost();
            host.getClass();
            listener.updating = true;

            FragmentHost fragmentHost = listener.host;
            Bundle args = host.arguments;
            // State is saved before the remove is queued so the replacement can start from it.
            SavedFragmentState hostFragment = fragmentHost.getSupportFragmentManager().saveInstanceState(host);

            HostFragmentManager supportFragmentManager = fragmentHost.getSupportFragmentManager();
            FragmentTransactionBuilder transaction = new BackStackTransaction(supportFragmentManager);
            transaction.removeFragment(host);

            listener.imageFragment = new UpdateImageFragment();
            listener.imageFragment.setInitialState(hostFragment);
            listener.imageFragment.setArguments(args);

            transaction.addOperation(0, listener.imageFragment, "update_image_fragment", 1);
            transaction.commit();

            listener.updating = false;
            // restartPending is cleared only after refresh returns, so a refresh asked for during
            // the swap runs once here.
            if (listener.restartPending) {
                listener.refresh();
                listener.restartPending = false;
            }
        }
    }
}
