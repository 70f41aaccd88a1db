// Generated stand-in for the video app's unnamed.bflj (plain, made from the tree's uses).
package unnamed;

public class bflj {
    public bflj(Object... args) {}
}
