/*
 * Packs many small Consumer callbacks into one class: the kind fixed at construction decides how
 * accept casts the target and the argument and what it does with them. Kinds forward events to a
 * handler, add or remove a listener on a registry, store encoded bytes in a DebugDataStore, update
 * a creation state, write fields into a builder's message, swap a cursor, or hand a response
 * payload to a controller. Any kind outside 0 to 19 takes the cursor branch. Callers must pair
 * each kind with matching target and argument types, or the casts throw ClassCastException.
 */
package unnamed;

import android.database.Cursor;
import android.util.Base64;

import com.google.android.libraries.youtube.logging.flogger.PrimesLoggerHolder;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class ConsumerDispatcher2 implements Consumer {
    private final int kind;
    public final Object target;

    public ConsumerDispatcher2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object arg) {
        int i = this.kind;
        // Kinds 0, 2 and 12 to 15 all pass the argument to the target's invoke; kinds 3 and 7 add
        // the target as a listener on the argument registry, while 4, 6 and 8 remove it.
        if (i == 0) {
            ((bvbd) this.target).invoke(arg);
        } else if (i == 1) {
            ClientEvent loggerEventMessage = (ClientEvent) arg;
            ((AdEventSink) this.target).handle(loggerEventMessage);
        } else if (i == 2) {
            ((bvbd) this.target).invoke(arg);
        } else if (i == 3) {
            ((ListenerRegistry) arg).addListener((RegistryListener) this.target);
        } else if (i == 4) {
            ((ListenerRegistry) arg).removeListener((RegistryListener) this.target);
        } else if (i == 5) {
            DebugDataStore dataStore = (DebugDataStore) arg;
            // Base64 flag 2 (NO_WRAP) keeps the encoded target bytes on one line; they are stored
            // under the benchmarking-response key with a null third argument.
            dataStore.putEntry("yt-benchmarking-response", Base64.encodeToString(((bang) this.target).toByteArray(), 2), null);
        } else if (i == 6) {
            ((ListenerRegistry) arg).removeListener((RegistryListener) this.target);
        } else if (i == 7) {
            ((ListenerRegistry) arg).addListener((RegistryListener) this.target);
        } else if (i == 8) {
            ((ListenerRegistry) arg).removeListener((RegistryListener) this.target);
        } else if (i != 9) {
            // Kind 9 is handled by the outer else at the end; kinds 10 and above continue here.
            if (i == 10) {
                ((CreationEventHandler) this.target).handleEvent((CreationEvent) arg);
            } else if (i == 11) {
                String tag = ((cc) arg).I;
                ayco states = PostsCreationMainFragmentPeer.FRAGMENT_TAG_STATES;
                // An unknown tag is logged, and the method returns, so the peer keeps its previous
                // creationState.
                if (!states.containsKey(tag)) {
                    ((aykv) ((aykv) PrimesLoggerHolder.singletonLogger.b()).k("com/google/android/apps/youtube/app/extensions/posts/creation/PostsCreationMainFragmentPeer", "updateCreationState", 507, "PostsCreationMainFragmentPeer.java")).v("PostsCreationMainFragment: Unknown fragment tag: %s", tag);
                    return;
                }
                CreationState creationState = (CreationState) states.get(tag);
                ((PostsCreationMainFragmentPeer) this.target).creationState = creationState;
            } else if (i == 12) {
                Duration timeout = CreationTimeouts.TIMEOUT;
                ((bvbd) this.target).invoke(arg);
            } else if (i == 13) {
                Duration timeout = CreationTimeouts.TIMEOUT;
                ((bvbd) this.target).invoke(arg);
            } else if (i == 14) {
                Duration timeout = CreationTimeouts.TIMEOUT;
                ((bvbd) this.target).invoke(arg);
            } else if (i == 15) {
                Duration timeout = CreationTimeouts.TIMEOUT;
                ((bvbd) this.target).invoke(arg);
            } else if (i == 16) {
                PrimaryConfig value = (PrimaryConfig) arg;
                baou builder = (baou) this.target;
                // Each of kinds 16 to 19 calls copyOnWrite before writing builder.instance, then
                // sets one field and its bit in b: 1 for c, 2 for d, 4 for e, 8 for f.
                builder.copyOnWrite();
                ConfigMessage3 message = (ConfigMessage3) builder.instance;
                // getClass() throws NullPointerException on a null argument before any field is
                // written.
                value.getClass();
                message.c = value;
                message.b |= 1;
            } else if (i == 17) {
                ConfigMode value2 = (ConfigMode) arg;
                baou builder2 = (baou) this.target;
                builder2.copyOnWrite();
                ConfigMessage3 message2 = (ConfigMessage3) builder2.instance;
                // The mode's number is stored, not the enum itself; a null argument throws here.
                message2.d = value2.number;
                message2.b |= 2;
            } else if (i == 18) {
                // Unboxing a null Boolean throws NullPointerException before the builder is
                // touched.
                boolean value3 = ((Boolean) arg).booleanValue();
                baou builder3 = (baou) this.target;
                builder3.copyOnWrite();
                ConfigMessage3 message3 = (ConfigMessage3) builder3.instance;
                message3.b |= 4;
                message3.e = value3;
            } else if (i == 19) {
                SecondaryConfig value4 = (SecondaryConfig) arg;
                baou builder5 = (baou) this.target;
                builder5.copyOnWrite();
                ConfigMessage3 message4 = (ConfigMessage3) builder5.instance;
                // Same null check as in kind 16, so f is never set to null.
                value4.getClass();
                message4.f = value4;
                message4.b |= 8;
            } else {
                Cursor newCursor = (Cursor) arg;
                CursorLoaderController controller = (CursorLoaderController) this.target;
                Cursor cursor = controller.cursorState.cursor;
                // A different, non-null previous cursor marks the state stale; a first cursor, or
                // the same cursor passed again, leaves stale as it was.
                if (!(cursor == null || cursor == newCursor)) {
                    controller.cursorState.stale = true;
                }
                controller.cursorState.cursor = newCursor;
                // The listener is notified on every call, even when the cursor did not change.
                controller.listener.onCursorChanged();
            }
        } else {
            ServerResponse response = (ServerResponse) arg;
            PayloadWrapper wrapper = response.f;
            // A null wrapper is read as the default instance before bit 1 of b is tested.
            if (wrapper == null) {
                wrapper = PayloadWrapper.DEFAULT_INSTANCE;
            }
            // Only when bit 1 is set is the payload, or its default when c is null, written into
            // the controller's binding together with the controller as owner.
            if ((wrapper.b & 1) != 0) {
                PayloadController payloadController = (PayloadController) this.target;
                PayloadWrapper wrapper2 = response.f;
                if (wrapper2 == null) {
                    wrapper2 = PayloadWrapper.DEFAULT_INSTANCE;
                }
                Payload payload = wrapper2.c;
                if (payload == null) {
                    payload = Payload.DEFAULT_INSTANCE;
                }
                PayloadBinding binding = payloadController.binding;
                binding.payload = payload;
                binding.owner = payloadController;
            }
        }
    }

    /**
     * Every kind returns the same default composition: a consumer that runs this accept and then
     * the given consumer.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
