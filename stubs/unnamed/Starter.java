// Generated stand-in for the video app's unnamed.Starter (plain, made from the tree's uses).
package unnamed;

public class Starter {
    public Object accountProvider;
    public Object handler;
    public Starter(Object... args) {}
    public static <R> R start(Object... args) { return null; }
}
