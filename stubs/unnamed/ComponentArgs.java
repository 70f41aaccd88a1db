// Generated stand-in for the video app's unnamed.ComponentArgs (plain, made from the tree's uses).
package unnamed;

public class ComponentArgs {
    public java.lang.Object activityComponent;
    public java.lang.Object appComponent;
    public java.lang.Object bindings;
    public java.lang.Object component;
    public ComponentArgs(Object... args) {}
}
