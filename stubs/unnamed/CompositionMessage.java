// Generated stand-in for the video app's unnamed.CompositionMessage (plain, made from the tree's uses).
package unnamed;

public class CompositionMessage {
    public Object b;
    public Object c;
    public CompositionMessage(Object... args) {}
    public static <R> R toBuilder(Object... args) { return null; }
}
