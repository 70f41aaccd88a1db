// Generated stand-in for the video app's unnamed.Message2 (plain, made from the tree's uses).
package unnamed;

public class Message2 {
    public Object bitField0;
    public Object bitField1;
    public static long eventCount;
    public static int field0Bit22Count;
    public static int field0Bit27Count;
    public static int field0Bit29Count;
    public static int field0Bit3Count;
    public static int field1Bit0Count;
    public static int field1Bit21Count;
    public static int field1Bit2Count;
    public static int field1Bit4Count;
    public static Object retryCount;
    public Message2(Object... args) {}
}
