// Generated stand-in for the video app's unnamed.bfgs (plain, made from the tree's uses).
package unnamed;

public class bfgs {
    public bfgs(Object... args) {}
}
