// Generated stand-in for the video app's unnamed.allow_empty_lists (plain, made from the tree's uses).
package unnamed;

public class allow_empty_lists {
    public Object logger;
    public Object recorder;
    public Object trackingState;
    public allow_empty_lists(Object... args) {}
    public <R> R getSource(Object... args) { return null; }
}
