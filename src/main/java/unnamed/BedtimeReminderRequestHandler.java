/*
 * Serves the bedtime reminder browse request. It reports its request type and required fields,
 * hands fetching to ServiceRequestUtils, and turns the bedtime settings into either a renderer or
 * a view-mode proto. createRenderer and applyBedtimeSetting both read the same BedtimeSettings
 * from settingsProvider and take one of two paths. With the experiment on they use the stored
 * status; otherwise they derive 2 for opted-in or enabled and 3 for neither. The view mode written
 * is always that status minus one, and a status of 1 produces no view mode.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.EnumSet;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class BedtimeReminderRequestHandler implements ServiceRequestHandler {
    private final ExperimentFlags2 experiments;
    private final FeatureFlags2 flags;
    private final ComponentProvider settingsProvider;

    public BedtimeReminderRequestHandler(ComponentProvider componentProvider, ExperimentFlags2 experimentFlags2, FeatureFlags2 flags) {
        this.settingsProvider = componentProvider;
        this.experiments = experimentFlags2;
        this.flags = flags;
    }

    @Override
    public final ListenableFuture fetch(ServiceRequest serviceRequest, Executor executor) {
        return ServiceRequestUtils.fetch(this, serviceRequest, executor);
    }

    @Override
    public final EnumSet getRequiredFields() {
        return EnumSet.allOf(RequestField.class);
    }

    @Override
    public final ServiceRequestType getServiceRequest() {
        return ServiceRequestType.BEDTIME_REMINDER_CONTENTS_BROWSE_SERVICE_REQUEST;
    }

    @Override
    public final Consumer createRenderer(ServiceRequest serviceRequest) {
        int status;
        // The experiment path uses the stored status unchanged, including 1, the only value that
        // leads to a BedtimeRenderer.
        if (this.experiments.isEnabled(1073808276)) {
            status = ((BedtimeSettings) this.settingsProvider.get()).getStatus();
        } else {
            boolean useNightMode = this.flags.getBooleanFlag(45720055L, false);
            ComponentProvider settingsProvider = this.settingsProvider;
            // The flag chooses which setting decides the mode: the opt-in preference when on, the
            // defaults' enabled field when off. This path never produces status 1.
            if (useNightMode ? ((BedtimeSettings) settingsProvider.get()).getPreferences().isOptedIn() : ((BedtimeSettings) settingsProvider.get()).getDefaults().enabled) {
                status = 2;
            } else {
                status = 3;
            }
        }
        if (status == 1) {
            return new BedtimeRenderer(5);
        }
        MessageBuilder createBuilder = ViewModeProto.DEFAULT_INSTANCE.createBuilder();
        createBuilder.copyOnWrite();
        ViewModeProto viewModeProto = (ViewModeProto) createBuilder.instance;
        // The stored mode is shifted down by one, so status 2 becomes modeValue 1 and status 3
        // becomes 2. Bit 1 of bitField marks the field as set.
        status--;
        viewModeProto.modeValue = status;
        viewModeProto.bitField |= 1;
        ViewModeProto viewModeProto2 = (ViewModeProto) createBuilder.build();
        return new DispatchConsumer3(viewModeProto2, 13);
    }

    @Override
    public final void applyBedtimeSetting(Object obj) {
        if (this.experiments.isEnabled(1073808276)) {
            int status = ((BedtimeSettings) this.settingsProvider.get()).getStatus();
            if (status != 1) {
                ((HomeScreen) obj).applyConsumer(new ValueConsumer(status, 0));
            }
            return;
        }
        MessageBuilder createBuilder = ViewModeProto.DEFAULT_INSTANCE.createBuilder();
        boolean useNightMode = this.flags.getBooleanFlag(45720055L, false);
        ComponentProvider settingsProvider = this.settingsProvider;
        int mode = 2;
        if (useNightMode ? !((BedtimeSettings) settingsProvider.get()).getPreferences().isOptedIn() : !((BedtimeSettings) settingsProvider.get()).getDefaults().enabled) {
            mode = 3;
        }
        createBuilder.copyOnWrite();
        ViewModeProto viewModeProto = (ViewModeProto) createBuilder.instance;
        mode--;
        viewModeProto.modeValue = mode;
        viewModeProto.bitField = 1 | viewModeProto.bitField;
        ViewModeProto viewModeProto2 = (ViewModeProto) createBuilder.build();
        ((HomeScreen) obj).applyConsumer(new ViewModeConsumer(viewModeProto2, 7));
    }
}
