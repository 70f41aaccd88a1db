// Generated stand-in for the video app's unnamed.Timeline (plain, made from the tree's uses).
package unnamed;

public class Timeline {
    public java.util.List clips;
    public Timeline(Object... args) {}
    public <R> R findByCpn(Object... args) { return null; }
    public static <R> R segments(Object... args) { return null; }
}
