// Generated stand-in for the video app's unnamed.ComponentEnabler (plain, made from the tree's uses).
package unnamed;

public class ComponentEnabler {
    public java.lang.Object component;
    public java.lang.Object packageManager;
    public ComponentEnabler(Object... args) {}
}
