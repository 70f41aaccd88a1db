// Generated stand-in for the video app's unnamed.ParsedRenderer (plain, made from the tree's uses).
package unnamed;

public class ParsedRenderer {
    public java.lang.Object titleOptional;
    public ParsedRenderer(Object... args) {}
    public static <R> R fromProto(Object... args) { return null; }
}
