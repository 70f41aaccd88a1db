// Generated stand-in for the video app's unnamed.bbzi (plain, made from the tree's uses).
package unnamed;

public class bbzi {
    public bbzi(Object... args) {}
}
