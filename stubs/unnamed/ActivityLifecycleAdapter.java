// Generated stand-in for the video app's unnamed.ActivityLifecycleAdapter (plain, made from the tree's uses).
package unnamed;

public class ActivityLifecycleAdapter implements android.app.Application.ActivityLifecycleCallbacks {
    public ActivityLifecycleAdapter(Object... args) {}
    public void onActivityDestroyed(android.app.Activity p0) {}
    public void onActivitySaveInstanceState(android.app.Activity p0, android.os.Bundle p1) {}
    public void onActivityStopped(android.app.Activity p0) {}
    public void onActivityPaused(android.app.Activity p0) {}
    public void onActivityResumed(android.app.Activity p0) {}
    public void onActivityStarted(android.app.Activity p0) {}
    public void onActivityConfigurationChanged(android.app.Activity p0) {}
    public void onActivityPostDestroyed(android.app.Activity p0) {}
    public void onActivityPreDestroyed(android.app.Activity p0) {}
    public void onActivityPostSaveInstanceState(android.app.Activity p0, android.os.Bundle p1) {}
    public void onActivityPreSaveInstanceState(android.app.Activity p0, android.os.Bundle p1) {}
    public void onActivityPostStopped(android.app.Activity p0) {}
    public void onActivityPreStopped(android.app.Activity p0) {}
    public void onActivityPostPaused(android.app.Activity p0) {}
    public void onActivityPrePaused(android.app.Activity p0) {}
    public void onActivityPostResumed(android.app.Activity p0) {}
    public void onActivityPreResumed(android.app.Activity p0) {}
    public void onActivityPostStarted(android.app.Activity p0) {}
    public void onActivityPreStarted(android.app.Activity p0) {}
    public void onActivityPostCreated(android.app.Activity p0, android.os.Bundle p1) {}
    public void onActivityCreated(android.app.Activity p0, android.os.Bundle p1) {}
    public void onActivityPreCreated(android.app.Activity p0, android.os.Bundle p1) {}
}
