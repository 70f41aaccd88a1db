// Stand-in for the video app's renamed empty id result that PostsCreationStoreImpl.kt returns as EmptyResult, an
// object: another class than the tree's EmptyResult, which the code builds with arguments (plain).
package unnamed

object EmptyResult2 : CollectionUtils()
