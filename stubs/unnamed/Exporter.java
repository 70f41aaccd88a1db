// Generated stand-in for the video app's unnamed.Exporter (plain, made from the tree's uses).
package unnamed;

public class Exporter {
    public Exporter(Object... args) {}
    public <R> R initialize(Object... args) { return null; }
    public <R> R start(Object... args) { return null; }
}
