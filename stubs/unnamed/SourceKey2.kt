// Stand-in for the video app's key of a shown Rive component that RiveAnimationController.kt names SourceKey (the
// tree's SourceKey is the asset-key interface that RawResourceKey and UrlKey implement); plain, made from its uses:
// the component key and the source's cache key, compared by value.
package unnamed

data class SourceKey2(val componentKey: String, val cacheKey: String)
