/*
 * A GenerationTask named "DownloadsPageGenerationService" that holds a section id, a DownloadsPage
 * builder, an AdSessionState and a dispatcher. create fills these with the downloads item section
 * identifier and PageRequestDefaults.instance.
 */
package unnamed;

public final class DownloadsPageGenerator extends GenerationTask {
    public final String sectionId;
    public final baou builder;
    public final AdSessionState config;
    public final jkt dispatcher;

    public DownloadsPageGenerator(String sectionId, baou builder, ExecutionContext context, AdSessionState config, jkt dispatcher) {
        super("DownloadsPageGenerationService", context);
        this.sectionId = sectionId;
        this.builder = builder;
        this.config = config;
        this.dispatcher = dispatcher;
    }

    static DownloadsPageGenerator create(AdSessionState config, ExecutionContext context) {
        return new DownloadsPageGenerator("downloads_page_downloads_item_section_identifier", DownloadsPage.a.createBuilder(), context, config, PageRequestDefaults.instance);
    }

    @Override
    public final baqi getPayload() {
        // Returns the builder itself, unbuilt, so later changes to it are seen by whoever holds
        // the payload.
        return builder;
    }

    @Override
    protected final void doWork() {
    }
}
