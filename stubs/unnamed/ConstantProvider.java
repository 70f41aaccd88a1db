// Generated stand-in for the video app's unnamed.ConstantProvider (plain, made from the tree's uses).
package unnamed;

public class ConstantProvider {
    public static java.lang.Object INSTANCE;
    public ConstantProvider(Object... args) {}
}
