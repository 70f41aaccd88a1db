// Generated stand-in for the video app's unnamed.acau (plain, made from the tree's uses).
package unnamed;

public class acau {
    public acau(Object... args) {}
}
