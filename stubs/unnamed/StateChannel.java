// Generated stand-in for the video app's unnamed.StateChannel (plain, made from the tree's uses).
package unnamed;

public class StateChannel {
    public Object history;
    public Object items;
    public Object lock;
    public Object stream;
    public StateChannel(Object... args) {}
    public <R> R notifyChanged(Object... args) { return null; }
}
