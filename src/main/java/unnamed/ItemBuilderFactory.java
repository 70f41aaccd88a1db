/*
 * Wraps each header in a mode 0 ItemBuilder, giving a header item.
 */
package unnamed;

public final class ItemBuilderFactory implements SectionFactory {
    public ItemBuilderFactory() {
	}

	@Override public final SectionSource create(axxl header) {
		return new ItemBuilder(header, 0);
	}
}
