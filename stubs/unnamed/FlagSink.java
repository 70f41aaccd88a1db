// Generated stand-in for the video app's unnamed.FlagSink (plain, made from the tree's uses).
package unnamed;

public class FlagSink {
    public FlagSink(Object... args) {}
    public <R> R onFlagChanged(Object... args) { return null; }
}
