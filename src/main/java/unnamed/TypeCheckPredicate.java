/*
 * Predicate whose test, chosen by kind at construction, checks one property of an event, entity or
 * state. The property is a type, a status or kind code, a flag bit, or an enum value. Kinds
 * outside 0 to 19 test whether a DirectoryHandle is selectable.
 */
package unnamed;

public final class TypeCheckPredicate
implements ThrowingPredicate {
    private final int kind;

    @Override
    public final boolean test(Object o) {
        switch (this.kind) {
            default: {
                DirectoryHandle handle = (DirectoryHandle)o;
                return DirectoryHandle.isSelectable(handle);
            }
            case 0: {
                Entity model = (Entity)o;
                // A null entity passes the cast and fails instanceof, so cases 0 and 1 return
                // false for null.
                return model instanceof VideoModel;
            }
            case 1: {
                Entity model = (Entity)o;
                return model instanceof PlaylistEntity;
            }
            case 2: {
                PlaylistStateEvent event = (PlaylistStateEvent)o;
                // Matches events carrying an update but no entity, the same case for which
                // MappingFunction2 kind 1 returns an empty list.
                return event.update != null && event.entity == null;
            }
            case 3: {
                EntityStatus event = (EntityStatus)o;
                int status = event.state;
                // Only status codes 1 and 2 pass, and every other value is rejected.
                return status == 1 || status == 2;
            }
            case 4: {
                return ValueChecks.check(o);
            }
            case 5: {
                SubscriptionEvent subscriptionEvent = (SubscriptionEvent)o;
                int kind = subscriptionEvent.kind;
                // Cases 5 and 6 split subscription events by kind, accepting 2 and 1 respectively.
                return kind == 2;
            }
            case 6: {
                SubscriptionEvent event = (SubscriptionEvent)o;
                int type = event.kind;
                return type == 1;
            }
            case 7: {
                PlaylistEntity event = (PlaylistEntity)o;
                // Requires a local playlist whose id PlaylistIds accepts, and isLocal is checked
                // first.
                return event.isLocal() && PlaylistIds.isValid(event.getPlaylistId());
            }
            case 8: {
                return EnumConverter.check(o);
            }
            case 9: {
                return EnumConverter.check(o);
            }
            case 10: {
                Boolean bool = (Boolean)o;
                return EmptyObservable.isTrue(bool);
            }
            case 11: {
                PipState model = (PipState)o;
                return model == PipState.NOT_IN_PIP;
            }
            case 12: {
                StateChange event = (StateChange)o;
                int kind = event.kind;
                // Kinds 3, 4, 7 and 8 pass here, while case 13 accepts only kind 11.
                return kind == 3 || kind == 4 || kind == 7 || kind == 8;
            }
            case 13: {
                StateChange event = (StateChange)o;
                int kind = event.kind;
                return kind == 11;
            }
            case 14: {
                return ValueChecks.check(o);
            }
            case 15: {
                return ValueChecks.check(o);
            }
            case 16: {
                ScreenMode screenMode = (ScreenMode)((Object)o);
                TagTable fragmentTagStates = PostsCreationMainFragmentPeer.FRAGMENT_TAG_STATES;
                return screenMode == ScreenMode.FULL_SCREEN;
            }
            case 17: {
                DirectoryHandle handle = (DirectoryHandle)o;
                return handle instanceof ActiveProject;
            }
            case 18: {
                CameraConfig event = (CameraConfig)o;
                FrozenMap cameraState = CreationCameraFragment.CAMERA_STATES;
                // A null config is rejected before bit 2 of flags is read.
                return event != null && (event.flags & 2) != 0;
            }
            case 19: {
                CameraRequest event = (CameraRequest)o;
                FrozenMap cameraState = CreationCameraFragment.CAMERA_STATES;
                // Tests bit 1024 of flags; unlike case 18, a null request is not guarded and
                // throws NullPointerException.
                return (event.flags & 1024) != 0;
            }
        }
    }

    public TypeCheckPredicate(int n) {
        this.kind = n;
    }
}
