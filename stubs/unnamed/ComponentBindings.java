// Generated stand-in for the video app's unnamed.ComponentBindings (plain, made from the tree's uses).
package unnamed;

public class ComponentBindings {
    public Object activityComponent;
    public Object appComponent;
    public unnamed.ComponentBindings fragmentComponent;
    public Object frameSinkProvider;
    public ComponentBindings(Object... args) {}
}
