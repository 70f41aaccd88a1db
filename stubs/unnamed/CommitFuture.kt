// Stand-in for the video app's unnamed.CommitFuture, the pending commit of an entity edit that AppSettingsSyncer.kt
// awaits (plain, made from that use).
package unnamed

class CommitFuture {
    suspend fun await() {}
}
