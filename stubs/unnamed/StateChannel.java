// Generated stand-in for the video app's unnamed.StateChannel (plain, made from the tree's uses).
package unnamed;

public class StateChannel {
    public java.lang.Object history;
    public java.lang.Object items;
    public java.lang.Object lock;
    public java.lang.Object stream;
    public StateChannel(Object... args) {}
    public <R> R notifyChanged(Object... args) { return null; }
}
