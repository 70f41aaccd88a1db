package app.landadex.extension.youtube.patches;

import android.graphics.Rect;
import android.view.MotionEvent;
import android.view.TouchDelegate;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.landadex.extension.shared.utils.Logger;
import app.landadex.extension.shared.utils.ResourceType;
import app.landadex.extension.shared.utils.ResourceUtils;
import app.landadex.extension.youtube.innertube.PlaylistEdit;
import app.landadex.extension.youtube.innertube.queue.PlaylistQueueRenderer.NavigationEndpoint;
import app.landadex.extension.youtube.innertube.queue.PlaylistQueueRenderer.QueueSaveEditResponse;
import app.landadex.extension.youtube.settings.Settings;
import app.landadex.extension.youtube.shared.PlayerType;

import com.facebook.litho.ComponentHost;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.util.List;

@SuppressWarnings("unused")
public final class WatchLaterPatch {
    public static final class RemovalSnackbar {
        /**
         * The server-reported success status of a playlist edit request.
         */
        private static final int STATUS_SUCCEEDED = 1;

        /**
         * Whether a playlist edit request is to remove videos from the Watch Later
         * playlist. Only such edits are filtered for the removal snackbar patch.
         */
        public static boolean isWatchLaterRemoval(
                @NonNull String playlistId,
                @NonNull List<? extends MessageLite> encodedEditActions)
                throws InvalidProtocolBufferException {
            // The edit uses the bare playlist id "WL", not the "VLWL" browse id. An empty action
            // list is not counted as a removal.
            if (!"WL".equals(playlistId) || encodedEditActions.isEmpty()) {
                return false;
            }
            for (MessageLite encodedEditAction : encodedEditActions) {
                // Each action arrives as a generic message, so it is serialized and parsed again
                // as a PlaylistEditAction to read its type. A parse failure throws out to
                // onPlaylistEditResponse, which then keeps the original response.
                final PlaylistEdit.PlaylistEditActionType actionType =
                        PlaylistEdit.PlaylistEditAction.parseFrom(encodedEditAction.toByteArray()).getAction();
                // One action of any other type makes the whole batch count as not a removal, so
                // mixed edits still show their snackbar.
                if (actionType != PlaylistEdit.PlaylistEditActionType.ACTION_REMOVE_VIDEO
                        && actionType != PlaylistEdit.PlaylistEditActionType.ACTION_REMOVE_VIDEO_BY_VIDEO_ID) {
                    return false;
                }
            }
            return true;
        }

        /**
         * Returns a copy of the given successful response with all add to toast navigation endpoints
         * removed so no snackbar is shown for that removal.
         * Returns the given response unchanged if it is not successful or has no toasts to remove.
         */
        @NonNull
        public static QueueSaveEditResponse removeToasts(@NonNull QueueSaveEditResponse response) {
            if (response.getStatus() != STATUS_SUCCEEDED) {
                return response;
            }
            final int actionCount = response.getActionsCount();
            // The builder is only created when a toast is found. An untouched response is returned
            // as the same instance, and onPlaylistEditResponse uses that identity to skip
            // reserializing.
            QueueSaveEditResponse.Builder response2 = null;
            for (int i = 0; i < actionCount; i++) {
                final NavigationEndpoint action = response.getActions(i);
                if (action.hasAddToToastAction()) {
                    if (response2 == null) {
                        response2 = response.toBuilder();
                    }
                    // Only the toast part of that endpoint is cleared. The endpoint keeps its
                    // index and its other fields.
                    response2.setActions(i, action.toBuilder().clearAddToToastAction());
                }
            }
            return response2 == null ? response : response2.build();
        }
    }

    /**
     * Whether the Watch Later playlist is currently shown.
     * The widened drag handle is only used in this playlist.
     */
    private static volatile boolean watchLaterShown;


    public static void setBrowseId(@NonNull String browseId) {
        // Any other browse id clears the flag. The flag is volatile because posted layout
        // callbacks and touch handling read it too.
        watchLaterShown = WATCH_LATER_BROWSE_ID.equals(browseId);
    }

    /**
     * Clears the shown browse id.
     */
    public static void clearBrowseId() {
        watchLaterShown = false;
    }

    /**
     * Returns whether Watch Later is currently shown and the player is
     * neither maximized nor fullscreen.
     */
    private static boolean isWatchLaterShown() {
        // While the player is maximized or fullscreen, the wide handles are treated as inactive
        // even on Watch Later.
        return watchLaterShown && !PlayerType.getCurrent().isMaximizedOrFullscreen();
    }

    private static boolean isWideDragHandlesActive() {
        return Settings.WATCH_LATER_WIDE_DRAG_HANDLES.get() && isWatchLaterShown();
    }

