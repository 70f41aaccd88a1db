/*
 * A single btrj implementation whose kind, chosen at construction, picks which test a(o) applies.
 * Each case casts o to the type it expects, so pairing a kind with the wrong input throws
 * ClassCastException. Several kinds share a test: 0 and 8, 10 through 13, and 19 together with the
 * default branch.
 */
package unnamed;

import android.view.MotionEvent;

public final class ConditionPredicate implements btrj {
    private final int kind;

    public ConditionPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final boolean a(Object o) {
        switch (kind) {
            case 0:
                return EnumConverter.matches(o);
            case 1:
                // Zero and negative counts pass, while 1 and above fail.
                return ((Integer) o).intValue() <= 0;
            case 2:
                // Passes only when bit 128 of bitField0 is set: 130 passes, 127 fails.
                return (((UploadMetadata) o).bitField0 & 128) != 0;
            case 3: {
                MediaItem item = (MediaItem) o;
                aydi filters = MediaItemFilters.DEFAULT_FILTERS;
                // Kind 3 accepts every MediaItem whatever its mediaType.
                return true;
            }
            case 4: {
                MediaItem item = (MediaItem) o;
                aydi filters = MediaItemFilters.DEFAULT_FILTERS;
                // Kind 4 passes only mediaType 1 and kind 5 only mediaType 0, so any other type
                // fails both.
                return item.mediaType == 1;
            }
            case 5: {
                MediaItem item = (MediaItem) o;
                aydi filters = MediaItemFilters.DEFAULT_FILTERS;
                return item.mediaType == 0;
            }
            case 6:
                // instanceof is false for null, so a null handle fails rather than throwing.
                return ((DirectoryHandle) o) instanceof ActiveProject;
            case 7:
                return !((SelectionRange) o).equals(SelectionRange.EMPTY);
            case 8:
                return EnumConverter.matches(o);
            case 9:
                // Action 1 is MotionEvent.ACTION_UP, so only events where the finger lifts pass.
                return ((MotionEvent) o).getAction() == 1;
            case 10:
                return DirectoryHandle.isReady((DirectoryHandle) o);
            case 11:
                return DirectoryHandle.isReady((DirectoryHandle) o);
            case 12:
                return DirectoryHandle.isReady((DirectoryHandle) o);
            case 13:
                return DirectoryHandle.isReady((DirectoryHandle) o);
            case 14:
                return ((EngagementPanelState) o).equals(EngagementPanelState.HIDDEN);
            case 15:
                return ((PanelUpdate) o).state.isActive();
            case 16: {
                SyncTarget syncTarget = (SyncTarget) o;
                int version = EngagementPanelSync.version;
                return EnumConverter.isSyncable(syncTarget);
            }
            case 17: {
                SyncSettings syncSettings = (SyncSettings) o;
                int version = EngagementPanelSync.version;
                // All four conditions must hold; && stops at the first false, so the later getters
                // are not called.
                return syncSettings.isAvailable() && syncSettings.getSyncEnabled() && syncSettings.isConfigured() && syncSettings.isAllowed();
            }
            case 18:
                return ((EngagementPanelState) o).equals(EngagementPanelState.EXPANDED);
            case 19:
                return EmptyObservable.isTrue((Boolean) o);
            default:
                // Any kind other than 0 to 19 behaves like kind 19.
                return EmptyObservable.isTrue((Boolean) o);
        }
    }
}
