// Generated stand-in for the video app's unnamed.rux (plain, made from the tree's uses).
package unnamed;

public class rux {
    public rux(Object... args) {}
}
