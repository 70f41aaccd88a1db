/*
 * Receives the outcome of loading one effect and records it in the shared XenoEffectLoader. A
 * failure is reported and signalled as LOAD_FAILED. A repeat load is accepted without storing
 * again. A new effect is stored with its asset data, its id is added under the loader's lock and a
 * load event is emitted. In each outcome the callback runs once, with the effect id on success and
 * an empty Optional on failure.
 */
package unnamed;

import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

import java.util.function.Consumer;

/** Listener for processing results during effect loading. */
public final class EffectLoadResultListener implements EffectLoadListener {
  public final XenoEffectLoader loader;
  public final String effectId;
  public final Consumer<Optional<String>> callback;
  public final EffectProto effectProto;
  public final AssetRuntimeData assetRuntimeData;
  public final AssetBrowseData assetBrowseData;
  public final FixedList assetParallelData;
  public final CapabilityDrivenEffectProto capabilityDrivenEffectProto;

  public EffectLoadResultListener(
      XenoEffectLoader loader,
      String effectId,
      Consumer<Optional<String>> callback,
      EffectProto effectProto,
      AssetRuntimeData assetRuntimeData,
      AssetBrowseData assetBrowseData,
      FixedList assetParallelData,
      CapabilityDrivenEffectProto capabilityDrivenEffectProto) {
    this.loader = loader;
    this.effectId = effectId;
    this.callback = callback;
    this.effectProto = effectProto;
    this.assetRuntimeData = assetRuntimeData;
    this.assetBrowseData = assetBrowseData;
    this.assetParallelData = assetParallelData;
    this.capabilityDrivenEffectProto = capabilityDrivenEffectProto;
  }

  @Override
  public void onLoaded(Effect effect, String errorMessage) {
    // loadedEffects is keyed by this derived key, while loadedEffectIds below holds the raw
    // effectId.
    String effectKey = KeyUtil.toKey(effectId);
    if (effect == null) {
      ErrorReporter.report(
          ReportLevel.ERROR,
          ReportCategory.reels,
          CameraState.joinMessage(
              errorMessage, effectId, "[ShortsCreation][Android][Effect]Error loading Effect ", ": "));
      this.loader.eventBus.emit(EffectLoadEvent.LOAD_FAILED);
      this.callback.accept(Optional.empty());
      return;
    }

    // A duplicate load still counts as success for the caller, but no event is emitted and the
    // stored info is not replaced.
    if (this.loader.loadedEffects.containsKey(effectKey)) {
      ErrorReporter.report(
          ReportLevel.WARNING,
          ReportCategory.reels,
          "[ShortsCreation][Android][Effect]Attempt to load already loaded effect.");
      this.callback.accept(Optional.of(effectId));
      return;
    }

    XenoEffectInfo effectInfo = null;
    // effectProto wins when both protos are set, so the stored info carries only one of the two.
    if (this.effectProto != null) {
      effectInfo =
          new XenoEffectInfo(
              effect,
              this.assetRuntimeData,
              this.assetBrowseData,
              this.assetParallelData,
              this.effectProto,
              null);
    } else if (this.capabilityDrivenEffectProto != null) {
      effectInfo =
          new XenoEffectInfo(
              effect,
              this.assetRuntimeData,
              this.assetBrowseData,
              this.assetParallelData,
              null,
              this.capabilityDrivenEffectProto);
    }

    // When neither proto is present nothing goes into loadedEffects, yet the id is still recorded
    // and success is reported.
    if (effectInfo != null) {
      this.loader.loadedEffects.put(effectKey, effectInfo);
    }

    synchronized (this.loader.lock) {
      this.loader.loadedEffectIds.add(this.effectId);
    }

    this.loader.eventBus.emit(new EnglishLocale(this.effectId));
    this.callback.accept(Optional.of(this.effectId));
  }
}
