/*
 * Serves block 953607336 with one synchronous call. Identifier 953810296 takes an empty request
 * and calls render, with Unit2.INSTANCE, on the Renderer held by the RendererHolder that is the
 * MediaSignalProvider's context. It then replies with an empty message.
 */
package unnamed;

import com.google.android.libraries.blocks.runtime.InstanceProxy;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.ExtensionRegistryLite;

public final class EditorStateProxy extends InstanceProxy {
    public final MediaSignalProvider provider;

    public EditorStateProxy(final MediaSignalProvider provider) {
        this.provider = provider;
    }

    @Override
    public final ProtoWrapper a() {
        return null;
    }

    @Override
    public final ListenableFuture b(final int i, final byte[] array) {
        throw new IllegalArgumentException(EnumConverter.describeMethod(i, "No method found with identifier '", "' on block '953607336'."));
    }

    @Override
    public final void c(final int i, final long n, final byte[] array) {
        throw new IllegalArgumentException(EnumConverter.describeMethod(i, "No method found with identifier '", "' on block '953607336'."));
    }

    @Override
    public final boolean d(final int i) {
        if (i != 953810295) {
            return i == 953810296;
        }
        return true;
    }

    @Override
    public final byte[] e(final int n, final byte[] array) {
        if (n == 953810296) {
            final EmptyResponse defaultInstance = EmptyResponse.DEFAULT_INSTANCE;
            // The request carries nothing; it is parsed and dropped.
            ProtoBase.parseFrom(defaultInstance, array, ExtensionRegistryLite.getEmptyRegistry());
            // Both casts require the provider's context to be a RendererHolder whose renderer is a
            // Renderer; any other type throws ClassCastException here.
            Object value = ((RendererHolder) this.provider.context).renderer;
            final Unit2 unit = Unit2.INSTANCE;
            ((Renderer) value).render(unit);
            return defaultInstance.toByteArray();
        }
        throw new IllegalArgumentException(EnumConverter.describeMethod(n, "No method found with identifier '", "' on block '953607336'."));
    }
}
