// Generated stand-in for the video app's unnamed.TypedConverter (plain, made from the tree's uses).
package unnamed;

public class TypedConverter {
    public static unnamed.TypedConverter awaw;
    public TypedConverter(Object... args) {}
    public <R> R K(Object... args) { return null; }
    public static <R> R getOption(Object... args) { return null; }
}
