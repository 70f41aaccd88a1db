// Generated stand-in for the video app's unnamed.Gateway (plain, made from the tree's uses).
package unnamed;

public class Gateway {
    public Gateway(Object... args) {}
}
