// Stand-in for the video app's store of the app icon state that CertificateManager holds (a data store updated
// with a suspending transform; plain, made from the uses in AppIconGuideObserver.kt).
package unnamed

class AppIconStateStore {
    suspend fun updateData(transform: suspend (AppIconState) -> AppIconState): AppIconState? = null
}
