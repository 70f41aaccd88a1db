/*
 * Launches the system media pickers. launchGetContent sends a GET_CONTENT intent and
 * launchPickImages a PICK_IMAGES intent; both are typed from the request's MIME types, flagged for
 * multiple selection when the request allows it, and carry the caller's params as
 * "selection_params". Both return false rather than throw when no activity handles the intent.
 * onCreate reads hasPendingSelection and pendingParams back from saved state and passes a
 * StateSaver under the same key.
 */
package unnamed;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import java.util.Collection;
import java.util.List;

public final class SystemMediaSelectionController implements cty {
    private final ActivityLauncher callbacks;
    private final cf activity;
    public boolean hasPendingSelection;
    public byte[] pendingParams;

    public SystemMediaSelectionController(ActivityLauncher callbacks, cf owner) {
        callbacks.getClass();
        owner.getClass();
        this.callbacks = callbacks;
        this.activity = owner;
        // The lifecycle callbacks below, onCreate in particular, depend on this controller being
        // handed to the owner's lifecycle here.
        owner.getLifecycle().c(this);
    }

    // A single kind of media maps to a wildcard type; mixed kinds pass the full list as an extra.
    private static final void applyMimeTypes(Intent intent, List mimeTypes) {
        // An empty list leaves the intent without a type.
        if (mimeTypes.isEmpty()) {
            return;
        }
        if (mimeTypes.size() == 1) {
            intent.setType((String) mimeTypes.get(0));
            return;
        } else {
            boolean allImages = !(mimeTypes instanceof Collection) || !mimeTypes.isEmpty() ? mimeTypes.stream().allMatch(e -> bvcm.H((String) e, "image/", false)) : true;
             if (allImages) {
                 intent.setType("image/*");
             } else {
                 boolean allVideos = !(mimeTypes instanceof Collection) || !mimeTypes.isEmpty() ? mimeTypes.stream().allMatch(e -> bvcm.H((String) e, "video/", false)) : true;
                  if (allVideos) {
                      intent.setType("video/*");
                  } else {
                      intent.setType("*/*");
                      String[] types = (String[]) mimeTypes.toArray(new String[0]);
                      intent.putExtra("android.intent.extra.MIME_TYPES", types);
                  }
             }
        }
    }

    public final boolean launchGetContent(SelectionRequest request, byte[] params) {
        Intent intent = new Intent("android.intent.action.GET_CONTENT");
        intent.addCategory("android.intent.category.OPENABLE");
        applyMimeTypes(intent, request.mimeTypes());
        if (request.allowsMultiple()) {
            intent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        }
        if (params != null) {
            intent.putExtra("selection_params", params);
        }
        try {
            this.callbacks.launch(intent);
            return true;
        } catch (ActivityNotFoundException e) {
             ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).j(e).k("com/google/android/libraries/youtube/creation/mediapicker/command/SystemMediaSelectionController", "launchGetContent", 227, "SystemMediaSelectionController.kt")).s("Failed to launch fallback GET_CONTENT activity");
            // The failure is logged before returning false, whereas launchPickImages returns false
            // without logging.
            return false;
        }
    }

    public final boolean launchPickImages(SelectionRequest request, byte[] params) {
        Intent intent = new Intent("android.provider.action.PICK_IMAGES");
        applyMimeTypes(intent, request.mimeTypes());
        if (request.allowsMultiple()) {
            Integer maxItems = null;
            if (request.allowsMultiple()) {
                MediaSelectionParams primary = (MediaSelectionParams) request.primary;
                // Bit 2 marks maxItems as present; when both params carry one the smaller wins,
                // e.g. 10 and 5 give 5, and when neither does, 100 is used below.
                if ((primary.bits & 2) != 0) {
                    maxItems = primary.maxItems;
                }
                Object secondary = request.secondary;
                if (secondary != null) {
                    MediaSelectionParams secondaryParams = (MediaSelectionParams) secondary;
                    if ((secondaryParams.bits & 2) != 0) {
                        maxItems = maxItems != null ? Math.min(maxItems.intValue(), secondaryParams.maxItems) : secondaryParams.maxItems;
                    }
                }
            }
            int max = bvcm.m(maxItems != null ? maxItems.intValue() : 100, 1, 100);
            // The value from bvcm.m with bounds 1 and 100 is only sent when it is above 1, so a
            // limit of 1 adds no max extra.
            if (max > 1) {
                intent.putExtra("android.provider.extra.PICK_IMAGES_MAX", max);
            }
        }
        if (params != null) {
            intent.putExtra("selection_params", params);
        }
        try {
            this.callbacks.launch(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }


    @Override
    public final void onCreate(cup lifecycleOwner) {
        rc owner = this.activity;
        Bundle savedState = owner.getSavedStateRegistry().a("SystemMediaSelectionController.SavedState");
        // The params are read only when the saved flag is true; a missing bundle leaves both
        // fields at their defaults.
        if (savedState != null && (this.hasPendingSelection = savedState.getBoolean("has_pending_selection", false))) {
            this.pendingParams = savedState.getByteArray("pending_params");
        }
        // Uses the same key as the read above, with a StateSaver built for this controller.
        owner.getSavedStateRegistry().c("SystemMediaSelectionController.SavedState", new StateSaver(this, 18));
    }

    @Override
    public final void onDestroy(cup lifecycleOwner) {
    }

    @Override
    public final void onPause(cup lifecycleOwner) {
    }

    @Override
    public final void onResume(cup lifecycleOwner) {
    }

    @Override
    public final void onStart(cup lifecycleOwner) {
    }

    @Override
    public final void onStop(cup lifecycleOwner) {
    }
}
