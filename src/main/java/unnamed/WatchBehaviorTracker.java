/*
 * Tracks across transition events which entity refs had a watch behavior asking to maximize on
 * back, and whether the next step should be skipped. onTransition branches on payload type. Add
 * events compute a WatchBehavior for the current entry and then either hide through the watch
 * router or update player state. Remove events set skipNext. Each handled payload type prunes refs
 * of the entries it names. isTracked and isSkipped expose this state.
 */
package unnamed;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class WatchBehaviorTracker implements WatchTracker, ExpirationCheck, ItemFilter {
    private final ValueProvider watchRouter;
    private final ValueProvider playerStateProvider;
    private final RequestBuilder modeSource;
    private final ValueProvider experimentsProvider;
    private final FeatureFlags2 experiments;
    /**
     * Insertion-ordered and free of duplicates; a ref is added only by an add event whose behavior
     * has maximizeOnBack.
     */
    private final Set trackedItems;
    /**
     * Set only by remove events, and reset to false by add events that are not force-hidden.
     */
    private boolean skipNext;

    public WatchBehaviorTracker(final ValueProvider watchRouter, final ValueProvider playerStateProvider, final RequestBuilder modeSource, final ValueProvider experimentsProvider, final FeatureFlags2 experiments) {
        this.watchRouter = watchRouter;
        this.playerStateProvider = playerStateProvider;
        this.modeSource = modeSource;
        this.experimentsProvider = experimentsProvider;
        this.experiments = experiments;
        this.trackedItems = new LinkedHashSet<>();
    }

    @Override
    public void onTransition(final TrackerEvent trackerEvent) {
        final TrackerPayload payload = trackerEvent.payload;
        final boolean isAdd = payload instanceof AddPayload;
        boolean skip = true;
        if (isAdd) {
            final AddPayload addPayload = (AddPayload)payload;
            // Refs of the payload's listed entries are dropped before anything else.
            for (final PreviousEvent previousEvent : (List<PreviousEvent>)addPayload.entries) {
                final Collection trackedItems = this.trackedItems;
                final EntityRef ref = previousEvent.ref;
                CoroutineUtils2.asMutable(trackedItems);
                trackedItems.remove(ref);
            }
            final Extras extras = trackerEvent.extras;
            AdStateSnapshot state = null;
            final ForcedExtras forcedExtras;
            if (extras instanceof ForcedExtras) {
                forcedExtras = (ForcedExtras)extras;
            }
            else {
                forcedExtras = null;
            }
            // A ForcedExtras with hide set ends handling here and leaves skipNext unchanged.
            if (forcedExtras == null || !forcedExtras.hide) {
                final PreviousEvent current = trackerEvent.entry;
                final PreviousEvent added = addPayload.entry;
                this.skipNext = false;
                final int ordinal = this.modeSource.mode().ordinal();
                // Only mode ordinals 1 and 3 go on to compute a behavior; other modes only reset
                // skipNext.
                if (ordinal == 1 || ordinal == 3) {
                    final EntityRef ref = current.ref;
                    if (ref != null) {
                        state = ref.state;
                    }
                    ByteBlob blob;
                    WatchBehavior watchBehavior;
                    // A state whose blob matches BlobUtils always hides, taking maximizeOnBack
                    // from experiment 45358682; otherwise the state's own answers are used, and a
                    // missing ref or state gives (false, false).
                    if (state != null && (blob = state.blob()) != null && BlobUtils.matches(blob)) {
                        watchBehavior = new WatchBehavior(true, this.experiments.getBoolean(45358682L, false));
                    }
                    else {
                        boolean hide;
                        boolean maximizeOnBack;
                        if (state != null) {
                            hide = state.shouldHide();
                            maximizeOnBack = state.shouldMaximizeOnBack();
                        }
                        else {
                            hide = false;
                            maximizeOnBack = false;
                        }
                        if (!hide && !maximizeOnBack) {
                            watchBehavior = new WatchBehavior(false, false);
                        }
                        else {
                            watchBehavior = new WatchBehavior(hide, maximizeOnBack);
                        }
                    }
                    // The ref of the newly added entry, not the current one, is the one tracked.
                    if (watchBehavior.maximizeOnBack) {
                        final EntityRef addedRef = added.ref;
                        if (addedRef != null) {
                            this.trackedItems.add(addedRef);
                        }
                    }
                    // Hiding goes through the watch router; otherwise the player controller gets
                    // updateState(1, 1).
                    if (watchBehavior.hide) {
                        ((WatchRouter)this.watchRouter.get()).hide();
                        return;
                    }
                    ((PlayerController4)this.playerStateProvider.get()).updateState(1, 1);
                    return;
                }
            }
        }
        else if (payload instanceof RemovePayload) {
            final EntityRef ref = trackerEvent.entry.ref;
            if (ref != null) {
                final Extras extras = trackerEvent.extras;
                // skipNext ends up true only when the ref is tracked and either experiment
                // 45776223 is on or the extras are SoftExtras with hide set. For example, a
                // tracked ref with the experiment off and SoftExtras(hide=true) gives true, while
                // an untracked or null ref always gives false.
                if (!((FeatureFlags2)this.experimentsProvider.get()).getBoolean(45776223L, false)
                        && (!(extras instanceof SoftExtras) || !((SoftExtras)extras).hide)
                        || !this.trackedItems.contains(ref)) {
                    skip = false;
                }
            }
            else {
                skip = false;
            }
            // The flag is computed before the entries below are pruned, so tracking as it stood
            // before this event decides it.
            this.skipNext = skip;
            for (final PreviousEvent previousEvent : (List<PreviousEvent>)((RemovePayload)payload).entries) {
                final Collection trackedItems = this.trackedItems;
                final EntityRef removedRef = previousEvent.ref;
                CoroutineUtils2.asMutable(trackedItems);
                trackedItems.remove(removedRef);
            }
        }
        else if (payload instanceof BulkPayload) {
            for (final PreviousEvent previousEvent : (List<PreviousEvent>)((BulkPayload)payload).entries()) {
                final Collection trackedItems = this.trackedItems;
                final EntityRef ref = previousEvent.ref;
                CoroutineUtils2.asMutable(trackedItems);
                trackedItems.remove(ref);
            }
        }
        else if (payload instanceof ResetPayload || payload instanceof ReleasePayload) {
            // Reset and release drop only the event entry's own ref, not any listed entries.
            final EntityRef ref = trackerEvent.entry.ref;
            if (ref != null) {
                this.trackedItems.remove(ref);
            }
        }
    }

    @Override
    public boolean isSkipped() {
        return this.skipNext;
    }

    @Override
    public boolean isTracked(final EntityRef entityRef) {
        return this.trackedItems.contains(entityRef);
    }
}
