// Generated stand-in for the video app's unnamed.InfoCollector (plain, made from the tree's uses).
package unnamed;

public class InfoCollector {
    public InfoCollector(Object... args) {}
}
