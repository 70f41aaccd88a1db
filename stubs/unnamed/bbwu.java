// Generated stand-in for the video app's unnamed.bbwu (plain, made from the tree's uses).
package unnamed;

public class bbwu {
    public bbwu(Object... args) {}
}
