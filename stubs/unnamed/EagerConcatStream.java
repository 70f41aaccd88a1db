// Generated stand-in for the video app's unnamed.EagerConcatStream (plain, made from the tree's uses).
package unnamed;

public class EagerConcatStream extends unnamed.ReactiveStream {
    public EagerConcatStream(Object... args) {}
}
