// Generated stand-in for the video app's unnamed.TypedConverter (plain, made from the tree's uses).
package unnamed;

public class TypedConverter {
    public TypedConverter(Object... args) {}
    public <R> R getOption(Object... args) { return null; }
    public java.lang.Object convert(java.lang.Object p0, unnamed.aydi p1) { return null; }
}
