/*
 * Contract for a closable frame source that describes itself as a proto, seeks, takes submitted
 * frames and feeds a listener.
 */
package unnamed;

import j$.util.Optional;

public interface FrameSource extends AutoCloseable, MessageConvertible {


    public SourceProto toProto();

    Optional getOptionalInfo();

    public void seek(long timestampMicros);

    public void submitFrame(TextureFrame videoFrame);

    public void setListener(FrameConsumer listener);

    public boolean isReady();

}
