// Generated stand-in for the video app's unnamed.asls (plain, made from the tree's uses).
package unnamed;

public class asls {
    public asls(Object... args) {}
}
