// Generated stand-in for the video app's unnamed.BaseIdMapper (plain, made from the tree's uses).
package unnamed;

public class BaseIdMapper implements java.util.function.Function {
    public BaseIdMapper(Object... args) {}
    public Object apply(Object value) { return null; }
}
