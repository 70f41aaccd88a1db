// Generated stand-in for the video app's unnamed.ProtoConverter (plain, made from the tree's uses).
package unnamed;

public class ProtoConverter {
    public ProtoConverter(Object... args) {}
    public static <R> R convert(Object... args) { return null; }
    public static <R> R fromProto(Object... args) { return null; }
}
