// Generated stand-in for the video app's unnamed.Secondary (plain, made from the tree's uses).
package unnamed;

public class Secondary {
    public Secondary(Object... args) {}
}
