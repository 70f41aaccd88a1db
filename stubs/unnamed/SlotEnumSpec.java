// Generated stand-in for the video app's unnamed.SlotEnumSpec (plain, made from the tree's uses).
package unnamed;

public class SlotEnumSpec implements java.util.function.Function {
    public SlotEnumSpec(Object... args) {}
    public java.lang.Object apply(java.lang.Object p0) { return null; }
}
