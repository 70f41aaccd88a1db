// Generated stand-in for the video app's unnamed.InitException (plain, made from the tree's uses).
package unnamed;

public class InitException {
    public InitException(Object... args) {}
}
