// Generated stand-in for the video app's unnamed.EntityHandlerBase (plain, made from the tree's uses).
package unnamed;

public class EntityHandlerBase {
    public Object a;
    public static unnamed.EntityHandlerBase ayan;
    public static unnamed.EntityHandlerBase ayiv;
    public static unnamed.EntityHandlerBase ayje;
    public static unnamed.EntityHandlerBase ayxo;
    public Object b;
    public static unnamed.EntityHandlerBase bapc;
    public static unnamed.EntityHandlerBase btpl;
    public int c;
    public Object featureFlags;
    public static unnamed.EntityHandlerBase storeProvider;
    public EntityHandlerBase(Object... args) {}
    public <R> R T(Object... args) { return null; }
    public <R> R mutableCopy(Object... args) { return null; }
    public <R> R nA(Object... args) { return null; }
}
