// Plain stand-in for the video app's kind-switched task that CinematicMetadataController builds as
// `new IndexedTask(Object, Object, Object, int, byte[])`, which no tree IndexedTask constructor takes.
package unnamed;

public class IndexedTask3 implements java.lang.Runnable {
    public IndexedTask3(Object... args) {}
    public void run() {}
}
