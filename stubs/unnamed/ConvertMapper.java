// Generated stand-in for the video app's unnamed.ConvertMapper (plain, made from the tree's uses).
package unnamed;

public class ConvertMapper implements java.util.function.Function {
    public ConvertMapper(Object... args) {}
    public Object apply(Object value) { return null; }
}
