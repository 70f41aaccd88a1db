// Generated stand-in for the video app's unnamed.admb (plain, made from the tree's uses).
package unnamed;

public class admb {
    public admb(Object... args) {}
}
