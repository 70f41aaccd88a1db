// Generated stand-in for the video app's unnamed.CommonFunctions (plain, made from the tree's uses).
package unnamed;

public class CommonFunctions {
    public CommonFunctions(Object... args) {}
    public static <R> R applyFunction(Object... args) { return null; }
    public static <R> R emptyUnknownFields(Object... args) { return null; }
}
