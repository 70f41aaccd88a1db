/*
 * Extends cvw and creates two cva instances, each built from 0, kept in final fields.
 */
package unnamed;

public class StreamPair extends cvw {

    public final cva leftBuffer;
    public final cva rightBuffer;

    public StreamPair() {
        super();
        this.leftBuffer = new cva(0);
        this.rightBuffer = new cva(0);
    }

}
