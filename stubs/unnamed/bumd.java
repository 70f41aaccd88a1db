// Generated stand-in for the video app's unnamed.bumd (plain, made from the tree's uses).
package unnamed;

public class bumd extends unnamed.btpl {
    public bumd(Object... args) {}
}
