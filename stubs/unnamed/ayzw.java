// Generated stand-in for the video app's unnamed.ayzw (plain, made from the tree's uses).
package unnamed;

public interface ayzw extends java.util.concurrent.ExecutorService, unnamed.ayzv {
    public default <R> R schedule(Object... args) { return null; }
}
