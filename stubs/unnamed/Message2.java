// Generated stand-in for the video app's unnamed.Message2 (plain, made from the tree's uses).
package unnamed;

public class Message2 {
    public int bitField0;
    public int bitField1;
    public long eventCount;
    public long field0Bit22Count;
    public long field0Bit27Count;
    public long field0Bit29Count;
    public long field0Bit3Count;
    public long field1Bit0Count;
    public long field1Bit21Count;
    public long field1Bit2Count;
    public long field1Bit4Count;
    public long retryCount;
    public Message2(Object... args) {}
}
