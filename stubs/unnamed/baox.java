// Generated stand-in for the video app's unnamed.baox (plain, made from the tree's uses).
package unnamed;

public class baox extends unnamed.bapc implements unnamed.ActionCommand {
    public java.lang.Object trackingParams;
    public java.lang.Object volatileValue;
    public static unnamed.baox DEFAULT;
    public static unnamed.baox DEFAULT_INSTANCE;
    public static unnamed.RequestConfig a;
    public static unnamed.MessageType defaultInstance;
    public static unnamed.ActionCommand.ExtensionsValue extensions;
    public static unnamed.baox.LValue l;
    public baox(Object... args) {}
    public unnamed.baou createBuilder(Object... args) { return null; }
    public <R> R d(Object... args) { return null; }
    public <R> R extendWith(Object... args) { return null; }
    public unnamed.baou toBuilder(Object... args) { return null; }
    protected java.lang.Object dynamicMethod(unnamed.bapb p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    protected java.lang.Object dynamicMethod(unnamed.MethodToInvoke p0, java.lang.Object p1, java.lang.Object p2) { return null; }
    public static class LValue {
        public LValue(Object... args) {}
        public <R> R k(Object... args) { return null; }
        public boolean n(Object... args) { return false; }
    }

}
