// Generated stand-in for the video app's unnamed.aqn (plain, made from the tree's uses).
package unnamed;

public class aqn {
    public aqn(Object... args) {}
}
