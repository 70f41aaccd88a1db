// Generated stand-in for the video app's unnamed.TextProtos (plain, made from the tree's uses).
package unnamed;

public class TextProtos {
    public TextProtos(Object... args) {}
    public static <R> R fromString(Object... args) { return null; }
}
