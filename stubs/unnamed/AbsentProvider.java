// Generated stand-in for the video app's unnamed.AbsentProvider (plain, made from the tree's uses).
package unnamed;

public class AbsentProvider {
    public static java.lang.Object INSTANCE;
    public AbsentProvider(Object... args) {}
}
