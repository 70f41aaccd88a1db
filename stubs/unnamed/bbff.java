// Generated stand-in for the video app's unnamed.bbff (plain, made from the tree's uses).
package unnamed;

public class bbff {
    public bbff(Object... args) {}
}
