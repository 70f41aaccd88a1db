/*
 * Holds what a unified permissions flow needs: a fragment manager, context, show flag,
 * CameraConfig requester and ClipSettings logger. It finds the permissions fragment by tag. Two
 * static tables pair picker contexts with codes.
 */
package unnamed;

import android.content.Context;

public final class UnifiedPermissionsHelper {
    /**
     * Each table maps the same three Shorts picker contexts to codes; any other context has no
     * entry in either table.
     */
    public static final aydi PERMISSION_CODES_PRIMARY = aydi.m(
            MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_UPLOAD_VIDEO, 197878,
            MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT, 180628,
            MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN, 180626);
    public static final aydi PERMISSION_CODES_SECONDARY = aydi.m(
            MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_UPLOAD_VIDEO, 197879,
            MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_SEGMENT_IMPORT, 180629,
            MediaPickerContext.MEDIA_PICKER_CONTEXT_SHORTS_CREATION_GREEN_SCREEN, 180627);
    public final cy fragmentManager;
    public final Context context;
    public final boolean shouldShow;
    public final CameraConfig permissionsRequester;
    public final ClipSettings interactionLogger;

    public UnifiedPermissionsHelper(cy fragmentManager, Context context, boolean shouldShow, CameraConfig permissionsRequester, ClipSettings interactionLogger) {
        this.fragmentManager = fragmentManager;
        this.context = context;
        this.shouldShow = shouldShow;
        this.permissionsRequester = permissionsRequester;
        this.interactionLogger = interactionLogger;
    }

    /**
     * Looks up the tag "unifiedPermissionsFragment" and casts the result; a null result passes
     * through the cast as null.
     */
    public final UnifiedPermissionsFragment getUnifiedPermissionsFragment() {
        return (UnifiedPermissionsFragment) this.fragmentManager.f("unifiedPermissionsFragment");
    }
}
