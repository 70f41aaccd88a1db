// Generated stand-in for the video app's unnamed.avhh (plain, made from the tree's uses).
package unnamed;

public class avhh {
    public avhh(Object... args) {}
}
