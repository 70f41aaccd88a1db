/*
 * Picks a section source by mode. Mode 0 builds a DownloadsSectionProvider from a resolved Context
 * and the raw dependency provider, without the state. Mode 1 passes both providers unresolved to a
 * DownloadsFilterLoader. Mode 2 resolves an AccessibilityRange from dependencyProvider and a
 * PageDataSource from contextProvider. Other modes build a PageSectionProvider from a Context.
 * requireNonNull throws when a resolved value is null.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class RendererFactory implements SectionFactory {
    private final buws contextProvider;
    private final buws dependencyProvider;
    private final int mode;

    /**
     * Only the context provider is null-checked here.
     */
    public RendererFactory(buws context, buws dependency, int i, byte[] d) {
    	this.mode = i;
    	context.getClass();
    	contextProvider = context;
    	dependencyProvider = dependency;
    }

	/**
	 * The arguments come in reverse order here, and only the dependency is null-checked.
	 */
	public RendererFactory(buws dependency, buws context, int i, char[] d) {
		this.mode = i;
		dependency.getClass();
		dependencyProvider = dependency;
		contextProvider = context;
	}

	public RendererFactory(buws context, buws dependency, int i, short[] d) {
		this.mode = i;
		context.getClass();
		contextProvider = context;
		dependency.getClass();
		dependencyProvider = dependency;
	}

	public RendererFactory(buws context, buws dependency, int i) {
		this.mode = i;
		context.getClass();
		contextProvider = context;
		dependency.getClass();
		dependencyProvider = dependency;
	}

	@Override
	public final SectionSource create(axxl state) {
		if (mode != 0) {
			if (mode != 1) {
				if (mode != 2) {
					return new PageSectionProvider(Objects.requireNonNull((Context) contextProvider.nA()),
							dependencyProvider, state, 2);
				}
				return new PageSectionProvider(Objects.requireNonNull((AccessibilityRange) dependencyProvider.nA()),
						Objects.requireNonNull((PageDataSource) contextProvider.nA()), state, 0);
			}
			return new DownloadsFilterLoader(contextProvider, dependencyProvider, state);
		}
		return new DownloadsSectionProvider(Objects.requireNonNull((Context) contextProvider.nA()),
				dependencyProvider, 3);
    }
}
