// Generated stand-in for the video app's unnamed.MutableStateSource (plain, made from the tree's uses).
package unnamed;

public class MutableStateSource {
    public MutableStateSource(Object... args) {}
    public <R> R toProvider(Object... args) { return null; }
}
