// Stand-in for the video app's renamed enum of its launcher activity aliases (one per app icon); only the
// default one is named in the tree.
package unnamed

enum class AppLauncherAlias(val className: String) {
    DEFAULT("unnamed.DefaultLauncherAlias"),
}
