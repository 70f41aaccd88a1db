// Generated stand-in for the video app's unnamed.ProtoEnums (plain, made from the tree's uses).
package unnamed;

public class ProtoEnums {
    public ProtoEnums(Object... args) {}
    public static <R> R displayModeOf(Object... args) { return null; }
    public static <R> R typeNumber(Object... args) { return null; }
}
