// Generated stand-in for the video app's unnamed.rfv (plain, made from the tree's uses).
package unnamed;

public class rfv {
    public rfv(Object... args) {}
}
