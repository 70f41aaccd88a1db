// Generated stand-in for the video app's unnamed.dai (plain, made from the tree's uses).
package unnamed;

public class dai {
    public dai(Object... args) {}
}
