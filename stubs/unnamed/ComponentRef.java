// Generated stand-in for the video app's unnamed.ComponentRef (plain, made from the tree's uses).
package unnamed;

public class ComponentRef {
    public static unnamed.ComponentRef DEFAULT;
    public java.lang.Object component;
    public java.lang.String componentKey;
    public java.lang.String viewId;
    public ComponentRef(Object... args) {}
}
