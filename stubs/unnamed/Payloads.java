// Generated stand-in for the video app's unnamed.Payloads (plain, made from the tree's uses).
package unnamed;

public class Payloads {
    public Object entries_;
    public Payloads(Object... args) {}
    public static <R> R getMutableEntriesMap(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
}
