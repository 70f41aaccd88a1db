// Generated stand-in for the video app's unnamed.lbo (plain, made from the tree's uses).
package unnamed;

public class lbo {
    public lbo(Object... args) {}
}
