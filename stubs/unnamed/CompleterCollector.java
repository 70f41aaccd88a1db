// Generated stand-in for the video app's unnamed.CompleterCollector (plain, made from the tree's uses).
package unnamed;

public class CompleterCollector {
    public static int results;
    public CompleterCollector(Object... args) {}
    public <R> R add(Object... args) { return null; }
}
