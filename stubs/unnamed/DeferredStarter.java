// Generated stand-in for the video app's unnamed.DeferredStarter (plain, made from the tree's uses).
package unnamed;

public class DeferredStarter {
    public unnamed.DeferredStarter.StarterValue starter;
    public DeferredStarter(Object... args) {}
    public static class StarterValue {
        public StarterValue(Object... args) {}
        public <R> R start(Object... args) { return null; }
    }

}
