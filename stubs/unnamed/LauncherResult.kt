// Stand-in for the video app's renamed result of looking up the enabled launcher alias (AppIconLauncherManager):
// the one enabled alias, or none.
package unnamed

sealed class LauncherResult

data class LauncherFound(val alias: AppLauncherAlias) : LauncherResult()

object LauncherNone : LauncherResult()
