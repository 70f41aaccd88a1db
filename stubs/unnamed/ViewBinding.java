// Generated stand-in for the video app's unnamed.ViewBinding (plain, made from the tree's uses).
package unnamed;

public class ViewBinding {
    public ViewBinding(Object... args) {}
    public <R> R start(Object... args) { return null; }
    public <R> R stop(Object... args) { return null; }
}
