// Generated stand-in for the video app's unnamed.OptionalAction (plain, made from the tree's uses).
package unnamed;

public class OptionalAction {
    public java.lang.Object target;
    public OptionalAction(Object... args) {}
}
