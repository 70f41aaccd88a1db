// Generated stand-in for the video app's unnamed.SourceOptions (plain, made from the tree's uses).
package unnamed;

public class SourceOptions {
    public SourceOptions(Object... args) {}
}
