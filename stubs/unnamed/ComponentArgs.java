// Generated stand-in for the video app's unnamed.ComponentArgs (plain, made from the tree's uses).
package unnamed;

public class ComponentArgs {
    public Object activityComponent;
    public Object appComponent;
    public Object bindings;
    public Object component;
    public ComponentArgs(Object... args) {}
}
