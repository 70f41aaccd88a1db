// Stand-in for the video app's renamed enum of its launcher activity aliases (one per app icon); only the
// default one is named in the tree.
package unnamed

enum class AppLauncherAlias(val className: String, val assetKey: AppIconAssetKey) {
    DEFAULT("unnamed.DefaultLauncherAlias", AppIconAssetKey.APP_ICON_ASSET_KEY_DEFAULT),
}
