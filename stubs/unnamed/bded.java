// Generated stand-in for the video app's unnamed.bded (plain, made from the tree's uses).
package unnamed;

public class bded {
    public bded(Object... args) {}
}
