// Generated stand-in for the video app's unnamed.ComponentBinding (plain, made from the tree's uses).
package unnamed;

public class ComponentBinding {
    public Object appComponent;
    public Object component;
    public Object provider;
    public ComponentBinding(Object... args) {}
}
