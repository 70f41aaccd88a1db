// Generated stand-in for the video app's unnamed.bkhy (plain, made from the tree's uses).
package unnamed;

public class bkhy {
    public bkhy(Object... args) {}
}
