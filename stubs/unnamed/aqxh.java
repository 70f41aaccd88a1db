// Generated stand-in for the video app's unnamed.aqxh (plain, made from the tree's uses).
package unnamed;

public class aqxh {
    public aqxh(Object... args) {}
}
