// Generated stand-in for the video app's unnamed.ConverterKey (plain, made from the tree's uses).
package unnamed;

public class ConverterKey {
    public ConverterKey(Object... args) {}
}
