// Generated stand-in for the video app's unnamed.LifecycleHolder (plain, made from the tree's uses).
package unnamed;

public class LifecycleHolder {
    public unnamed.cuq registry;
    public LifecycleHolder(Object... args) {}
}
