/*
 * Describes a request to the video_effects/get_dynamic_creation_page endpoint that carries an
 * optional effect identifier, an optional template identifier and an optional page configuration.
 * buildRequest copies whichever of these are set, plus the inherited metadata, into a
 * CreationPageProto builder and returns that builder. Each value that is set also sets its own bit
 * in the mask b. Because setPageConfig can replace the configuration after construction,
 * buildRequest uses the last value set.
 */
package unnamed;

import j$.util.Optional;

public final class CreationPageRequest extends ApiRequest implements Configurable {
    private final Optional effectId;
    private final Optional templateId;
    private PageConfig pageConfig;

    public CreationPageRequest(ClientContext clientContext, AccountItem accountItem, Optional effectId, Optional templateId, Optional pageConfig) {
        super("video_effects/get_dynamic_creation_page", clientContext, accountItem, 1, true, null, null);
        this.effectId = effectId;
        this.templateId = templateId;
        // The Optional is unwrapped into a nullable field so that setPageConfig can overwrite it
        // later; null means no configuration is written.
        this.pageConfig = (PageConfig) pageConfig.orElse(null);
    }

    public static RequestBuilder newBuilder(ClientContext client, AccountItem identity) {
        RequestBuilder builder = new RequestBuilder();
        builder.client = client;
        // Only the identity is checked here; a null client is stored as it is.
        if (identity == null) {
            throw new NullPointerException("Null identity");
        }
        builder.identity = identity;
        return builder;
    }

    @Override
    public final RequestMessage buildRequest() {
        MessageBuilder builder = CreationPageProto.a.createBuilder();
        if (hasMetadata()) {
            String metadata = this.metadata;
            // copyOnWrite runs before each direct write to builder.instance so that the write
            // lands in the builder's own mutable message and not in a shared instance.
            builder.copyOnWrite();
            CreationPageProto instance = (CreationPageProto) builder.instance;
            // getClass throws NullPointerException for a null metadata string before any field is
            // touched.
            metadata.getClass();
            // Presence bits used in b: metadata 8, effect 4, template 2, page config 0x10.
            instance.b |= 8;
            instance.f = metadata;
        }
        Optional effect = this.effectId;
        builder.getClass();
        SwitchConsumer effectConsumer = new SwitchConsumer(builder, 8);
        if (true == effect.isPresent()) {
            Object o = effect.get();
            MessageBuilder target = (MessageBuilder) effectConsumer.target;
            target.copyOnWrite();
            CreationPageProto instance = (CreationPageProto) target.instance;
            // The effect identifier goes into e and the template identifier into d, each as a
            // ByteString.
            instance.e = ((Identifier) o).toByteString();
            instance.b |= 4;
        }
        Optional template = this.templateId;
        SwitchConsumer templateConsumer = new SwitchConsumer(builder, 9);
        if (true == template.isPresent()) {
            Object o = template.get();
            MessageBuilder target = (MessageBuilder) templateConsumer.target;
            target.copyOnWrite();
            CreationPageProto instance = (CreationPageProto) target.instance;
            instance.d = ((Identifier) o).toByteString();
            instance.b |= 2;
        }
        PageConfig config = this.pageConfig;
        if (config != null) {
            builder.copyOnWrite();
            CreationPageProto instance = (CreationPageProto) builder.instance;
            instance.g = config;
            instance.b |= 0x10;
        }
        return builder;
    }

    @Override
    protected final void onRequestComplete() {
    }

    @Override
    public final void setPageConfig(PageConfig config) {
        this.pageConfig = config;
    }
}
