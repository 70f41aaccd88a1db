/*
 * A no-argument callback that runs one of two deferred actions, chosen by kind. Kind 0 may submit
 * an editor command to a composition manager, may refresh the captions controller held by a
 * TimelineController, and then runs a follow-up callback. Any other kind writes one PaneFlags pair
 * into a pane controller's store under one or two ad-state keys. Each constructor fills the
 * generic fields with different objects, so their runtime types depend on which constructor built
 * the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final /* synthetic */ class ResultCallback2 implements Function0 {
    private final /* synthetic */ int kind;
    public final /* synthetic */ boolean shouldNotify;
    /**
     * Holds the composition manager or project snapshot for kind 0, or the pane controller when
     * built by the ad-state constructor.
     */
    public final /* synthetic */ Object timeline;
    public final /* synthetic */ boolean enabled;
    /**
     * Holds the TimelineController or editor session, or the AdState when built by the ad-state
     * constructor.
     */
    public final /* synthetic */ Object controller;
    /**
     * Holds the follow-up callback, or the possibly null AdStateKey when built by the ad-state
     * constructor.
     */
    public final /* synthetic */ Object callback;

    public /* synthetic */ ResultCallback2(boolean shouldNotify, MediaCompositionManager manager, boolean enabled,
            TimelineController timelineController, Function0 callback, int kind) {
        this.kind = kind;
        this.shouldNotify = shouldNotify;
        this.timeline = manager;
        this.enabled = enabled;
        this.controller = timelineController;
        this.callback = callback;
    }

    /** The same kind-0 callback as ShortsCreationUtils builds it, from the editor's project and session. */
    public /* synthetic */ ResultCallback2(boolean shouldNotify, ProjectSnapshot project, boolean enabled,
            EditorSession session, Function0 callback, int kind) {
        this.kind = kind;
        this.shouldNotify = shouldNotify;
        this.timeline = project;
        this.enabled = enabled;
        this.controller = session;
        this.callback = callback;
    }

    /**
     * The arguments go into rearranged slots: the key into callback, the pane controller into
     * timeline and the ad state into controller. These are the slots invoke reads for any kind
     * other than 0.
     */
    public /* synthetic */ ResultCallback2(boolean shouldNotify, boolean enabled, AdStateKey key,
            PaneController paneController, AdState adState, int kind) {
        this.kind = kind;
        this.shouldNotify = shouldNotify;
        this.enabled = enabled;
        this.callback = key;
        this.timeline = paneController;
        this.controller = adState;
    }

    @Override
    public final Object invoke() {
        if (this.kind != 0) {
            boolean enabled = this.enabled;
            // A single PaneFlags value is written under every key. For example, shouldNotify=true
            // and enabled=false store the same (true, false) pair under both keys.
            PaneFlags flags = new PaneFlags(this.shouldNotify, enabled);
            Object obj = this.callback;
            // The explicit key is skipped when null. The key built from the ad state is written in
            // every case, after the explicit one.
            if (obj != null) {
                ((PaneController) this.timeline).store.update((AdStateKey) obj, flags);
            }
            ((PaneController) this.timeline).store.update(
                    new AdStateKey((AdState) this.controller), flags);
            return Unit.INSTANCE;
        }
        // Kind 0 runs its steps in order: command, captions refresh, then the follow-up callback.
        // The callback runs even when both flags are false.
        if (this.shouldNotify) {
            ((MediaCompositionManager) this.timeline).submit(new EditorCommand(1));
        }
        if (this.enabled) {
            ((CaptionsController) ((TimelineController) this.controller).captionsHolder.nA()).refresh();
        }
        ((Function0) this.callback).invoke();
        return Unit.INSTANCE;
    }
}
