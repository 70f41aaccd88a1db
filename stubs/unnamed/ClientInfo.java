// Generated stand-in for the video app's unnamed.ClientInfo (plain, made from the tree's uses).
package unnamed;

public class ClientInfo {
    public static unnamed.ClientInfo DEFAULT;
    public static unnamed.ClientInfo DEFAULT_INSTANCE;
    public int bitField0;
    public int bitField0_;
    public int bits;
    public java.lang.String clientName;
    public int count;
    public long extraValue;
    public int firstCode;
    public java.lang.String message;
    public java.lang.String name_;
    public int reason;
    public int secondCode;
    public int thirdCode;
    public ClientInfo(Object... args) {}
    public <R> R createBuilder(Object... args) { return null; }
    public <R> R toBuilder(Object... args) { return null; }
    public static class DEFAULTValue {
        public DEFAULTValue(Object... args) {}
        public <R> R createBuilder(Object... args) { return null; }
    }

}
