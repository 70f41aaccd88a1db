// Generated stand-in for the video app's unnamed.bsja (plain, made from the tree's uses).
package unnamed;

public interface bsja {
    public default <R> R get(Object... args) { return null; }
    public default <R> R nA(Object... args) { return null; }
    public default <R> R provide(Object... args) { return null; }
}
