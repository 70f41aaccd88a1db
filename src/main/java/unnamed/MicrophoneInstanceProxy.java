/*
 * Dispatches runtime calls for block 931405021 to a MicrophoneBlockInstance, downcasting it to
 * MicrophoneBlockInstanceImpl wherever its fields are touched. The streaming identifier 1431238621
 * stores the stream writer as the instance's eventSink. The synchronous identifiers in e each
 * parse their request and reply with the serialized baoj.a. Two of them feed eventFlow: 578193146
 * passes null, and -2132772229 passes the capture request, either at once or after the microphone
 * key appears on the keyed channel. d answers true for exactly the five identifiers handled by c
 * and e, while b rejects every identifier.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class MicrophoneInstanceProxy extends InstanceProxy {

    public final MicrophoneBlockInstance delegate;

    public MicrophoneInstanceProxy(MicrophoneBlockInstance delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture b(int methodId, byte[] requestData) {
        switch (methodId) {
            default:
                throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '931405021'.");
        }
    }

    @Override
    public final void c(int methodId, long streamId, byte[] requestData) {
        switch (methodId) {
            case 1431238621:
                // The writer is bound to the caller's stream id, so events later sent through
                // eventSink reach that stream.
                uqn receiver0 = new RuntimeStreamWriter(streamId, new axqh(17));
                MicrophoneBlockInstance delegate0 = this.delegate;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                baoj href0 = (baoj)bapc.parseFrom(baoj.a, requestData, extensionRegistryLite);
                ((MicrophoneBlockInstanceImpl) delegate0).eventSink = receiver0;
                receiver0.a(new jjd(delegate0, receiver0, 14));
                // Returning here keeps control from falling through into default, which would
                // throw after the sink was set.
                return;
            default:
                throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '931405021'.");
        }
    }

    @Override
    public final uxd a() {
        return null;
    }

    @Override
    public final byte[] e(int methodId, byte[] requestData) {
        switch (methodId) {
            case 578193146:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite1 = ExtensionRegistryLite.getEmptyRegistry();
                baoj request1 = (baoj)bapc.parseFrom(baoj.a, requestData, extensionRegistryLite1);
                MicrophoneBlockInstance delegate1 = this.delegate;
                // Calling getClass on a null request throws NullPointerException before the
                // delegate is touched.
                request1.getClass();
                ((MicrophoneBlockInstanceImpl) delegate1).eventFlow.e(null);
                bang response1 = baoj.a;
                response1.getClass();
                return response1.toByteArray();
            // Identifiers 1004 and 1005 only parse and null-check their requests; they reach no
            // delegate and return the same reply as the other cases.
            case 1004:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite2 = ExtensionRegistryLite.getEmptyRegistry();
                MicrophoneRequest1004 request2 = (MicrophoneRequest1004)bapc.parseFrom(MicrophoneRequest1004.DEFAULT_INSTANCE, requestData, extensionRegistryLite2);
                request2.getClass();
                bang response2 = baoj.a;
                response2.getClass();
                return response2.toByteArray();
            case 1005:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite3 = ExtensionRegistryLite.getEmptyRegistry();
                MicrophoneRequest1005 request3 = (MicrophoneRequest1005)bapc.parseFrom(MicrophoneRequest1005.DEFAULT_INSTANCE, requestData, extensionRegistryLite3);
                request3.getClass();
                bang response3 = baoj.a;
                response3.getClass();
                return response3.toByteArray();
            case -2132772229:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite4 = ExtensionRegistryLite.getEmptyRegistry();
                MicrophoneCaptureRequest request4 = (MicrophoneCaptureRequest)bapc.parseFrom(MicrophoneCaptureRequest.DEFAULT_INSTANCE, requestData, extensionRegistryLite4);
                MicrophoneBlockInstance delegate4 = this.delegate;
                request4.getClass();
                MicrophoneBlockInstanceImpl microphone = (MicrophoneBlockInstanceImpl) delegate4;

                Object key = microphone.channelProvider.nA();
                // If the provider yields null, getClass throws NullPointerException before the
                // cast to KeyedChannel.
                key.getClass();
                KeyedChannel keyedChannel = (KeyedChannel) key;

                baou audioCaptureKeyBuilder = AudioCaptureKey.DEFAULT_INSTANCE.createBuilder();
                audioCaptureKeyBuilder.getClass();
                AudioCaptureType captureType = AudioCaptureType.ANDROID_MICROPHONE;
                // copyOnWrite must run before builder.instance is mutated, so that a message
                // already built from this builder is not changed.
                audioCaptureKeyBuilder.copyOnWrite();
                AudioCaptureKey capturePlaybackKey = (AudioCaptureKey) audioCaptureKeyBuilder.instance;
                // The enum's number goes into field c, and bit 1 of b marks that field as set;
                // without the bit, the built key would read as unset.
                capturePlaybackKey.c = captureType.number;
                capturePlaybackKey.b |= 1;
                bapc audioCaptureKey = audioCaptureKeyBuilder.build();
                audioCaptureKey.getClass();
                AudioCaptureKey keyToListenTo = (AudioCaptureKey) audioCaptureKey;

                // Emit right away when the microphone key is already present, otherwise wait for it.
                if (keyedChannel.hasKey(keyToListenTo)) {
                    microphone.eventFlow.e(request4);
                } else {
                    // The callback holds the microphone and the parsed request, so the same
                    // request can be emitted once the key arrives.
                    keyedChannel.awaitKey(keyToListenTo, new AudioCaptureCallback(microphone, request4, 1));
                }

                // Both branches reach this reply, so the caller gets an answer even while the emit
                // is still waiting for the key.
                bang response4 = baoj.a;
                response4.getClass();
                return response4.toByteArray();
            default:
                throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '931405021'.");
        }
    }

    @Override
    public final boolean d(int methodId) {
        // The true cases must match the identifiers handled in c and e; adding a case there
        // without adding it here leaves d answering false for it.
        switch (methodId) {
            case 1004:
                return true;
            case 1005:
                return true;
            case -2132772229:
                return true;
            case 578193146:
                return true;
            case 1431238621:
                return true;
            default:
                return false;
        }
    }
}
