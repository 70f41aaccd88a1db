// Generated stand-in for the video app's unnamed.asvg (plain, made from the tree's uses).
package unnamed;

public class asvg {
    public asvg(Object... args) {}
}
