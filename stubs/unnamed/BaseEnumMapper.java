// Generated stand-in for the video app's unnamed.BaseEnumMapper (plain, made from the tree's uses).
package unnamed;

public class BaseEnumMapper implements java.util.function.Function {
    public BaseEnumMapper(Object... args) {}
    public Object apply(Object value) { return null; }
    public void mapEnumInfo(unnamed.EnumSource p0, unnamed.MessageBuilder p1) {}
    public unnamed.MessageBuilder createEnumBuilder() { return null; }
}
