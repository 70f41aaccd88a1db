// Generated stand-in for the video app's unnamed.MappedFuture (plain, made from the tree's uses).
package unnamed;

public class MappedFuture {
    public MappedFuture(Object... args) {}
}
