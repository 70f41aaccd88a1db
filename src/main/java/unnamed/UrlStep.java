/*
 * A ShimStep for a cue. execute asks the scheduler to dispatch removal of the cue id. rollback
 * removes each listed url from the session under the stored mime type, in list order. start and
 * fail do nothing.
 */
package unnamed;

import java.util.List;

public final class UrlStep implements ShimStep {
    final String cueId;
    final List urls;
    final String mimeType;
    final PlaybackScheduler shim;

    public UrlStep(
            PlaybackScheduler shim, String cueId, List urls, String mimeType) {
        this.cueId = cueId;
        this.urls = urls;
        this.mimeType = mimeType;
        this.shim = shim;
    }

    @Override
    public final void start() {}

    @Override
    public final void execute() {
        shim.dispatchRemoval(cueId);
    }

    @Override
    public final void rollback() {
        for (String url : (List<String>) urls) {
            shim.removeItemFromSession(url, mimeType);
        }
    }

    @Override
    public final void fail() {}
}
