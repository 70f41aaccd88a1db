/*
 * Builds the downloads page items by running a CallableDispatcher2 on the executor and blocking
 * for its list. If that fails or is interrupted, it returns a placeholder item holding a
 * recommendations section with a visible loading indicator. findFirst builds one kind of section
 * through its registered factory and returns the first item's message cast to the wanted class.
 */
package unnamed;

import com.google.protobuf.MessageLite;

import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Executor;

public final class SectionsProvider implements SectionSource {
    /**
     * Maps a SectionKind to its SectionFactory; findFirst needs an entry for every kind it is
     * asked for.
     */
    private final Map handlersByType;
    private final Executor executor;
    public final VideoStatusObserver store;
    public final OfflineConfigStore clientStore;
    public final AccountState pathStore;
    public final bvry logger;
    public final ExperimentFlags5 flags;

    public SectionsProvider(
            Map typeSectionProviderMap,
            Executor executor,
            VideoStatusObserver downloadsStateDefinitionStore,
            OfflineConfigStore offlineUiConfigStore,
            AccountState activeAccountStore,
            bvry actionReadinessLogger,
            ExperimentFlags5 experimentFlags
            ) {
      this.handlersByType = typeSectionProviderMap;
      this.executor = executor;
      this.store = downloadsStateDefinitionStore;
      this.clientStore = offlineUiConfigStore;
      this.pathStore = activeAccountStore;
      this.logger = actionReadinessLogger;
      this.flags = experimentFlags;
    }

	/**
	 * The builder is returned unbuilt, so a caller may add to it before building.
	 */
	public static final baow newRecommendationsSection() {
		baow sectionBuilder = (baow) ItemSection.DEFAULT_INSTANCE.createBuilder();

		sectionBuilder.copyOnWrite();
		ItemSection section = (ItemSection) sectionBuilder.instance;
		section.bitField0 |= 32;
		section.sectionIdentifier = "downloads_page_recommendations_item_section_identifier";

		baou contentsBuilder = SectionContents.DEFAULT_INSTANCE.createBuilder();

		baou stateBuilder = LoadingState.DEFAULT_INSTANCE.createBuilder();

		baou indicatorBuilder = LoadingIndicator.DEFAULT_INSTANCE.createBuilder();
		indicatorBuilder.copyOnWrite();
		LoadingIndicator indicator = (LoadingIndicator) indicatorBuilder.instance;
		indicator.bitField0 |= 1;
		indicator.visible = true;

		LoadingIndicator builtIndicator = (LoadingIndicator) indicatorBuilder.build();
		stateBuilder.copyOnWrite();
		LoadingState state = (LoadingState) stateBuilder.instance;
		builtIndicator.getClass();
		state.value = builtIndicator;
		// value and valueCase are written together, so the case agrees with the indicator just
		// stored.
		state.valueCase = 3;

		WrappedRenderer renderer = RendererWrappers.wrap((LoadingState) stateBuilder.build());

		contentsBuilder.copyOnWrite();
		SectionContents contents = (SectionContents) contentsBuilder.instance;
		renderer.getClass();
		contents.content = renderer;
		contents.bitField0 |= 4;

		sectionBuilder.k((SectionContents) contentsBuilder.build());

		return sectionBuilder;
	}

	@Override
	public final aydb buildItems(DownloadsPageGenerator generator) {
		try {
			// get() blocks the calling thread until the dispatched work finishes.
			return (aydb) awaw.aj(new CallableDispatcher2(this, generator, 14, null), executor).get();
		} catch (ExecutionException | InterruptedException e) {
			// A failure becomes the loading placeholder instead of an exception.
			baou itemBuilder = SectionListItem.DEFAULT_INSTANCE.createBuilder();
			ItemSection section = (ItemSection) newRecommendationsSection().build();
			itemBuilder.copyOnWrite();

			SectionListItem item = (SectionListItem) itemBuilder.instance;
			section.getClass();
			item.itemSection = section;
			item.bitField0 |= 32;

			SectionListItem builtItem = (SectionListItem) itemBuilder.build();
			return aydb.r(new SectionItem(builtItem, 0));
		}
	}

	public final axxl findFirst(SectionKind kind, Class cls, axxl t,
			DownloadsPageGenerator generator) {
		SectionFactory factory = (SectionFactory) this.handlersByType.get(kind);
		// getClass() throws NullPointerException when no factory is registered for kind.
		factory.getClass();
		aydb items = factory.create(t).buildItems(generator);
		// Only the first item is used. cls.cast throws ClassCastException if its message is of
		// another type.
		if (items.isEmpty()) {
			return axvp.a;
		}
		return axxl.k((MessageLite) cls.cast(((SectionItem) items.get(0)).message));
	}
}
