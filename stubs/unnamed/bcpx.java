// Generated stand-in for the video app's unnamed.bcpx (plain, made from the tree's uses).
package unnamed;

public class bcpx {
    public bcpx(Object... args) {}
}
