// Generated stand-in for the video app's unnamed.OptionalValue (plain, made from the tree's uses).
package unnamed;

public class OptionalValue extends unnamed.AdRequestConfig {
    public OptionalValue(Object... args) {}
    public <R> R f(Object... args) { return null; }
    public static <R> R of(Object... args) { return null; }
    public <R> R or(Object... args) { return null; }
    public <R> R orElse(Object... args) { return null; }
}
