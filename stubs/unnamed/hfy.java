// Generated stand-in for the video app's unnamed.hfy (plain, made from the tree's uses).
package unnamed;

public class hfy {
    public hfy(Object... args) {}
}
