// Stand-in for the video app's unnamed.InstanceManager (plain, made from RiveAnimationController.kt's uses).
package unnamed;

public class InstanceManager {
    public kotlin.jvm.functions.Function0<kotlin.Unit> onChanged;
    public InstanceManager(Object... args) {}
    public boolean hasInstance() { return false; }
    public boolean isCurrent(app.rive.ViewModelInstance instance) { return false; }
    public void bind(app.rive.ViewModelInstance instance, app.rive.RiveFile file) {}
    public void clear() {}
}
