// Generated stand-in for the video app's unnamed.baoy (plain, made from the tree's uses).
package unnamed;

public interface baoy {
    public default java.lang.Object dynamicMethod(unnamed.bapb p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public default java.lang.Object dynamicMethod(unnamed.MethodToInvoke p0, java.lang.Object p1, java.lang.Object p2) { return null; }
}
