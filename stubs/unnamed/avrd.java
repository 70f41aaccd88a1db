// Generated stand-in for the video app's unnamed.avrd (plain, made from the tree's uses).
package unnamed;

public class avrd {
    public avrd(Object... args) {}
}
