// Generated stand-in for the video app's j$.time.LocalDateTime (plain, made from the tree's uses).
package j$.time;

public class LocalDateTime {
    public LocalDateTime(Object... args) {}
    public static <R> R y(Object... args) { return null; }
}
