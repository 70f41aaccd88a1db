// Generated stand-in for the video app's unnamed.Distribution (plain, made from the tree's uses).
package unnamed;

public class Distribution {
    public Distribution(Object... args) {}
    public <R> R register(Object... args) { return null; }
}
