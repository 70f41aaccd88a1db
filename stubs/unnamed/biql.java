// Generated stand-in for the video app's unnamed.biql (plain, made from the tree's uses).
package unnamed;

public class biql {
    public biql(Object... args) {}
}
