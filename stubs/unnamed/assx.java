// Generated stand-in for the video app's unnamed.assx (plain, made from the tree's uses).
package unnamed;

public class assx {
    public assx(Object... args) {}
}
