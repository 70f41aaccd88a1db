// Generated stand-in for the video app's unnamed.asva (plain, made from the tree's uses).
package unnamed;

public class asva {
    public asva(Object... args) {}
}
