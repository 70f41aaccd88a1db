// Generated stand-in for the video app's unnamed.BaseConvertMapper (plain, made from the tree's uses).
package unnamed;

public class BaseConvertMapper implements java.util.function.Function {
    public BaseConvertMapper(Object... args) {}
    public Object apply(Object value) { return null; }
}
