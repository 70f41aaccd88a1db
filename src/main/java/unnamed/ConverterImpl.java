/*
 * Converts a response object into its live broadcast info, or null when the response does not mark
 * that info as present.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ConverterImpl extends ConverterBase {
    public ConverterImpl(Executor executor, ImageLoader imageLoader) {
        super(executor, false, imageLoader);
    }

    @Override
    public final LiveBroadcastInfo convert(Object responseBytes) {
        ResponseProto response = (ResponseProto) responseBytes;
        // Bit 4096 of presenceBits marks the info as set; if it is set but the field is null, the
        // DEFAULT instance is returned instead of null.
        if ((response.presenceBits & 4096) != 0) {
            LiveBroadcastInfo liveInfo = response.liveInfo;
            if (liveInfo == null) {
                return LiveBroadcastInfo.DEFAULT;
            }
            return liveInfo;
        }
        return null;
    }
}
