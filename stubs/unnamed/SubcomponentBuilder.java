// Generated stand-in for the video app's unnamed.SubcomponentBuilder (plain, made from the tree's uses).
package unnamed;

public class SubcomponentBuilder {
    public unnamed.BindingRegistry parent;
    public SubcomponentBuilder(Object... args) {}
}
