// Generated stand-in for the video app's unnamed.MessageAccessor (plain, made from the tree's uses).
package unnamed;

public interface MessageAccessor {
    public default java.lang.Object dynamicMethod(unnamed.MethodType p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
