// Generated stand-in for the video app's unnamed.benz (plain, made from the tree's uses).
package unnamed;

public class benz {
    public benz(Object... args) {}
}
