/*
 * Limits each combined stream passed through this transform to a 50 millisecond timeout.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class TimeoutTransform implements StreamTransform {
    @Override
    public final StreamSource apply(CombinedStream stream) {
        int i = EngagementPanelSync.version;
        return stream.withTimeout(50L, TimeUnit.MILLISECONDS);
    }
}
