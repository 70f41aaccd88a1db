// Generated stand-in for the video app's unnamed.afut (plain, made from the tree's uses).
package unnamed;

public class afut {
    public afut(Object... args) {}
}
