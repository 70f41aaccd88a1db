/*
 * Receives the result of creating an effect. On success it stores the effect's controls on the
 * effect item and drains that item's listeners. It then puts an effect info under the normalized
 * effect name in the loader's shared loadedEffects map, and runs an action for each loader
 * listener while holding the loader's listener lock. On failure it logs the effect id with the
 * error message.
 */
package unnamed;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.research.xeno.effect.Effect;

import j$.util.Collection$_EL;
import j$.util.concurrent.ConcurrentHashMap;

public final class EffectLoadCallback implements EffectCreationCallback {
    public final XenoEffectsLoader loader;
    public final EffectItem entry;
    public final EffectStateCallback callback;
    public final String effectId;

    public EffectLoadCallback(XenoEffectsLoader loader, EffectItem effectItem, EffectStateCallback callback, String effectId) {
        this.loader = loader;
        this.entry = effectItem;
        this.callback = callback;
        this.effectId = effectId;
    }

    @Override
    public final void onEffectLoaded(Effect effect, String error) {
        // A null effect is the failure case, and error is used only in that branch.
        if (effect != null) {
            XenoEffectsLoader loader = this.loader;
            EffectItem entry = this.entry;
            EffectStateCallback callback = this.callback;
            // The controls are set and the listeners drained before the map entry is published.
            entry.controls = effect.b;
            entry.drainListeners();
            String effectName = entry.effectName;
            ConcurrentHashMap map = loader.loadedEffects;
            // Entries are keyed by the normalized name, so a later load whose name normalizes to
            // the same key replaces this entry.
            String key = StringUtil.normalizeKey(effectName);
            ImmutableValues emptyList = EmptyValues.EMPTY;

            map.put(key, new XenoEffectInfo(effect, null, null, emptyList, callback, null));
            // The stream runs under listenersLock, so code taking the same lock cannot change the
            // listeners during the iteration.
            synchronized (loader.listenersLock) {
                Collection$_EL.stream(loader.listeners).forEach(new ListenerAction(17));
            }
        } else {
            String str = this.effectId;
            ((LogRecord) ((LogRecord) PrimesLoggerHolder.singletonLogger
                            .atError())
                    .withLogSite("com/google/android/libraries/youtube/creation/effects/innertube/XenoEffectsLoader", "handleSwazzleEffectLoad", 585, "XenoEffectsLoader.java"))
                    .log("Error creating Effect %s: %s", str, error);
        }
    }
}
