/*
 * Reacts to a config request by storing its app icon guide config and then triggering a sync. The
 * guide from request.payload is written through certificateManager.store with the current clock
 * time, and then syncer.sync() is called. Both steps are skipped when the request holds only
 * default assets (or none), the default launcher alias resolves, and no guide is stored yet.
 * Failures other than cancellation are logged and swallowed.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class AppIconGuideObserver(
    val accountState: AccountState2,
    val configProvider: ConfigProvider,
    private val clock: Clock,
    private val certificateManager: CertificateManager,
    private val syncer: AppIconGuideSyncer,
    private val launcherManager: AppIconLauncherManager,
    val flags: FeatureFlags2,
    @JvmField val coroutineContext: CoroutineContext,
) {
  @JvmField var job: CoroutineScope? = null

  val updateCallback: LifecycleAction = LifecycleAction(this, 7)

  suspend fun observeConfig(request: ConfigRequest) {
    try {
      val updatedEntities = request.payload.appIconGuide

      val appIconConfig: AppIconGuideConfig = updatedEntities.appIconConfig

      val keys = appIconConfig.assetsList

      // Only default assets requested: keep the current icon when the default launcher
      // is active and no guide has been stored yet.
      var skipUpdate =
        keys.isEmpty() ||
          keys.all {
            (AppIconAssetKey.forNumber(it.assetKeyValue) ?: AppIconAssetKey.UNRECOGNIZED) ==
              AppIconAssetKey.APP_ICON_ASSET_KEY_DEFAULT
          }

      // Example: an empty list, or assets [DEFAULT, DEFAULT], make skipUpdate true here. It stays
      // true only if resolveLauncher(DEFAULT) returns true and the stored state has no guide;
      // otherwise the guide is written.
      if (skipUpdate) {
        skipUpdate =
          launcherManager.resolveLauncher(AppLauncherAlias.DEFAULT) &&
            !certificateManager.readState().hasAppIconGuide()
      }

      if (skipUpdate) return

      val now = clock.now()
      certificateManager.store.updateData { current ->
        current.withAppIconGuide(appIconConfig, now)
      }

      syncer.sync()
    } catch (e: CancellationException) {
      // Cancellation is rethrown so the coroutine still cancels; the generic Exception catch below
      // would otherwise swallow it.
      throw e
    } catch (e: Exception) {
      AppLog.log("AppIconGuideObserver", 6, "Failed to apply app icon guide config", e)
    }
  }

  fun cancel() {
    // Clearing job after cancelling makes a second call a no-op.
    job?.let { it.cancel() }
    job = null
  }
}
