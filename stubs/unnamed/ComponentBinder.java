// Generated stand-in for the video app's unnamed.ComponentBinder (plain, made from the tree's uses).
package unnamed;

public class ComponentBinder extends unnamed.CancelableTask {
    public ComponentBinder(Object... args) {}
    public <R> R getRootView(Object... args) { return null; }
}
