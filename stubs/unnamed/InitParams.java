// Generated stand-in for the video app's unnamed.InitParams (plain, made from the tree's uses).
package unnamed;

public class InitParams {
    public InitParams(Object... args) {}
}
