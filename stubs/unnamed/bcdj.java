// Generated stand-in for the video app's unnamed.bcdj (plain, made from the tree's uses).
package unnamed;

public class bcdj {
    public bcdj(Object... args) {}
}
