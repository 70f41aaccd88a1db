// Generated stand-in for the video app's unnamed.buql (plain, made from the tree's uses).
package unnamed;

public class buql extends unnamed.btpw {
    public buql(Object... args) {}
}
