// Generated stand-in for the video app's unnamed.asoe (plain, made from the tree's uses).
package unnamed;

public class asoe {
    public asoe(Object... args) {}
}
