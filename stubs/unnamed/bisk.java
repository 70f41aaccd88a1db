// Generated stand-in for the video app's unnamed.bisk (plain, made from the tree's uses).
package unnamed;

public class bisk {
    public bisk(Object... args) {}
}
