/*
 * Lifecycle observer whose only work happens in onCreate, for one of two owners chosen by kind;
 * every other callback is empty. A nonzero kind treats owner as a TrimController, registers a
 * StateSaver in its host's saved-state registry and reads back its media-generation flag. Kind 0
 * treats owner as a CaptionsPanel and registers that panel's query callback with its captions
 * service.
 */
package unnamed;

import android.os.Bundle;

public final class CaptionsLifecycleObserver implements cty {
    private final int kind;
    public final Object owner;

    public CaptionsLifecycleObserver(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void onCreate(cup lifecycleOwner) {
        if (kind != 0) {
            TrimController controller = (TrimController)owner;
            ffp saveManager = controller.host.getSavedStateRegistry();
            saveManager.c("LOCAL_MEDIA_GREEN_SCREEN_CONTROLLER", new StateSaver(this, 4));
            Bundle bundle = saveManager.a("LOCAL_MEDIA_GREEN_SCREEN_CONTROLLER");
            // A null bundle leaves mediaGenerationActive as it was.
            if (bundle != null) controller.mediaGenerationActive = bundle.getBoolean("IS_MEDIA_GENERATION_ACTIVE_KEY");
        } else {
            CaptionsPanel captionsPanel = (CaptionsPanel)owner;
            SubscriptionCallback queryCallback = captionsPanel.queryCallback;
            // CaptionsPanel.onViewCreated assigns queryCallback on the line before it adds this
            // observer, so this branch, which calls bvca.b and passes null on, is reached only if
            // that order changes.
            if (queryCallback == null) {
                bvca.b("captionsQueryResultCallback");
                queryCallback = null;
            }
            captionsPanel.captionsService.registerCallback(queryCallback);
        }
    }

    @Override
    public final void onStart(cup lifecycleOwner) {
    }

    @Override
    public final void onResume(cup lifecycleOwner) {
    }

    @Override
    public final void onPause(cup lifecycleOwner) {
    }

    @Override
    public final void onStop(cup lifecycleOwner) {
    }

    @Override
    public final void onDestroy(cup lifecycleOwner) {
    }
}
