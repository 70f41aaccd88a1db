// Generated stand-in for the video app's unnamed.bkav (plain, made from the tree's uses).
package unnamed;

public class bkav {
    public bkav(Object... args) {}
}
