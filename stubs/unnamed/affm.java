// Generated stand-in for the video app's unnamed.affm (plain, made from the tree's uses).
package unnamed;

public class affm {
    public affm(Object... args) {}
}
