// Generated stand-in for the video app's unnamed.DisposableAdder (plain, made from the tree's uses).
package unnamed;

public class DisposableAdder {
    public DisposableAdder(Object... args) {}
}
