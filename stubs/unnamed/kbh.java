// Generated stand-in for the video app's unnamed.kbh (plain, made from the tree's uses).
package unnamed;

public class kbh {
    public kbh(Object... args) {}
}
