// Generated stand-in for the video app's unnamed.bbcj (plain, made from the tree's uses).
package unnamed;

public class bbcj {
    public bbcj(Object... args) {}
}
