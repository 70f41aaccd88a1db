// Generated stand-in for the video app's unnamed.bbfu (plain, made from the tree's uses).
package unnamed;

public class bbfu {
    public bbfu(Object... args) {}
}
