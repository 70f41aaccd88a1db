// Generated stand-in for the video app's unnamed.mde (plain, made from the tree's uses).
package unnamed;

public class mde {
    public mde(Object... args) {}
}
