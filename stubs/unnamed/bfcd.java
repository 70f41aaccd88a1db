// Generated stand-in for the video app's unnamed.bfcd (plain, made from the tree's uses).
package unnamed;

public class bfcd {
    public bfcd(Object... args) {}
}
