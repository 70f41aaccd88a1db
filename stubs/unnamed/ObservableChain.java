// Generated stand-in for the video app's unnamed.ObservableChain (plain, made from the tree's uses).
package unnamed;

public class ObservableChain {
    public static int DEFAULT_CAPACITY;
    public ObservableChain(Object... args) {}
    public <R> R add(Object... args) { return null; }
    public <R> R addAfter(Object... args) { return null; }
    public <R> R addIf(Object... args) { return null; }
    public <R> R concat(Object... args) { return null; }
    public <R> R dependOn(Object... args) { return null; }
    public static <R> R empty(Object... args) { return null; }
    public static <R> R filter(Object... args) { return null; }
    public static <R> R just(Object... args) { return null; }
    public <R> R map(Object... args) { return null; }
    public <R> R pipe(Object... args) { return null; }
    public <R> R source(Object... args) { return null; }
    public static <R> R timer(Object... args) { return null; }
    public static <R> R timerScheduled(Object... args) { return null; }
    public <R> R withPriority(Object... args) { return null; }
    public static <R> R zip(Object... args) { return null; }
}
