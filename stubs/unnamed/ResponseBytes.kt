// The video app's byte string (banx) under the name DefaultOfflineResponseDataStore.kt and
// OfflineResponseLoader.kt give it: PlaybackConfigProto's payload.
package unnamed

typealias ResponseBytes = banx
