// Generated stand-in for the video app's unnamed.EmptyBindings (plain, made from the tree's uses).
package unnamed;

public class EmptyBindings {
    public static unnamed.BindingFactory emptySet;
    public EmptyBindings(Object... args) {}
}
