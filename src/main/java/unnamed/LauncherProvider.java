/*
 * Supplies the ActivityLauncher that callers use to start activities for results.
 */
package unnamed;

public interface LauncherProvider {
    ActivityLauncher getLauncher();
}
