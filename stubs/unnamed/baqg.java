// Generated stand-in for the video app's unnamed.baqg (plain, made from the tree's uses).
package unnamed;

public class baqg extends java.util.LinkedHashMap {
    public static unnamed.baqg a;
    public boolean b;
    public baqg(Object... args) {}
    public <R> R a(Object... args) { return null; }
    public <R> R putAll(Object... args) { return null; }
}
