/*
 * Dispatches runtime calls for block 626088978 to an AbstractStreamInstance, mostly downcast to
 * SnoozeBlockInstance. b serves two identifiers asynchronously. 1030147988 picks a state future by
 * request type and passes it to ayxo.f with axqm(7). -876029769 loads the controller status and
 * passes it to ayxo.f with axqm(8). c serves two streams: 1753640894 either streams the full
 * response or subscribes to merged state and event streams, and -1645247917 always streams the
 * full response. e returns a snooze token or the loaded state, or applies a snooze command and
 * replies with baoj.a. d answers true for exactly the seven identifiers handled across b, c and e.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.android.libraries.blocks.runtime.RuntimeStreamWriter;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.MoreExecutors;
import com.google.protobuf.ExtensionRegistryLite;

import j$.time.Duration;

public final class SnoozeInstanceProxy extends InstanceProxy {

    public final AbstractStreamInstance delegate;

    public SnoozeInstanceProxy(AbstractStreamInstance delegate) {
        this.delegate = delegate;
    }

    @Override
    public final ListenableFuture b(int methodId, byte[] requestData) {
        switch (methodId) {
            case 1030147988:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite0 = ExtensionRegistryLite.getEmptyRegistry();
                SnoozeStreamRequest request0 = (SnoozeStreamRequest) bapc.parseFrom(SnoozeStreamRequest.DEFAULT_INSTANCE, requestData, extensionRegistryLite0);
                AbstractStreamInstance delegate0 = this.delegate;
                ListenableFuture response0;
                // requestTypeOf turns the raw field b into a case number; only 2, 5 and 6 reach
                // the delegate, and every other value gets a default response.
                switch (EnumConverter.requestTypeOf(request0.b)) {
                    case 2:
                        SnoozeBlockInstance snoozeInstance = (SnoozeBlockInstance) delegate0;
                        // With flag 45720055 on, state loads through loadStateAsync. With it off,
                        // loadState runs on the calling thread before this method returns.
                        if (snoozeInstance.flags.isEnabled(45720055L, false)) {
                            response0 = snoozeInstance.loadStateAsync((SnoozeStateStore) snoozeInstance.stateStoreProvider.nA());
                            break;
                        } else {
                            response0 = ayob.y(snoozeInstance.loadState((SnoozeStateStore) snoozeInstance.stateStoreProvider.nA()));
                            break;
                        }
                    case 5:
                    case 6:
                        int requestType = EnumConverter.requestTypeOf(request0.b);
                        response0 = ((SnoozeBlockInstance) delegate0).fetchForRequestType(requestType != 0 ? requestType : 1);
                        break;
                    // Any other type, including 0, gets a ready SnoozeStatusResponse default
                    // instance without touching the delegate.
                    default:
                        response0 = ayob.y(SnoozeStatusResponse.DEFAULT_INSTANCE);
                        break;

                }
                return ayxo.f(response0, new axqm(7), MoreExecutors.directExecutor());
            case -876029769:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite1 = ExtensionRegistryLite.getEmptyRegistry();
                baoj request1 = (baoj) bapc.parseFrom(baoj.a, requestData, extensionRegistryLite1);
                SnoozeBlockInstance delegate2 = (SnoozeBlockInstance) this.delegate;
                // The status load is chained through awaw.aa with ite(1) on the instance's own
                // executor before the final mapping.
                ListenableFuture response1 = awaw.aa(((SnoozeController) delegate2.controllerProvider.nA()).loadStatus(), new ite(1), delegate2.executor);
                return ayxo.f(response1, new axqm(8), MoreExecutors.directExecutor());
            default:
                throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '626088978'.");
        }
    }

    @Override
    public final void c(int methodId, long streamId, byte[] requestData) {
        switch (methodId) {
            case 1753640894:
                // The writer is bound to streamId, so every branch below writes to the caller's
                // stream.
                uqn receiver1 = new RuntimeStreamWriter(streamId, new axqh(19));
                AbstractStreamInstance delegate3 = this.delegate;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite3 = ExtensionRegistryLite.getEmptyRegistry();
                SnoozeStreamRequest href3 = (SnoozeStreamRequest) bapc.parseFrom(SnoozeStreamRequest.DEFAULT_INSTANCE, requestData, extensionRegistryLite3);
                // Every branch of this inner switch returns, so control never falls through into
                // the -1645247917 case below.
                switch (EnumConverter.requestTypeOf(href3.b)) {
                    case 2:
                        baoj request2 = baoj.a;
                        ((SnoozeBlockInstance) delegate3).streamResponse(receiver1);
                        return;
                    case 5:
                    case 6:
                        int requestType = EnumConverter.requestTypeOf(href3.b);
                        if (requestType == 0) {
                            requestType = 1;
                        }
                        // The streams come from the type actually requested, so type 5 and type 6
                        // each get their own SnoozeStreams.
                        SnoozeStreams streams = ((SnoozeBlockInstance) delegate3).getStreams(requestType);

                        // btpl.T receives both the state stream and the event stream. osz is given
                        // the instance, the request type and the writer, so each item can be
                        // turned into output for this stream.
                        btqh subscription = btpl.T(streams.stateStream, streams.eventStream).y()
                                .aA(new osz(delegate3, requestType, receiver1, 1),
                                        new ioy(6));
                        // The subscription is wrapped in irz and handed to the writer, which ties
                        // it to the stream's lifetime.
                        irz disposer = new irz(subscription, 0);
                        receiver1.a(disposer);
                        return;
                    // Other request types return without writing anything, so the caller's stream
                    // receives no output.
                    default:
                        return;

                }
            case -1645247917:
                RuntimeStreamWriter receiver0 = new RuntimeStreamWriter(streamId, new axqh(18));
                AbstractStreamInstance delegate4 = this.delegate;
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite = ExtensionRegistryLite.getEmptyRegistry();
                baoj href0 = (baoj) bapc.parseFrom(baoj.a, requestData, extensionRegistryLite);
                delegate4.streamResponse(receiver0);
                return;
            default:
                throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '626088978'.");
        }
    }

    @Override
    public final uxd a() {
        return null;
    }

    @Override
    public final byte[] e(int methodId, byte[] requestData) {
        switch (methodId) {
            default:
                throw new IllegalArgumentException("No method found with identifier '" + methodId + "' on block '626088978'.");
            // default sits first but is chosen only when no case matches, so case order does not
            // affect dispatch.
            case -1321469766:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite1 = ExtensionRegistryLite.getEmptyRegistry();
                baoj request1 = (baoj)bapc.parseFrom(baoj.a, requestData, extensionRegistryLite1);
                AbstractStreamInstance delegate1 = this.delegate;
                baou builder = SnoozeTokenResponse.DEFAULT_INSTANCE.createBuilder();
                // If the controller returns a null token, token.getClass below throws
                // NullPointerException before the builder is changed.
                String token = ((SnoozeBlockInstance)delegate1).getSnoozeController().getSnoozeToken();
                builder.copyOnWrite();
                SnoozeTokenResponse instance = (SnoozeTokenResponse)builder.instance;
                token.getClass();
                // Bit 1 of b marks field c as present; it is set along with the token.
                instance.b |= 1;
                instance.c = token;
                return ((SnoozeTokenResponse)builder.build()).toByteArray();
            case -217778713:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite0 = ExtensionRegistryLite.getEmptyRegistry();
                baoj request0 = (baoj)bapc.parseFrom(baoj.a, requestData, extensionRegistryLite0);
                SnoozeBlockInstance delegate0 = (SnoozeBlockInstance)this.delegate;
                // This is the same synchronous load that b uses when flag 45720055 is off, but
                // here it returns bytes directly.
                return delegate0.loadState((SnoozeStateStore) delegate0.stateStoreProvider.nA()).toByteArray();
            case 502587770:
                com.google.protobuf.ExtensionRegistryLite extensionRegistryLite2 = ExtensionRegistryLite.getEmptyRegistry();
                SnoozeRequest request2 = (SnoozeRequest)bapc.parseFrom(SnoozeRequest.DEFAULT_INSTANCE, requestData, extensionRegistryLite2);
                AbstractStreamInstance delegate2 = this.delegate;
                // An unset c reads as null, so the default SnoozeType supplies the case field b.
                int typeCase = (request2.c == null ? SnoozeType.DEFAULT_INSTANCE : request2.c).b;
                // By the error text below, caseOf maps 1 to a timed duration, 2 to an event action
                // and 3 to not set. Case 3 therefore falls to default and throws "Invalid snooze
                // type : TYPE_NOT_SET", and case 0 throws NullPointerException.
                switch (SnoozeTypeCases.caseOf(typeCase)) {
                    case 0:
                        throw null;
                    case 1:
                        SnoozeType event = request2.c;
                        if (event == null) {
                            event = SnoozeType.DEFAULT_INSTANCE;
                        }
                        // Field b equal to 1 means c holds a TimedDuration; otherwise a default
                        // duration is used.
                        TimedDuration timedDuration = (event.b == 1) ? ((TimedDuration)event.c) : TimedDuration.DEFAULT_INSTANCE;
                        SnoozeBlockInstance delegate3 = (SnoozeBlockInstance)delegate2;
                        FeatureFlags2 flags = delegate3.featureFlags;
                        long seconds = timedDuration.b;
                        // Flag 45827093 picks snoozeFor with a Duration, so 90 seconds becomes
                        // Duration.ofSeconds(90). Otherwise snoozeForLegacy receives bwpi.c of the
                        // same seconds.
                        if (flags.isEnabled(45827093L, false)) {
                            SnoozeController controller = delegate3.getSnoozeController();
                            // A source of 0 is sent as 1, while any other source, such as 3,
                            // passes through unchanged; the legacy branch applies the same rule.
                            int source = EnumConverter.snoozeSourceOf(request2.b);
                            controller.snoozeFor(source != 0 ? source : 1, Duration.ofSeconds(seconds));
                        }
                         else {
                             SnoozeController controller = delegate3.getSnoozeController();
                             int source = EnumConverter.snoozeSourceOf(request2.b);
                             controller.snoozeForLegacy(source != 0 ? source : 1, bwpi.c(seconds));
                         }
                        break;
                    case 2:
                        ((SnoozeBlockInstance)delegate2).getSnoozeController().snoozeUntilEventAction();
                        break;
                    default:
                        int typeCaseValue = SnoozeTypeCases.caseOf(typeCase);
                        throw new IllegalArgumentException(
                                  "Invalid snooze type : " + ((typeCaseValue != 1) ? ((typeCaseValue != 2) ? ((typeCaseValue != 3) ? "null" : "TYPE_NOT_SET") : "EVENT_ACTION_TYPE") : "TIMED_DURATION_TYPE"));
                }
                // Only the timed and event-action cases reach this reply; every other case has
                // already thrown.
                return baoj.a.toByteArray();
        }
    }

    @Override
    public final boolean d(int methodId) {
        // The seven true cases are 1030147988 and -876029769 from b, 1753640894 and -1645247917
        // from c, and the three identifiers in e.
        switch (methodId) {
            case 1030147988:
                return true;
            case 1753640894:
                return true;
            case -1645247917:
                return true;
            case -876029769:
                return true;
            case -217778713:
                return true;
            case -1321469766:
                return true;
            case 502587770:
                return true;
        }
        return false;
    }
}
