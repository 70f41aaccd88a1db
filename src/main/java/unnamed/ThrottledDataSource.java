/*
 * Wraps a data source so that opening waits for a slot from a RequestThrottle and closing releases
 * it. The slot limit comes from the request URI: an opf query flag selects opfLimit and marks the
 * request as seen, an owc flag selects owcLimit, and otherwise the previous limit stays. When
 * waitForHeader is set, requests are not throttled until an opf request arrives.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;

public final class ThrottledDataSource extends ForwardingDataSource {
    private boolean opfSeen;
    private final int opfLimit;
    private final int owcLimit;
    private final boolean waitForHeader;
    private final RequestThrottle throttle;
    private int currentLimit;

    public ThrottledDataSource(RequestThrottle requestThrottle, dgm dataSource, int opfLimit, int owcLimit, boolean waitForHeader) {
        super(dataSource);
        this.opfLimit = opfLimit;
        this.owcLimit = owcLimit;
        this.waitForHeader = waitForHeader;
        this.throttle = requestThrottle;
        this.currentLimit = 0;
    }

    @Override
    public final long b(dfw spec) throws IOException {
        Uri uri = spec.a;
        if (uri.getBooleanQueryParameter("opf", false)) {
            this.opfSeen = true;
            this.currentLimit = this.opfLimit;
        } else if (uri.getBooleanQueryParameter("owc", false)) {
            this.currentLimit = this.owcLimit;
        }
        // Example: with waitForHeader true, an owc request opens unthrottled, while a later opf
        // request registers and waits on opfLimit.
        if (!this.waitForHeader || this.opfSeen) {
            this.throttle.register(this.currentLimit);
            try {
                this.throttle.awaitSlot(this.currentLimit);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                throw new dgj(new IOException(e), spec, 2000, 1);
            }
        }
        return super.b(spec);
    }

    @Override
    public final void f() throws IOException {
        try {
            super.f();
        } finally {
            // Mirrors the condition in b, so each register is paired with one release, which runs
            // even if closing throws.
            if (this.opfSeen || !this.waitForHeader) {
                this.throttle.release(this.currentLimit);
                this.opfSeen = false;
            }
        }
    }
}
