// Generated stand-in for the video app's unnamed.bdde (plain, made from the tree's uses).
package unnamed;

public class bdde {
    public bdde(Object... args) {}
}
