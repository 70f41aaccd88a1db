/*
 * Serves three synchronous calls of block 878486813 over byte arrays: reading the current
 * composition, reading its id, and applying a RequestConfig. Each call is passed to the
 * CompositionEditor stored as the session's target. d accepts exactly the identifiers e dispatches
 * on. b and c reject every identifier with IllegalArgumentException, and a returns the ProtoState
 * given at construction.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protos.youtube.api.innertube.CompositionProto$Composition;

/**
 * Serves composition reads and updates for block 878486813.
 */
public final class CompositionProxy extends InstanceProxy {
    public final CompositionSession session;
    public final ProtoState state;

    public CompositionProxy(CompositionSession compositionSession, ProtoState protoState) {
        this.session = compositionSession;
        this.state = protoState;
    }

    @Override
    public final ProtoWrapper a() {
        return this.state;
    }

    @Override
    public final ListenableFuture b(int i, byte[] bArr) {
        throw new IllegalArgumentException(EnumConverter.describeMethod(i, "No method found with identifier '", "' on block '878486813'."));
    }

    @Override
    public final void c(int i, long j, byte[] bArr) {
        throw new IllegalArgumentException(EnumConverter.describeMethod(i, "No method found with identifier '", "' on block '878486813'."));
    }

    @Override
    public final boolean d(int i) {
        // These three identifiers match the branches in e one for one; any other identifier makes
        // e throw.
        if (i == 879320229) {
            return true;
        }
        if (i == 956662700) {
            return true;
        }
        return i == 879320453;
    }

    @Override
    public final byte[] e(int identifier, byte[] bArr) {
        if (identifier == 879320229) {
            // The parsed empty request is dropped, because the read takes no input.
            EmptyResponse.parseFrom(EmptyResponse.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getEmptyRegistry());
            CompositionProto$Composition composition = ((CompositionEditor) this.session.target).getComposition();
            ProtoBuilder builder = CompositionResult.DEFAULT_INSTANCE.createBuilder();
            // copyOnWrite comes before writing builder.instance directly so the default instance
            // is not changed. Setting flags bit 1 marks composition as present in the reply.
            builder.copyOnWrite();
            CompositionResult compositionResultInstance = (CompositionResult) builder.instance;
            compositionResultInstance.composition = composition;
            compositionResultInstance.flags |= 1;
            return ((CompositionResult) builder.build()).toByteArray();
        } else if (identifier == 956662700) {
            EmptyResponse.parseFrom(EmptyResponse.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getEmptyRegistry());
            String id = ((CompositionEditor) this.session.target).getId();
            ProtoBuilder builder2 = StringResult.DEFAULT_INSTANCE.createBuilder();
            builder2.copyOnWrite();
            ((StringResult) builder2.instance).id = id;
            ((StringResult) builder2.instance).flags |= 1;
            return ((StringResult) builder2.build()).toByteArray();
        } else if (identifier == 879320453) {
            // Unlike the two reads, this branch uses what it parses and takes its config field.
            CompositionConfigRequest configRequestObject = (CompositionConfigRequest) ProtoBase.parseFrom(CompositionConfigRequest.DEFAULT_INSTANCE, bArr, ExtensionRegistryLite.getEmptyRegistry());
            CompositionSession compositionSession = this.session;
            // An unset config falls back to RequestConfig.DEFAULT_INSTANCE, so apply never
            // receives null.
            RequestConfig requestConfig = configRequestObject.config != null ? configRequestObject.config : RequestConfig.DEFAULT_INSTANCE;
            ((CompositionEditor) compositionSession.target).apply(requestConfig);
            // apply gives nothing back, so the reply is the serialized empty default instance.
            return EmptyResponse.DEFAULT_INSTANCE.toByteArray();
        }
        throw new IllegalArgumentException(EnumConverter.describeMethod(identifier, "No method found with identifier '", "' on block '878486813'."));
    }
}
