// Generated stand-in for the video app's unnamed.Marshaller (plain, made from the tree's uses).
package unnamed;

public class Marshaller {
    public Marshaller(Object... args) {}
}
