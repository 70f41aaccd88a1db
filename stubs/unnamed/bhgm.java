// Generated stand-in for the video app's unnamed.bhgm (plain, made from the tree's uses).
package unnamed;

public class bhgm {
    public bhgm(Object... args) {}
}
