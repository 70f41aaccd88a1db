// Generated stand-in for the video app's unnamed.MiniAppAdResult (plain, made from the tree's uses).
package unnamed;

public class MiniAppAdResult extends unnamed.SessionProto {
    public static unnamed.MiniAppAdResult defaultInstance;
    public <R> R createBuilder(Object... args) { return null; }
    public int fieldBits;
    public int status;
    public MiniAppAdResult(Object... args) {}
    public static class DefaultInstanceValue {
        public DefaultInstanceValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
