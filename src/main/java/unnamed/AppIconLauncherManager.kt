/*
 * Switches which launcher alias component of the app is enabled through the package manager, and
 * reports which alias is currently enabled. enableLauncher enables the chosen alias, then disables
 * every other alias, and clears the cached currentLauncher. getEnabledLauncher scans all aliases
 * and reports a found launcher only when exactly one of them counts as enabled. resolveLauncher
 * uses the cached result when one is set, otherwise computes a result on coroutineScope, and
 * compares it with the fallback alias.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager
import kotlinx.coroutines.sync.Mutex
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext

class AppIconLauncherManager(
    private val context: Context,
    val coroutineScope: CoroutineContextHolder,
) {
    /**
     * Cached result of a launcher lookup; null means unknown, so resolveLauncher has to compute it
     * again.
     */
    @Volatile
    var currentLauncher: LauncherResult? = null

    val pendingIconUpdate = AtomicBoolean(true)
    val mutex = Mutex(locked = false)

    fun enableLauncher(launcher: AppLauncherAlias): AppLauncherAlias? {
        val pm = context.packageManager
        val componentName = ComponentName(context, launcher.className)

        // Cleared before any change, so a stale result never survives a switch attempt, even one
        // that fails.
        currentLauncher = null
        try {
            pm.setComponentEnabledSetting(
                componentName,
                PackageManager.COMPONENT_ENABLED_STATE_ENABLED,
                PackageManager.DONT_KILL_APP,
            )
        } catch (_: IllegalArgumentException) {
            // If the target can't be enabled, the other aliases are left untouched and null
            // reports the failure.
            return null
        }

        val others = buildList {
            for (alias in AppLauncherAlias.entries) {
                if (alias != launcher) add(alias)
            }
        }

        val pm2 = context.packageManager
        // Other aliases are disabled only after the target is enabled; a failure on one of them is
        // ignored and does not stop the rest.
        for (other in others) {
            val cn = ComponentName(context, other.className)
            try {
                pm2.setComponentEnabledSetting(
                    cn,
                    PackageManager.COMPONENT_ENABLED_STATE_DISABLED,
                    PackageManager.DONT_KILL_APP,
                )
            } catch (_: IllegalArgumentException) {
                // Ignore individual errors
            }
        }

        return launcher
    }

    fun getEnabledLauncher(): LauncherResult {
        val pm = context.packageManager
        val enabled = buildList {
            for (alias in AppLauncherAlias.entries) {
                val componentName = ComponentName(context, alias.className)
                val state = try {
                    pm.getComponentEnabledSetting(componentName)
                } catch (_: IllegalArgumentException) {
                    // An alias whose component can't be queried is skipped and not counted as
                    // enabled.
                    continue
                }
                val isEnabled = when (state) {
                    // A component left in its default state counts as enabled only for the DEFAULT
                    // alias.
                    PackageManager.COMPONENT_ENABLED_STATE_DEFAULT ->
                        alias == AppLauncherAlias.DEFAULT

                    PackageManager.COMPONENT_ENABLED_STATE_ENABLED -> true
                    else -> false
                }
                if (isEnabled) {
                    add(alias)
                }
            }
        }

        // For example, DEFAULT in its default state plus another alias explicitly enabled gives
        // two entries, so the result is LauncherNone and a warning is logged.
        return if (enabled.size == 1) {
            val alias = enabled.single()
            LauncherFound(alias)
        } else {
            Logger.log(
                "AppIconLauncherManager",
                5,
                "Expected exactly one enabled launcher alias, found: $enabled",
                null,
            )
            LauncherNone
        }
    }

    // The context launcher changes run in (the app's context that coroutineScope holds); AppSettingsSyncer
    // switches to it before selecting one.
    val dispatcher: CoroutineContext
        get() = coroutineScope as CoroutineContext

    /** Reads the icon state and enables the launcher for it; the tree names only the default alias. */
    fun selectLauncher(readState: () -> AppIconState?): AppLauncherAlias? =
        if (readState() != null) enableLauncher(AppLauncherAlias.DEFAULT) else null

    suspend fun resolveLauncher(fallback: AppLauncherAlias): Boolean {
        val enabled = currentLauncher
            ?: CoroutineUtils.withContext(
                coroutineScope,
                SuspendBlock(this, null, 2),
            )
        // True only when the resolved result equals a found result for the fallback alias;
        // LauncherNone always gives false.
        return enabled == LauncherFound(fallback)
    }
}
