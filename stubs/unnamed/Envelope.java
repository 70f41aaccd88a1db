// Generated stand-in for the video app's unnamed.Envelope (plain, made from the tree's uses).
package unnamed;

public class Envelope {
    public Object fields;
    public Envelope(Object... args) {}
    public <R> R bind(Object... args) { return null; }
    public static <R> R getBody(Object... args) { return null; }
}
