// Generated stand-in for the video app's unnamed.dnp (plain, made from the tree's uses).
package unnamed;

public class dnp {
    public dnp(Object... args) {}
}
