// Generated stand-in for the video app's unnamed.BaseTimingMapper (plain, made from the tree's uses).
package unnamed;

public class BaseTimingMapper implements java.util.function.Function {
    public BaseTimingMapper(Object... args) {}
    public Object apply(Object value) { return null; }
    public void mapTimings(unnamed.EventField p0, unnamed.MessageBuilder p1) {}
    public void mapFieldValue(unnamed.EventField p0, unnamed.MessageBuilder p1) {}
}
