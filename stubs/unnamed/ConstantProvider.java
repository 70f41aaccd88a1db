// Generated stand-in for the video app's unnamed.ConstantProvider (plain, made from the tree's uses).
package unnamed;

public class ConstantProvider implements unnamed.Provider {
    public static unnamed.ConstantProvider INSTANCE;
    public ConstantProvider(Object... args) {}
}
