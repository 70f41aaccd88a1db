// Generated stand-in for the video app's unnamed.aumb (plain, made from the tree's uses).
package unnamed;

public class aumb {
    public aumb(Object... args) {}
}
