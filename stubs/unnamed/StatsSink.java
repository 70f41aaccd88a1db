// Generated stand-in for the video app's unnamed.StatsSink (plain, made from the tree's uses).
package unnamed;

public class StatsSink {
    public StatsSink(Object... args) {}
}
