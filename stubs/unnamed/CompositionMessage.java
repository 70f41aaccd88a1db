// Generated stand-in for the video app's unnamed.CompositionMessage (plain, made from the tree's uses).
package unnamed;

public class CompositionMessage {
    public int b;
    public unnamed.CompositionModel c;
    public CompositionMessage(Object... args) {}
    public <R> R toBuilder(Object... args) { return null; }
}
