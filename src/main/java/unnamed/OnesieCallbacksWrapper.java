/*
 * Wraps PlatformOnesieCallbacks, forwarding every call to a delegate after checking its argument.
 * It also owns a lock object shared with OnesieFetchControl, which registers its response
 * subscriptions on it and calls lock.rz when cancelled. An error reported through e makes the same
 * rz call before the delegate hears of it.
 */
package unnamed;

import com.google.android.libraries.youtube.media.interfaces.BufferManager;
import com.google.android.libraries.youtube.media.interfaces.MediaCache;
import com.google.android.libraries.youtube.media.interfaces.OnesieResponseSelector;
import com.google.android.libraries.youtube.media.interfaces.OnesieVideoData;
import com.google.android.libraries.youtube.media.interfaces.PlatformOnesieCallbacks;
import com.google.android.libraries.youtube.media.interfaces.QoeError;

import java.nio.ByteBuffer;

public final class OnesieCallbacksWrapper extends PlatformOnesieCallbacks {
    private final PlatformOnesieCallbacks delegate;
    /**
     * Created per wrapper and public, so OnesieFetchControl can register with it.
     */
    public final btqg lock;

    public OnesieCallbacksWrapper(PlatformOnesieCallbacks delegate) {
        this.delegate = delegate;
        this.lock = new btqg(0);
    }

    @Override
    public final BufferManager a(String str) {
        // getClass throws NullPointerException on null, so a null argument fails here rather than
        // in the delegate.
        str.getClass();
        return this.delegate.a(str);
    }

    @Override
    public final MediaCache b(String str) {
        str.getClass();
        return this.delegate.b(str);
    }

    @Override
    public final void c(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        this.delegate.c(byteBuffer);
    }

    @Override
    public final void d(ByteBuffer byteBuffer) {
        byteBuffer.getClass();
        this.delegate.d(byteBuffer);
    }

    @Override
    public final void e(QoeError qoeError) {
        // rz runs before forwarding, so it happens even if the delegate throws.
        this.lock.rz();
        this.delegate.e(qoeError);
    }

    @Override
    public final void f(String str, OnesieResponseSelector selector) {
        str.getClass();
        this.delegate.f(str, selector);
    }

    @Override
    public final void g(String str, OnesieVideoData videoData) {
        str.getClass();
        this.delegate.g(str, videoData);
    }
}