    /**
     * Converts dip to pixels, based on the view's display density.
     *
     * @see android.util.TypedValue#applyDimension
     */
    private static int dipToPixels(@NonNull View view, int dip) {
        // For example, 32 dp at density 2.75 gives round(88.0) = 88 px.
        return Math.round(
                dip * view.getResources().getDisplayMetrics().density);
    }

    /**
     * Finds the drag handle (identified by its localized content description) among
     * the direct children of the given view group.
     */
    @Nullable
    private static View findDragHandle(@NonNull ViewGroup host) {
        final String dragHandleDescription = host.getResources().getString(DRAG_HANDLE_DESCRIPTION_ID);
        for (int i = 0, childCount = host.getChildCount(); i < childCount; i++) {
            final View child = host.getChildAt(i);
            final CharSequence contentDescription = child.getContentDescription();
            // Only direct children are searched. contentEquals compares the text regardless of the
            // CharSequence type. Children with no description are skipped.
            if (contentDescription != null && dragHandleDescription.contentEquals(contentDescription)) {
                return child;
            }
        }
        return null;
    }

    /**
     * Injection point.
     * Called when a drag handle is created.
     */
    public static void onDragHandleCreated(@NonNull View dragHandle) {
        try {
            if (!isWideDragHandlesActive()) {
                return;
            }
            final int minimumWidth = dipToPixels(dragHandle, DRAG_HANDLE_WIDTH_DIP);

            // Widen the drag handle container if present, and add a touch delegate to
            // the container that forwards touches in the widened area to the drag handle.
            final ViewParent parent = dragHandle.getParent();
            if (parent instanceof View dragHandleContainer
                    && dragHandleContainer.getId() == DRAG_HANDLE_CONTAINER_ID) {
                // The handle itself is not widened when it sits in the container. Only the
                // container grows, and the touch delegate routes touches to the handle.
                final boolean changed = widen(dragHandleContainer, minimumWidth);

                // Touch delegate bounds must be set to the expanded container size.
                // The final size is not available until the layout pass, so set the touch delegate after that.
                if (changed) {
                    dragHandleContainer.post(() -> dragHandleContainer.setTouchDelegate(
                            new TouchDelegate(new Rect(0, 0,
                                    dragHandleContainer.getWidth(), dragHandleContainer.getHeight()),
                                    dragHandle)));
                }
                return;
            }

            widen(dragHandle, minimumWidth);
        } catch (Exception ex) {
            Logger.printException(() -> "onDragHandleCreated failure", ex);
        }
    }

    /**
     * Widens the view to the given minimum width.
     *
     * @return Whether the view's width was changed. False if it is not widened.
     */
    private static boolean widen(@NonNull View view, int minimumWidth) {
        final ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        // Only a fixed positive width is raised. MATCH_PARENT, WRAP_CONTENT and 0 are left as they
        // are, and a view is never narrowed.
        if (layoutParams != null && layoutParams.width > 0 && layoutParams.width < minimumWidth) {
            layoutParams.width = minimumWidth;
            view.setLayoutParams(layoutParams);
            return true;
        }
        return false;
    }

    /**
     * Injection point.
     * Called by the patched component host's layout.
     */
    public static void onComponentHostLayout(@NonNull ComponentHost componentHost) {
        try {
            if (!Settings.WATCH_LATER_WIDE_DRAG_HANDLES.get()) {
                return;
            }
            // Leaving Watch Later removes the delegate right away. Setting it waits for the next
            // frame.
            if (isWatchLaterShown()) {
                // Post after the layout pass completes, so the host's final size is known.
                componentHost.post(() -> updateDragHandleTouchDelegate(componentHost));
            } else {
                removeDragHandleTouchDelegate(componentHost);
            }
        } catch (Exception ex) {
            Logger.printException(() -> "onComponentHostLayout failure", ex);
        }
    }

    /**
     * Sets the touch delegate on the component host, over the leading edge of the row,
     * forwarding touches there to the drag handle.
     */
    private static void updateDragHandleTouchDelegate(@NonNull ComponentHost componentHost) {
        try {
            // State is checked again because the setting, the browse id or the player state may
            // change between post and run.
            final View dragHandle = isWideDragHandlesActive() ? findDragHandle(componentHost) : null;
            if (dragHandle == null) {
                removeDragHandleTouchDelegate(componentHost);
                return;
            }

            // The area is on the leading edge of the row: the right edge in right-to-left layouts.
            final int cornerWidth = dipToPixels(componentHost, DRAG_HANDLE_WIDTH_DIP);
            final int componentHostWidth = componentHost.getWidth();
            final int componentHostHeight = componentHost.getHeight();
            // In LTR with a host 1080 px wide and an 88 px corner, the area is (0, 0, 88, h). In
            // RTL it is (992, 0, 1080, h).
            final Rect delegateBounds = componentHost.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? new Rect(componentHostWidth - cornerWidth, 0, componentHostWidth, componentHostHeight)
                    : new Rect(0, 0, cornerWidth, componentHostHeight);
            componentHost.setTouchDelegate(new DragHandleTouchDelegate(delegateBounds, dragHandle));
        } catch (Exception ex) {
            Logger.printException(() -> "updateDragHandleTouchDelegate failure", ex);
        }
    }

