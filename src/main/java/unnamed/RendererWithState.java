/*
 * Value pairing a renderer load state with an optional ambient-mode renderer. The constructor
 * passes both through two static hooks before storing them. The first hook may drop the renderer,
 * pass it through, or replace and adjust it; the second reports LOADED whenever a renderer
 * remains. The NO_RENDERER and WAITING constants are built through the same constructor, so the
 * hooks shape them too.
 */
package unnamed;

import android.util.Base64;

import app.landadex.extension.youtube.patches.player.PlayerPatch;

import j$.util.Optional;

public final class RendererWithState {
    public static final RendererWithState NO_RENDERER;
    public static final RendererWithState WAITING;
    public final RendererLoadState rendererLoadedState;
    public final Optional renderer;

    public RendererWithState(RendererLoadState rendererLoadState, Optional optional) {
        // The order matters: the stored state is worked out from the renderer the first hook
        // returned, not from the argument.
        Optional forcedRenderer = patch_forceAmbientModeRenderer(rendererLoadState, optional);
        RendererLoadState loadState = patch_getAmbientModeRendererState(rendererLoadState, forcedRenderer);
        this.rendererLoadedState = loadState;
        this.renderer = forcedRenderer;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof RendererWithState) {
            RendererWithState that = (RendererWithState) obj;
            return this.rendererLoadedState.equals(that.rendererLoadedState) && this.renderer.equals(that.renderer);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return (((1 * 1000003) ^ this.rendererLoadedState.hashCode()) * 1000003) ^ this.renderer.hashCode();
    }

    @Override
    public final String toString() {
        return "RendererWithState{rendererLoadedState=" + this.rendererLoadedState.toString() + ", renderer=" + this.renderer.toString() + "}";
    }

    static {
        // Worked case: when disableAmbientMode(true) returns true, NO_RENDERER gets past the
        // WAITING check, receives the parsed default renderer, and ends up LOADED. WAITING keeps
        // its empty Optional and stays WAITING. When the call returns false, both hold empty
        // renderers and keep their given states.
        Optional optional = Optional.empty();
        NO_RENDERER = new RendererWithState(RendererLoadState.NO_RENDERER, optional);
        WAITING = new RendererWithState(RendererLoadState.WAITING, Optional.empty());
    }

    public static Optional patch_forceAmbientModeRenderer(RendererLoadState rendererLoadState, Optional renderer) {
        // When this call returns false, any renderer is discarded, so the second hook returns the
        // given state unchanged.
        if (!PlayerPatch.disableAmbientMode(true)) {
            return Optional.empty();
        }
        // A WAITING state keeps whatever renderer came with it, without the changes below.
        if (rendererLoadState == RendererLoadState.WAITING) {
            return renderer;
        }
        AmbientModeRenderer defaultRenderer;
        if (renderer.isPresent()) {
            defaultRenderer = (AmbientModeRenderer) renderer.get();
        } else {
            // With no renderer supplied, the default message is parsed from the encoded string
            // using Base64 flag 0, the default decoding mode.
            defaultRenderer = (AmbientModeRenderer) bapc.parseFrom(AmbientModeRenderer.DEFAULT_INSTANCE, Base64.decode("EgsQ94CqmwMdAAAAABIGEPeAqpsDEgsQgICAmAMdAACAPxgFIpEBCICAgPgPEICAgPgPGg0IkE4QiCcdAACAPyAUJQAAIEAoATUAAIA/PQAAgkNFmpmZP00AAMA/VQAAgD9YAWpSDQAAIEAVAAAgQB0AACBAJQAAIEAyPBIREPeAqpsDHQAAAAAI94CqmwMSERCAgICYAx0AAIA/CICAgJgDCAIdAAAAPyUAAAA/LQAAgD81AACAPw==", 0));
        }
        // The supplied renderer object is changed in place, not copied: 2 is ORed into bitField0_,
        // mode is set to 5, and its config is enabled if one is present.
        defaultRenderer.bitField0_ |= 2;
        defaultRenderer.mode = 5;
        AmbientModeConfig config = defaultRenderer.config;
        if (config != null) {
            config.enabled = true;
        }
        return Optional.of(defaultRenderer);
    }

    /**
     * Presence alone decides the result: any renderer gives LOADED, while an empty Optional keeps
     * the given state, so NO_RENDERER with nothing stays NO_RENDERER.
     */
    public static RendererLoadState patch_getAmbientModeRendererState(RendererLoadState rendererLoadState, Optional renderer) {
        if (renderer.isPresent()) {
            return RendererLoadState.LOADED;
        }
        return rendererLoadState;
    }
}
