// Generated stand-in for the video app's unnamed.ForEachWriter (plain, made from the tree's uses).
package unnamed;

public class ForEachWriter {
    public ForEachWriter(Object... args) {}
}
