// Generated stand-in for the video app's unnamed.bvbd (plain, made from the tree's uses).
package unnamed;

public interface bvbd extends unnamed.UnaryFunction {
    public default java.lang.Object invoke(java.lang.Object p0) { return null; }
    public default unnamed.buzj create(unnamed.buzj p0) { return null; }
    public default java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
