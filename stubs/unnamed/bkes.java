// Generated stand-in for the video app's unnamed.bkes (plain, made from the tree's uses).
package unnamed;

public class bkes {
    public bkes(Object... args) {}
}
