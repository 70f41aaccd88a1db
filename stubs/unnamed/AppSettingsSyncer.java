// Stand-in for the members LifecycleAction (kind 6) reads of AppSettingsSyncer.kt, the tree's Kotlin
// app-settings syncer, which does not compile yet (AppIconLauncherManager.kt lacks dispatcher,
// selectLauncher and pendingIconUpdate); it goes when the Kotlin file compiles (plain).
package unnamed;

public class AppSettingsSyncer {
    public AppSettingsSyncer(Object... args) {}
    public kotlinx.coroutines.CoroutineScope getJob() { return null; }
    public void setJob(kotlinx.coroutines.CoroutineScope job) {}
    public kotlin.coroutines.CoroutineContext getCoroutineContext() { return null; }
    public void cancelPending() {}
}
