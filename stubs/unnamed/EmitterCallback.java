// Generated stand-in for the video app's unnamed.EmitterCallback (plain, made from the tree's uses).
package unnamed;

public class EmitterCallback {
    public EmitterCallback(Object... args) {}
}
