// Generated stand-in for the video app's unnamed.bvbh (plain, made from the tree's uses).
package unnamed;

public interface bvbh {
    public default <R> R invoke(Object... args) { return null; }
    public default unnamed.buzj create(java.lang.Object p0, unnamed.buzj p1) { return null; }
    public default java.lang.Object invoke(java.lang.Object p0, java.lang.Object p1) { return null; }
    public default java.lang.Object invokeSuspend(java.lang.Object p0) { return null; }
}
