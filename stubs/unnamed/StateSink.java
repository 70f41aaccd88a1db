// Generated stand-in for the video app's unnamed.StateSink (plain, made from the tree's uses).
package unnamed;

public class StateSink {
    public StateSink(Object... args) {}
}
