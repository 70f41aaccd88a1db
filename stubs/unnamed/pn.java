// Generated stand-in for the video app's unnamed.pn (plain, made from the tree's uses).
package unnamed;

public class pn extends unnamed.ot {
    public pn(Object... args) {}
}
