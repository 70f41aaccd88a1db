/*
 * Produces a one-item section list in one of three ways set by the mode. Mode 0 reads the payload
 * as an optional header and builds a header renderer with its title, subtitle and a visual
 * element. Mode 1 reads it as a Context and builds a message section from a string resource. Any
 * other mode hands the call to the payload as a SectionSource.
 */
package unnamed;

import android.content.Context;

public final class ItemBuilder implements SectionSource {
	private final int mode;
	/**
	 * Its type has to fit the mode; a mismatch throws ClassCastException in buildItems.
	 */
	private final Object payload;

	public ItemBuilder(Context context, int mode) {
        this.mode = mode;
        this.payload = context;
	}

	@Override
	public final aydb buildItems(DownloadsPageGenerator generator) {
		if (this.mode != 0) {
			if (this.mode != 1) {
				return ((SectionSource) payload).buildItems(generator);
			}

			baou sectionBuilder = MessageSection.DEFAULT_INSTANCE.createBuilder();
			baou rendererBuilder = MessageRenderer.DEFAULT_INSTANCE.createBuilder();

			FormattedText text = TextProtos.fromString(((Context) payload).getResources().getString(2132018185));
			// copyOnWrite comes before every write to the builder's instance, so messages built
			// earlier are not changed. Each field write is paired with its presence bit.
			rendererBuilder.copyOnWrite();
			MessageRenderer renderer = (MessageRenderer) rendererBuilder.instance;
			text.getClass();
			renderer.text = text;
			renderer.bitField0 |= 1;

			rendererBuilder.copyOnWrite();
			renderer = (MessageRenderer) rendererBuilder.instance;
			renderer.style = 10;
			renderer.bitField0 |= 2;

			renderer = (MessageRenderer) rendererBuilder.build();
			sectionBuilder.copyOnWrite();
			MessageSection section = (MessageSection) sectionBuilder.instance;
			renderer.getClass();
			section.renderer = renderer;
			section.bitField0 |= 1;

			MessageSection builtSection = (MessageSection) sectionBuilder.build();
			return aydb.r(new SectionItem(builtSection, 0));
		}
		axxl header = (axxl) payload;
		// No header value means no item is built.
		if (!header.i()) {
			return ayiv.a;
		}
		baou itemBuilder = ConfigMessage.DEFAULT_INSTANCE.createBuilder();
		baou rendererBuilder = HeaderRenderer.DEFAULT_INSTANCE.createBuilder();

		String text = ((HeaderText) header.d()).title;
		rendererBuilder.copyOnWrite();
		HeaderRenderer renderer = (HeaderRenderer) rendererBuilder.instance;
		renderer.bitField0 |= 1;
		renderer.title = text;

		text = ((HeaderText) header.d()).subtitle;
		rendererBuilder.copyOnWrite();
		renderer = (HeaderRenderer) rendererBuilder.instance;
		renderer.bitField0 |= 2;
		renderer.subtitle = text;

		baow elementBuilder = (baow) VisualElement.DEFAULT_INSTANCE.createBuilder();
		HeaderText headerText = (HeaderText) header.d();
		elementBuilder.copyOnWrite();
		VisualElement element = (VisualElement) elementBuilder.instance;
		element.bitField0 = 1 | element.bitField0;
		element.id = 153067;

		// The element is built before it is set on the renderer, and the renderer is built only
		// after all three of its fields are written.
		element = (VisualElement) elementBuilder.build();
		rendererBuilder.copyOnWrite();
		renderer = (HeaderRenderer) rendererBuilder.instance;
		element.getClass();
		renderer.visualElement = element;
		renderer.bitField0 |= 4;

		itemBuilder.copyOnWrite();
		ConfigMessage item = (ConfigMessage) itemBuilder.instance;
		HeaderRenderer builtRenderer = (HeaderRenderer) rendererBuilder.build();
		builtRenderer.getClass();
		item.headerRenderer = builtRenderer;
		item.rendererBits1 |= 67108864;

		ConfigMessage builtItem = (ConfigMessage) itemBuilder.build();
		return aydb.r(new SectionItem(builtItem, 0));
	}

	/**
	 * ItemBuilderFactory uses this form with a header in mode 0.
	 */
	public ItemBuilder(Object payload, int mode) {
        this.mode = mode;
        this.payload = payload;
	}
}
