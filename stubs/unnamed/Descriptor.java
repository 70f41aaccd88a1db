// Generated stand-in for the video app's unnamed.Descriptor (plain, made from the tree's uses).
package unnamed;

public class Descriptor {
    public Descriptor(Object... args) {}
    public <R> R getId(Object... args) { return null; }
}
