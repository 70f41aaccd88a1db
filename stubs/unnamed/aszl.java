// Generated stand-in for the video app's unnamed.aszl (plain, made from the tree's uses).
package unnamed;

public class aszl {
    public aszl(Object... args) {}
}