    private static void removeDragHandleTouchDelegate(@NonNull ComponentHost componentHost) {
        // Only a delegate installed here is removed. Any other touch delegate on the host is kept.
        if (componentHost.getTouchDelegate() instanceof DragHandleTouchDelegate) {
            componentHost.setTouchDelegate(null);
        }
    }

    /**
     * Injection point.
     * Called from the patched component host when intercepting touches, to decide whether
     * the drag handle touch delegate should receive the touches of this gesture.
     */
    public static boolean onComponentHostInterceptTouch(@NonNull ComponentHost componentHost,
                                                        @NonNull MotionEvent event) {
        try {
            // The decision is made only on ACTION_DOWN. Once the down is intercepted, the rest of
            // the gesture goes to the host, whose touch handling consults the delegate.
            if (!Settings.WATCH_LATER_WIDE_DRAG_HANDLES.get() || event.getActionMasked() != MotionEvent.ACTION_DOWN) {
                return false;
            }
            final TouchDelegate delegate = componentHost.getTouchDelegate();
            // Intercept only the downs inside the drag handle touch delegate area.
            return delegate instanceof DragHandleTouchDelegate dragHandleDelegate
                    && isWatchLaterShown()
                    && dragHandleDelegate.area.contains((int) event.getX(), (int) event.getY());
        } catch (Exception ex) {
            Logger.printException(() -> "onComponentHostInterceptTouch failure", ex);
            return false;
        }
    }

    /**
     * Injection point.
     */
    public static MessageLite onPlaylistEditResponse(
            @NonNull PlaylistEditCallback callback,
            @NonNull String playlistId,
            @NonNull List<? extends MessageLite> encodedEditActions,
            @NonNull MessageLite editResponse) {
        // The setting is read outside the try, so a failure reading it is not caught here.
        final boolean hideAddToToasts = Settings.WATCH_LATER_HIDE_REMOVAL_SNACKBAR.get();
        try {
            if (!hideAddToToasts || !RemovalSnackbar.isWatchLaterRemoval(playlistId, encodedEditActions)) {
                return editResponse;
            }
            final QueueSaveEditResponse response = QueueSaveEditResponse.parseFrom(editResponse.toByteArray());
            final QueueSaveEditResponse patched = RemovalSnackbar.removeToasts(response);
            // Same instance means nothing was removed, so the app's own parsed response is
            // returned without a round trip.
            if (patched == response) {
                return editResponse;
            }
            // The callback parses the patched bytes into the app's own response type, and that
            // result is returned in place of the original.
            return callback.patch_parsePlaylistEditResponse(patched.toByteArray());
        } catch (Exception ex) {
            Logger.printException(() -> "onPlaylistEditResponse failure", ex);
            return editResponse;
        }
    }

    /**
     * Touch delegate over the drag handle area of a playlist row.
     */
    public static final class DragHandleTouchDelegate extends TouchDelegate {
        /**
         * The area is kept here because onComponentHostInterceptTouch hit tests against it.
         */
        final Rect area;

        public DragHandleTouchDelegate(Rect bounds, View delegateView) {
            super(bounds, delegateView);
            this.area = bounds;
        }
    }

    public interface PlaylistEditCallback {
        /**
         * This keeps the method through code shrinking, since the patched class implements it by
         * this name.
         */
        @Keep
        MessageLite patch_parsePlaylistEditResponse(byte[] response);
    }

    /**
     * Resource id of the drag handle container.
     */
    private static final int DRAG_HANDLE_CONTAINER_ID = ResourceUtils.getIdentifier(ResourceType.ID,
            "drag_handle_container");

    /**
     * Resource id of the drag handle content description.
     */
    private static final int DRAG_HANDLE_DESCRIPTION_ID = ResourceUtils.getIdentifier(ResourceType.STRING,
            "accessibility_drag_handle");

    /**
     * Minimum drag handle width in dp.
     */
    private static final int DRAG_HANDLE_WIDTH_DIP = 32;

    /**
     * Browse id of the Watch Later playlist.
     */
    private static final String WATCH_LATER_BROWSE_ID = "VLWL";
}
