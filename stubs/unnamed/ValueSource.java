// Generated stand-in for the video app's unnamed.ValueSource (plain, made from the tree's uses).
package unnamed;

public class ValueSource extends unnamed.Optional2 {
    public java.lang.Object source;
    public ValueSource(Object... args) {}
    public <R> R current(Object... args) { return null; }
    public <R> R get(Object... args) { return null; }
    public <R> R read(Object... args) { return null; }
}
