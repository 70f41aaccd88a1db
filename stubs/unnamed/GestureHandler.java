// Generated stand-in for the video app's unnamed.GestureHandler (plain, made from the tree's uses).
package unnamed;

public class GestureHandler {
    public boolean active;
    public GestureHandler(Object... args) {}
    public <R> R dispatch(Object... args) { return null; }
    public <R> R release(Object... args) { return null; }
}
