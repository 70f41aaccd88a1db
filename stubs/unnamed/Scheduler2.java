// Generated stand-in for the video app's unnamed.Scheduler2 (plain, made from the tree's uses).
package unnamed;

public class Scheduler2 {
    public java.lang.Object dataStore;
    public java.lang.Object executor;
    public Scheduler2(Object... args) {}
    public <R> R schedule(Object... args) { return null; }
}
