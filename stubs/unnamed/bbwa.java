// Generated stand-in for the video app's unnamed.bbwa (plain, made from the tree's uses).
package unnamed;

public class bbwa {
    public bbwa(Object... args) {}
}
