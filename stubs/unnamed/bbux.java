// Generated stand-in for the video app's unnamed.bbux (plain, made from the tree's uses).
package unnamed;

public class bbux {
    public bbux(Object... args) {}
}
