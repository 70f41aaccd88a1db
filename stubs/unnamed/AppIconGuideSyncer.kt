// Stand-in for the video app's unnamed.AppIconGuideSyncer, the syncer AppSettingsSyncer.kt implements and
// AppIconGuideObserver.kt calls after storing a guide (plain, made from those uses).
package unnamed

interface AppIconGuideSyncer {
    val updateCallbackFor: Initializable

    suspend fun sync()
}
