/*
 * Holds a format, an index and a fixed-size array of encryption entries with a fill count.
 */
package unnamed;

final class SampleQueue {
    public TrackFormat format;
    public int index;
    public final EncryptionInfo[] samples;
    public int count;

    public SampleQueue(int capacity) {
        this.samples = new EncryptionInfo[capacity];
        this.count = 0;
    }
}
