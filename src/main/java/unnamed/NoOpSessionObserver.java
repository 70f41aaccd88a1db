/*
 * SessionObserver in which every method does nothing. addObserver discards the listener it
 * receives, and messages, blobs and contexts are ignored. It backs the shared
 * SessionObserver.NO_OP instance.
 */
package unnamed;

import com.google.protobuf.MessageLite;

final class NoOpSessionObserver implements SessionObserver {
    @Override
    public final void onStart() {}

    @Override
    public final void onStop() {}

    @Override
    public final void addObserver(PayloadListener listener) {}

    @Override
    public final void onMessage(MessageLite message) {}

    @Override
    public final void onMessageWithContext(MessageLite message, ByteBlob blob, MessageContext context) {}

    @Override
    public final void onEnabledChanged(boolean enabled) {}

    @Override
    public final void onIndexChanged(int oldValue, boolean newValue) {}
}
