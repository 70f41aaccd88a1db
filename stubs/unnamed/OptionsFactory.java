// Generated stand-in for the video app's unnamed.OptionsFactory (plain, made from the tree's uses).
package unnamed;

public class OptionsFactory {
    public OptionsFactory(Object... args) {}
    public static <R> R optionsFor(Object... args) { return null; }
}
