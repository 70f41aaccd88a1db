/*
 * Listener for Onesie media data, headers and playback control, extending BufferListener.
 */
package unnamed;

import com.google.android.apps.youtube.proto.MediaHeaderOuterClass$MediaHeader;

public interface OnesieListener extends BufferListener {
    /**
     * A single instance shared by every use of DEFAULT.
     */
    public static final OnesieListener DEFAULT = new NoOpOnesieListener();

    void stop();

    void setPriority(int i);

    void onData(String str, int i, byte[] bArr, int i2, int i3, boolean z);

    void onHeader(MediaHeaderOuterClass$MediaHeader onesieHeader);

    void onEnd();

    void flush();

    void pause();

    void resume();
}
