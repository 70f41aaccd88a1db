// Generated stand-in for the video app's unnamed.StreamCondition (plain, made from the tree's uses).
package unnamed;

public class StreamCondition {
    public StreamCondition(Object... args) {}
}
