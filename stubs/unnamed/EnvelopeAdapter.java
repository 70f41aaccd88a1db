// Generated stand-in for the video app's unnamed.EnvelopeAdapter (plain, made from the tree's uses).
package unnamed;

public class EnvelopeAdapter {
    public EnvelopeAdapter(Object... args) {}
    public <R> R details(Object... args) { return null; }
    public <R> R getCode(Object... args) { return null; }
    public <R> R getDetails(Object... args) { return null; }
    public <R> R getItems(Object... args) { return null; }
}
