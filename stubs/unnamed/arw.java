// Generated stand-in for the video app's unnamed.arw (plain, made from the tree's uses).
package unnamed;

public class arw {
    public unnamed.arw.IValue i;
    public arw(Object... args) {}
    public static class IValue {
        public IValue(Object... args) {}
        public <R> R cancel(Object... args) { return null; }
    }

}
