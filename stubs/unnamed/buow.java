// Generated stand-in for the video app's unnamed.buow (plain, made from the tree's uses).
package unnamed;

public class buow extends unnamed.btpl {
    public buow(Object... args) {}
}
