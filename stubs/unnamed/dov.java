// Generated stand-in for the video app's unnamed.dov (plain, made from the tree's uses).
package unnamed;

public class dov {
    public dov(Object... args) {}
    public <R> R onMediaEvent(Object... args) { return null; }
}
