// Generated stand-in for the video app's unnamed.bbwv (plain, made from the tree's uses).
package unnamed;

public class bbwv {
    public bbwv(Object... args) {}
}
