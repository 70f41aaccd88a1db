// Generated stand-in for the video app's unnamed.ProtoWrapperBuilder (plain, made from the tree's uses).
package unnamed;

public class ProtoWrapperBuilder extends unnamed.StateBuilder {
    public ProtoWrapperBuilder(Object... args) {}
    public <R> R putBoolean(Object... args) { return null; }
    public <R> R putInt(Object... args) { return null; }
}
