/*
 * Observer of session start and stop, protobuf messages (optionally with a blob and context),
 * enablement and index changes. NO_OP ignores all of them.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public interface SessionObserver {
    SessionObserver NO_OP = new NoOpSessionObserver();

    void onStart();

    void onStop();

    void addObserver(PayloadListener listener);

    void onMessage(MessageLite context);

    void onMessageWithContext(
            MessageLite context1, ByteBlob blob, MessageContext context2);

    void onEnabledChanged(boolean enabled);

    void onIndexChanged(int oldValue, boolean newValue);
}
