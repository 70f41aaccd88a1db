// Generated stand-in for the video app's unnamed.DisposableAdder (plain, made from the tree's uses).
package unnamed;

public class DisposableAdder implements java.util.function.Consumer {
    public DisposableAdder(Object... args) {}
    public void accept(Object value) {}
}
