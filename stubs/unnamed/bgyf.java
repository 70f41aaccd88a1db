// Generated stand-in for the video app's unnamed.bgyf (plain, made from the tree's uses).
package unnamed;

public class bgyf {
    public bgyf(Object... args) {}
}
