// Generated stand-in for the video app's unnamed.Emitter (plain, made from the tree's uses).
package unnamed;

public class Emitter {
    public Emitter(Object... args) {}
    public <R> R setCancellable(Object... args) { return null; }
}
