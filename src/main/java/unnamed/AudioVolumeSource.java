/*
 * Tracks one ducking flag, isDuckingActive, and fans listener registrations out to one of two
 * backends, chosen by experiment flag 1073830161. With the flag on, a FeatureFlags object from the
 * provider is the backend, and the flag starts as whether its state equals 2. With the flag off, a
 * LifecycleRegistrar is built, the flag starts from FlagUtil, and the registrar is registered with
 * the Application. addListener and removeListener re-read the same flag on every call and forward
 * to whichever backend field is non-null.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class AudioVolumeSource {

    /**
     * FeatureFlags backend in the flag-on path, null in the flag-off path, and a RegistryState
     * when built with no arguments.
     */
    public final Object source;

    /**
     * LifecycleRegistrar in the flag-off path, null in the flag-on path, and an empty
     * LinkedHashMap when built with no arguments.
     */
    public final Object registrar;

    public final Object flags;

    /**
     * Volatile, so a value written on one thread is seen by reads on others without locking.
     */
    public volatile boolean isDuckingActive;

    public AudioVolumeSource(Context context, Provider provider, ExperimentFlags flags, Clock clock) {
        this.flags = flags;

        // This check must agree with the one in addListener and removeListener; if the flag reads
        // differently later, the matching field is null and those calls do nothing.
        if (flags.isEnabled(1073830161)) {
            FeatureFlags featureFlags = (FeatureFlags) provider.getNewSource();
            this.source = featureFlags;
            this.registrar = null;
            this.isDuckingActive = featureFlags.getState() == 2;
            featureFlags.addListener(new DefaultStateListener(this, 2));
            featureFlags.addListener(new StateUpdateListener(this, 2));
            // Returning here leaves registrar null, which is what makes the listener methods skip
            // the registrar branch.
            return;
        }
        this.isDuckingActive = FlagUtil.isEnabled(context);
        this.source = null;
        LifecycleRegistrar registrar = new LifecycleRegistrar(flags, clock);
        this.registrar = registrar;

        registrar.addListener(new RegistrarStateListener(this, 1));

        registrar.addListener(new RegistrarUpdateListener(this, 1));

        // The cast requires the application context to be an Application; registering there rather
        // than on the passed context ties the registrar to the whole app.
        Application application = (Application) context.getApplicationContext();
        registrar.register(application);
    }

    /**
     * Fills the fields with empty containers; isDuckingActive keeps its default of false.
     */
    public AudioVolumeSource() {
        this.source = new RegistryState();
        this.registrar = new LinkedHashMap<>();
        this.flags = new LinkedHashSet<>();
    }

    /**
     * A null argument is ignored, but a failing close is not swallowed: the checked exception is
     * rethrown wrapped in a RuntimeException.
     */
    public static final void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * Forwards to the backend the flag selects; nothing is queued when that backend is null, so a
     * listener added then is lost.
     */
    public final void addListener(Listener listener) {
        if (((ExperimentFlags) flags).isEnabled(1073830161)) {
            Object featureFlags = source;
            if (featureFlags != null) {
                ((FeatureFlags) featureFlags).addListener(listener);
            }
        } else {
            Object registrar = this.registrar;
            if (registrar != null) {
                ((LifecycleRegistrar) registrar).addListener(listener);
            }
        }
    }

    public final void removeListener(Listener listener) {
        if (((ExperimentFlags) flags).isEnabled(1073830161)) {
            Object featureFlags = source;
            if (featureFlags != null) {
                ((FeatureFlags) featureFlags).removeListener(listener);
            }
        } else {
            Object registrar = this.registrar;
            if (registrar != null) {
                ((LifecycleRegistrar) registrar).removeListener(listener);
            }
        }
    }
}
