// Generated stand-in for the video app's unnamed.OptionalCallback (plain, made from the tree's uses).
package unnamed;

public class OptionalCallback {
    public java.lang.Object receiver;
    public OptionalCallback(Object... args) {}
}
