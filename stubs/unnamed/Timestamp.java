// Generated stand-in for the video app's unnamed.Timestamp (plain, made from the tree's uses).
package unnamed;

public class Timestamp {
    public Timestamp(Object... args) {}
}
