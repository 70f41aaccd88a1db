// Generated stand-in for the video app's unnamed.Option (plain, made from the tree's uses).
package unnamed;

public class Option {
    public Option(Object... args) {}
    public static <R> R create(Object... args) { return null; }
}
