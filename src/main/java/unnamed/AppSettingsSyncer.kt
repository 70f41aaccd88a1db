/*
 * Pushes the stored app icon state into a per-account settings entity. sync() returns early when
 * the stored state equals the default instance. Otherwise loadConfig() reads the state inside
 * launcherManager.selectLauncher on that manager's dispatcher. When a launcher comes back,
 * syncSettingsEntity() rewrites the entity's active and requested icon asset keys and waits for
 * the commit. checkFlagAndApply() runs sync() only when the flag check passes and a pending icon
 * update is claimed.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

class AppSettingsSyncer(
    val settingsRepository: Clock3,
    val configStore: CertificateManager,
    private val launcherManager: AppIconLauncherManager,
    private val entityManager: AccountState,
    private val accountProvider: ConfigProvider,
    private val flagProvider: FeatureFlags6,
    @JvmField val coroutineContext: CoroutineContext,
) : AppIconGuideSyncer {
  @JvmField var job: CoroutineScope? = null

  override val updateCallbackFor: Initializable =
      LifecycleAction(this, 6)

  override suspend fun sync() {
    if (configStore.readState() == AppIconState.getDefaultInstance()) return

    loadConfig()
  }

  suspend fun loadConfig(): AppLauncherAlias? {
    // Captured inside the selectLauncher lambda, so the entity is built from the same state that
    // chose the launcher; it stays null if the lambda never runs, and then syncSettingsEntity does
    // nothing.
    var iconState: AppIconState? = null
    val launcher: AppLauncherAlias? =
        withContext(launcherManager.dispatcher) {
          launcherManager.selectLauncher {
            iconState = configStore.readState()
            iconState
          }
        }

    if (launcher != null) {
      syncSettingsEntity(launcher, iconState)
    }
    return launcher
  }

  suspend fun checkFlagAndApply() {
    if (!flagProvider.isEnabled(45846710L).await()) return

    // compareAndSet(true, false) clears the pending flag atomically, so among concurrent callers
    // only the one that flips it goes on to sync.
    if (!launcherManager.pendingIconUpdate.compareAndSet(true, false)) return

    sync()
  }

  suspend fun syncSettingsEntity(launcher: AppLauncherAlias, iconState: AppIconState?) {
    if (iconState == null) return

    val currentAccount = accountProvider.currentAccount() ?: return
    val account = entityManager.forAccount(currentAccount)

    val entityState = account.entity(ENTITY_IDENTIFIER)
    val pendingEntity = entityState.read(AppSettingsEntityData::class.java)
    // Bridges the callback-based read into the coroutine. A null result means no entity exists
    // yet, so a fresh builder is created under ENTITY_IDENTIFIER.
    val existingLauncher: AppSettingsEntityData? =
        suspendCancellableCoroutine { continuation ->
          pendingEntity.addCallback(ContinuationCallback(continuation, 0))
        }

    val builder =
        if (existingLauncher != null) existingLauncher.toBuilder()
        else AppSettingsEntityFactory.newBuilder(ENTITY_IDENTIFIER)

    val protoBuilder = builder.protoBuilder
    protoBuilder.setActiveIconAssetKey(launcher.assetKey)

    // Requested keys are rebuilt from scratch on each sync. Example: map values {A, DEFAULT} give
    // the ordered set {DEFAULT, A}, so DEFAULT appears once and first.
    protoBuilder.clearRequestedIconAssetKeys()
    // Collect the asset keys for the settings entity.
    val assetKeysToDownload =
        buildSet {
          // Default assets are always included
          add(AppIconAssetKey.APP_ICON_ASSET_KEY_DEFAULT)
          addAll(iconState.iconAssetKeysMap.values)
        }.toList()
    if (!assetKeysToDownload.isEmpty()) {
      for (key in assetKeysToDownload) {
        protoBuilder.addRequestedIconAssetKeys(key)
      }
    }

    val newEntity = builder.build()

    val save: EntityEditor = account.edit()
    save.put(newEntity)
    val logs: CommitFuture = save.commit()

    // Suspends until the commit completes, so sync() resumes only after the entity is written.
    logs.await()
  }

  fun cancelPending() {
    job?.let { it.cancel() }
    job = null
  }

  companion object {
    private val ENTITY_IDENTIFIER: String =
        EntityIds.create(AppSettings.ENTITY_TYPE.id(), "app_settings_entity_identifier")
  }
}
