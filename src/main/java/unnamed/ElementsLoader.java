/*
 * Loads the elements serving context, coordinating the elements runtime, a memoized
 * DiskCacheReader and experiment flags. loadContextAsync first checks shouldSkip. It then either
 * reads the cache through the reader or chains ArgFunction transforms on the runtime's init
 * future. The started flag lets the init-stage step be scheduled at most once per loader; later
 * calls chain onto an already completed empty stage.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.elements.interfaces.ResourceLoader;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.OptionalInt;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class ElementsLoader {
  public final ComponentProvider servicesProvider;
  public final FeatureFlags2 featureFlags;
  public final ExperimentFlags2 experiments;
  private final SettingsSource configProvider;
  public final Factory cacheFileProvider;
  /**
   * Holds the memoized DiskCacheReader, which shares lock and cacheFileProvider with this loader.
   */
  public final AtomicReference contextFutureProvider;
  /**
   * Filled by cacheContext with the resource loader's bytes; returned directly by the feature
   * 45368905 branch.
   */
  public final AtomicReference cachedContextProvider =
      new AtomicReference();
  public final Object lock = new Object();
  public boolean initialized = false;

  /**
   * Set the first time a load finds the runtime ready, so the init-stage transform is built only
   * once.
   */
  final AtomicBoolean started = new AtomicBoolean(false);

  public ElementsLoader(
      Context context,
      SettingsSource configProvider,
      Clock4 logger,
      ComponentProvider servicesProvider,
      FeatureFlags2 featureFlags,
      ExperimentFlags2 experiments,
      Clock3 clock,
      AdRequestConfig requestConfig) {
    this.configProvider = configProvider;
    this.servicesProvider = servicesProvider;
    this.featureFlags = featureFlags;
    this.experiments = experiments;
    Factory factory =
        new ContextFactory(context, logger, experiments, clock, requestConfig, 1);
    this.cacheFileProvider = SupplierUtils.memoize(factory);
    this.contextFutureProvider =
        new AtomicReference(
            SupplierUtils.memoize(
                new DiskCacheReader(
                    lock, cacheFileProvider, experiments, servicesProvider)));
  }

  public ResourceLoader getLoader() {
    return ((ElementsRuntime) servicesProvider.get()).getLoader();
  }

  public ListenableFuture loadContextAsync(OptionalInt returnValueType, Executor executor) {
    if (shouldSkip(returnValueType)) {
      return FutureUtils.immediate(null);
    }

    // Under flag 1073808332 the cache reader is used, unless a return type is present and init has
    // already finished; in that case the value comes from the init future through ArgFunction 12.
    if (experiments.isEnabled(1073808332)) {
      if (returnValueType.isPresent() && getInitFuture().isDone()) {
        return FutureConstants.transform(
            getInitFuture(),
            TaskWrapper.wrap(new ArgFunction(returnValueType, 12)),
            executor);
      }
      return getCachedFuture();
    }

    ListenableFuture initStage;
    // isReady is checked first, so started is not used up while the runtime is not ready.
    if (isReady() && started.compareAndSet(false, true)) {
      // With feature 45368905 on, the runtime is prepared and the cached context is returned at
      // once, skipping every later stage.
      if (featureFlags.getBoolean(45368905L, false)) {
        ((ElementsRuntime) servicesProvider.get()).prepare();
        return FutureUtils.immediate((ByteBlob) cachedContextProvider.get());
      } else {
        ListenableFuture future = getInitFuture();
        initStage =
            FutureConstants.transform(
                future,
                TaskWrapper.wrap(new ArgFunction(this, 13)),
                executor);
      }
    } else {
      initStage = CompletedFutures.EMPTY;
    }

    // Without a return type, a single ArgFunction 16 step follows the init stage; with one, steps
    // 14 and 15 run in that order on the same executor.
    if (!returnValueType.isPresent()) {
      return FutureConstants.transform(
          initStage,
          TaskWrapper.wrap(new ArgFunction(this, 16)),
          executor);
    }
    return FutureChain.wrap(initStage)
        .transform(
            TaskWrapper.wrap(new ArgFunction(this, 14)),
            executor)
        .transform(
            TaskWrapper.wrap(new ArgFunction(returnValueType, 15)),
            executor);
  }

  public ListenableFuture getInitFuture() {
    return ((ElementsRuntime) servicesProvider.get()).getInitFuture();
  }

  public ListenableFuture getCachedFuture() {
    return (ListenableFuture) ((Factory) contextFutureProvider.get()).get();
  }

  public void cacheContext(ResourceLoader loader) {
    ByteBlob context = ByteBlob.of(loader.s());
    cachedContextProvider.set(context);
  }

  public boolean isReady() {
    return ((ElementsRuntime) servicesProvider.get()).ready;
  }

  /**
   * Under flag 1073808332, flag 88634 forces a skip. Otherwise, an enabled feature setting in the
   * current config forces one, with a null setting read as DEFAULT. If neither applies, a present
   * return type of exactly 0 still skips: OptionalInt.of(0) gives true, while OptionalInt.empty()
   * gives false.
   */
  public boolean shouldSkip(OptionalInt returnValueType) {
    ExperimentFlags2 flags = experiments;
    if (flags.isEnabled(1073808332)) {
      if (flags.isEnabled(88634)) {
        return true;
      }
    } else {
      SettingsContainer config = configProvider.getSettings();
      if (config != null) {
        FeatureSetting featureSettings =
            config.featureSettings;
        if (featureSettings == null) {
          featureSettings = FeatureSetting.DEFAULT;
        }
        if (featureSettings.enabled) {
          return true;
        }
      }
    }

    return returnValueType.isPresent() && returnValueType.getAsInt() == 0;
  }
}
