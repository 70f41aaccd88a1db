/*
 * Loads one capability-driven effect in two stages within run. First it builds a native
 * capabilities manifest from the optional capabilities config plus a packed person-segmentation
 * experiment setting. Then it starts loading the effect with that manifest, handing results to the
 * given load listener through a CapabilityLoadCallback. A RuntimeException in either stage is
 * logged, reported through the loader, signalled as LOAD_FAILED on the event bus and answered with
 * an empty Optional. A failed first stage skips the second.
 */
package unnamed;

import com.google.android.apps.youtube.app.extensions.reel.creation.shorts.effects.jni.MainXenoCapabilitiesManifest;
import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;
import com.google.research.xeno.effect.CapabilitiesManifest;
import com.google.research.xeno.effect.Effect;

import j$.util.Optional;

import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.function.Consumer;

/**
 * Runnable task that creates the capabilities manifest for an effect and then loads the
 * capability-driven effect with that manifest.
 */
public final class XenoManifestLoadTask implements Runnable {
  public final XenoEffectLoader loader;
  public final String effectId;
  public final Consumer<Optional<String>> callback;
  public final CapabilitiesProto capabilitiesConfig;
  public final CapabilityDrivenEffectProto capabilityDrivenEffectProto;
  public final EffectLoadListener loadListener;

  public XenoManifestLoadTask(
      XenoEffectLoader loader,
      String effectId,
      Consumer<Optional<String>> callback,
      CapabilitiesProto capabilitiesConfig,
      CapabilityDrivenEffectProto capabilityDrivenEffectProto,
      EffectLoadListener loadListener) {
    this.loader = loader;
    this.effectId = effectId;
    this.callback = callback;
    this.capabilitiesConfig = capabilitiesConfig;
    this.capabilityDrivenEffectProto = capabilityDrivenEffectProto;
    this.loadListener = loadListener;
  }

  @Override
  public void run() {
    CapabilitiesManifest capabilitiesManifest = null;
    try {
      // The person segmentation experiment settings are packed into an Any proto and passed,
      // serialized, to the native manifest creation together with the capabilities config.
      ProtoBuilder experimentsBuilder =
          PersonSegmentationExperimentsProto.defaultInstance.createBuilder();
      boolean segmentationEnabled =
          ((FeatureFlags) loader.flags.value).isEnabled(45820147L, false);
      experimentsBuilder.copyOnWrite();
      PersonSegmentationExperimentsProto experiments =
          (PersonSegmentationExperimentsProto) experimentsBuilder.instance;
      // Setting bit 1 of bitField records enabled as explicitly set alongside its value.
      experiments.bitField |= 1;
      experiments.enabled = segmentationEnabled;
      ProtoMessage experimentsProto =
          (PersonSegmentationExperimentsProto) experimentsBuilder.build();
      ProtoBuilder anyBuilder = ProtoAny.defaultInstance.createBuilder();
      anyBuilder.copyOnWrite();
      ((ProtoAny) anyBuilder.instance).typeUrl =
          "type.googleapis.com/xeno.effect.capabilities.PersonSegmentationExperimentsProto";
      com.google.protobuf.ByteString experimentsBytes = experimentsProto.toByteString();
      anyBuilder.copyOnWrite();
      ((ProtoAny) anyBuilder.instance).value = experimentsBytes;
      List encodedProtos = FixedList.of((ProtoAny) anyBuilder.build());
      // A missing capabilities config reaches the native call as null rather than as empty bytes.
      byte[] configBytes = capabilitiesConfig != null ? capabilitiesConfig.toByteArray() : null;
      int protoCount = encodedProtos.size();
      // Each packed proto becomes one serialized byte array; with the single experiments Any built
      // above, protoBytes has length 1.
      byte[][] protoBytes = new byte[protoCount][];
      for (int i = 0; i < protoCount; i++) {
        protoBytes[i] = ((ProtoAny) encodedProtos.get(i)).toByteArray();
      }
      capabilitiesManifest =
          new CapabilitiesManifest(
              MainXenoCapabilitiesManifest.nativeCreateYtCapabilitiesManifest(
                  configBytes, protoBytes));
    } catch (RuntimeException re) {
      // On failure capabilitiesManifest stays null, so the load stage below is skipped; here the
      // callback runs before the failure event, the reverse of the order in the load-stage
      // handler.
      CameraState.logFailure(
          PrimesLoggerHolder.singletonLogger.newEntry(),
          "Failed to create CapabilitiesManifest",
          "com/google/android/libraries/youtube/creation/effects/innertube/XenoEffectsLoader",
          "createCapabilitiesManifest",
          '\u02c3',
          "XenoEffectsLoader.java",
          re);
      loader.reportError(
          "[ShortsCreation][Android][Effect]Failed to create CapabilitiesManifest for effect "
              + effectId
              + ": "
              + re.getMessage(),
          ErrorLevel.ERROR_LEVEL_ERROR,
          re);
      callback.accept(Optional.empty());
      loader.eventBus.emit(EffectLoadEvent.LOAD_FAILED);
    }

    if (capabilitiesManifest != null) {
      CapabilityLoadCallback loadCallback =
          new CapabilityLoadCallback(loadListener, capabilitiesManifest, 1);
      try {
        Effect.e(
            capabilityDrivenEffectProto,
            loader.context,
            capabilitiesManifest,
            (ExecutorService) loader.executorHolder.executor,
            loadCallback);
      } catch (RuntimeException re) {
        // If loading throws synchronously, b is called on the manifest before the failure is
        // logged and reported.
        capabilitiesManifest.b();
        CameraState.logFailure(
            PrimesLoggerHolder.singletonLogger.newEntry(),
            "Unexpected error during XenoCapabilityDrivenEffect loading.",
            "com/google/android/libraries/youtube/creation/effects/innertube/XenoEffectsLoader",
            "loadCapabilityDrivenEffectWithManifest",
            '\u02f0',
            "XenoEffectsLoader.java",
            re);
        loader.reportError(
            "[ShortsCreation][Android][Effect]Unexpected error loading CapabilityDrivenEffect "
                + effectId
                + ": "
                + re.getMessage(),
            ErrorLevel.ERROR_LEVEL_ERROR,
            re);
        loader.eventBus.emit(EffectLoadEvent.LOAD_FAILED);
        callback.accept(Optional.empty());
      }
    }
  }
}
