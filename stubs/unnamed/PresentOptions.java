// Generated stand-in for the video app's unnamed.PresentOptions (plain, made from the tree's uses).
package unnamed;

public class PresentOptions {
    public PresentOptions(Object... args) {}
}
