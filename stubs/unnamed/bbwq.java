// Generated stand-in for the video app's unnamed.bbwq (plain, made from the tree's uses).
package unnamed;

public class bbwq {
    public bbwq(Object... args) {}
}
