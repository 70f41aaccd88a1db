// Generated stand-in for the video app's unnamed.FlagReceiver (plain, made from the tree's uses).
package unnamed;

public class FlagReceiver {
    public FlagReceiver(Object... args) {}
    public <R> R setFlag(Object... args) { return null; }
}
