// Generated stand-in for the video app's unnamed.BaseCounterMapper (plain, made from the tree's uses).
package unnamed;

public class BaseCounterMapper implements java.util.function.Function {
    public BaseCounterMapper(Object... args) {}
    public Object apply(Object value) { return null; }
}
