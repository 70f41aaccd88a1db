/*
 * Dispatches runtime calls for block 623550932 to a PlaybackBlockInstance. The streaming entry c
 * handles four identifiers. Two of them, 1277036745 and 937747479, parse an empty-typed baoj
 * request and call close or release without creating a stream writer. The other two, -651315160
 * and -1217870749, bind a RuntimeStreamWriter to the stream id and hand it to dispatchEvent or
 * addListener. The synchronous entry e handles nine identifiers, each calling one delegate getter
 * and returning its serialized result. b rejects every identifier, and d answers true for exactly
 * the thirteen handled by c and e.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class ServiceInstanceProxy extends InstanceProxy {

    public final PlaybackBlockInstance delegate;

    public ServiceInstanceProxy(PlaybackBlockInstance delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture b(int methodId, byte[] requestData) {
        switch (methodId) {
            default:
                throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '623550932'.");
        }
    }

    @Override
    public final void c(int methodId, long streamId, byte[] requestData) {
        switch (methodId) {
            // This case and 937747479 ignore streamId entirely, so nothing is ever written back on
            // the caller's stream.
            case 1277036745:
                // The local shadows the field of the same name; both refer to the same delegate.
                PlaybackBlockInstance delegate = this.delegate;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite0 = ExtensionRegistryLite.getEmptyRegistry();
                baoj href = (baoj)bapc.parseFrom(baoj.a, requestData, extensionRegistryLite0);
                delegate.close();
                return;
            case -651315160:
                // Each streaming case builds its own writer bound to streamId, so the delegate
                // writes to the stream the caller opened.
                RuntimeStreamWriter receiver1 = new RuntimeStreamWriter(streamId, new axqh(16));
                PlaybackBlockInstance delegate1 = this.delegate;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite1 = ExtensionRegistryLite.getEmptyRegistry();
                baoj href1 = (baoj)bapc.parseFrom(baoj.a, requestData, extensionRegistryLite1);
                // The delegate keeps the writer for later events; the method returns without
                // waiting for any to be written.
                delegate1.dispatchEvent(receiver1);
                return;
            case -1217870749:
                RuntimeStreamWriter receiver0 = new RuntimeStreamWriter(streamId, new axqh(15));
                PlaybackBlockInstance delegate0 = this.delegate;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                baoj href0 = (baoj)bapc.parseFrom(baoj.a, requestData, extensionRegistryLite);
                // The writer is registered as a listener, and from then on the delegate decides
                // when output reaches the stream.
                delegate0.addListener(receiver0);
                return;
            case 937747479:
                PlaybackBlockInstance delegate2 = this.delegate;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite2 = ExtensionRegistryLite.getEmptyRegistry();
                baoj href2 = (baoj)bapc.parseFrom(baoj.a, requestData, extensionRegistryLite2);
                // The request is still parsed before release runs, as in the close case above.
                delegate2.release();
                return;
            default:
                throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '623550932'.");
        }
    }

    @Override
    public final uxd a() {
        return null;
    }

    @Override
    public final byte[] e(int methodId, byte[] requestData) {
        switch (methodId) {
            // Every case here parses a typed request with the empty extension registry and returns
            // the delegate's reply as bytes; a null reply would throw NullPointerException at
            // toByteArray.
            case 1000756583:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite0 = ExtensionRegistryLite.getEmptyRegistry();
                TrackInfoRequest request0 = (TrackInfoRequest)bapc.parseFrom(TrackInfoRequest.DEFAULT_INSTANCE, requestData, extensionRegistryLite0);
                return delegate.getTrackInfo(request0).toByteArray();
            case 1249108525:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite1 = ExtensionRegistryLite.getEmptyRegistry();
                PlaybackHistoryRequest request1 = (PlaybackHistoryRequest)bapc.parseFrom(PlaybackHistoryRequest.DEFAULT_INSTANCE, requestData, extensionRegistryLite1);
                return delegate.getPlaybackHistory(request1).toByteArray();
            case 537224890:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite2 = ExtensionRegistryLite.getEmptyRegistry();
                DefaultResponseRequest request2 = (DefaultResponseRequest)bapc.parseFrom(DefaultResponseRequest.DEFAULT_INSTANCE, requestData, extensionRegistryLite2);
                // getDefaultResponse takes no argument, so requestData affects this case only
                // through the parse.
                return delegate.getDefaultResponse().toByteArray();
            case -641656288:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite3 = ExtensionRegistryLite.getEmptyRegistry();
                LyricsSnippetRequest request3 = (LyricsSnippetRequest)bapc.parseFrom(LyricsSnippetRequest.DEFAULT_INSTANCE, requestData, extensionRegistryLite3);
                return delegate.getLyricsSnippet(request3).toByteArray();
            case 590139994:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite4 = ExtensionRegistryLite.getEmptyRegistry();
                baoj request4 = (baoj)bapc.parseFrom(baoj.a, requestData, extensionRegistryLite4);
                // getPlaybackState also takes no argument; the result depends only on the
                // delegate's state.
                return delegate.getPlaybackState().toByteArray();
            case -942332326:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite5 = ExtensionRegistryLite.getEmptyRegistry();
                EqualizerPresetRequest request5 = (EqualizerPresetRequest)bapc.parseFrom(EqualizerPresetRequest.DEFAULT_INSTANCE, requestData, extensionRegistryLite5);
                return delegate.getEqualizerPreset(request5).toByteArray();
            case -404921417:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite6 = ExtensionRegistryLite.getEmptyRegistry();
                VolumeLevelRequest request6 = (VolumeLevelRequest)bapc.parseFrom(VolumeLevelRequest.DEFAULT_INSTANCE, requestData, extensionRegistryLite6);
                return delegate.getVolumeLevel(request6).toByteArray();
            case 1376059051:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite7 = ExtensionRegistryLite.getEmptyRegistry();
                ArtworkRequest request7 = (ArtworkRequest)bapc.parseFrom(ArtworkRequest.DEFAULT_INSTANCE, requestData, extensionRegistryLite7);
                return delegate.getArtwork(request7).toByteArray();
            case 614244963:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite8 = ExtensionRegistryLite.getEmptyRegistry();
                StreamUrlRequest request8 = (StreamUrlRequest)bapc.parseFrom(StreamUrlRequest.DEFAULT_INSTANCE, requestData, extensionRegistryLite8);
                return delegate.getStreamUrl(request8).toByteArray();
            default:
                throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '623550932'.");
        }
    }

    @Override
    public final boolean d(int methodId) {
        // The true cases cover exactly the nine identifiers in e and the four in c; a case added
        // to either must also be added here.
        switch (methodId) {
            case 614244963:
                return true;
            case 1376059051:
                return true;
            case -404921417:
                return true;
            case -942332326:
                return true;
            case 590139994:
                return true;
            case -641656288:
                return true;
            case 1249108525:
                return true;
            case 537224890:
                return true;
            case 1000756583:
                return true;
            case -1217870749:
                return true;
            case -651315160:
                return true;
            case 937747479:
                return true;
            case 1277036745:
                return true;
        }
        return false;
    }
}
