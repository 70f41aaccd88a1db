// Generated stand-in for the video app's unnamed.aune (plain, made from the tree's uses).
package unnamed;

public class aune {
    public aune(Object... args) {}
}
