// Generated stand-in for the video app's unnamed.BaseSystemControllable (plain, made from the tree's uses).
package unnamed;

public class BaseSystemControllable {
    public BaseSystemControllable(Object... args) {}
}
