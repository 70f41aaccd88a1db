// Generated stand-in for the video app's unnamed.InitCallback (plain, made from the tree's uses).
package unnamed;

public class InitCallback {
    public InitCallback(Object... args) {}
}
