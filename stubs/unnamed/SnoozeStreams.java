// Generated stand-in for the video app's unnamed.SnoozeStreams (plain, made from the tree's uses).
package unnamed;

public class SnoozeStreams {
    public java.lang.Object eventStream;
    public java.lang.Object stateStream;
    public SnoozeStreams(Object... args) {}
}
