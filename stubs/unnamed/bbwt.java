// Generated stand-in for the video app's unnamed.bbwt (plain, made from the tree's uses).
package unnamed;

public class bbwt {
    public bbwt(Object... args) {}
}
