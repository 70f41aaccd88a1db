/*
 * Picks a section source by mode and resolves the one dependency with nA() on every create call.
 * Mode 0 gives a DownloadsSectionProvider over an AccessibilityRange, mode 1 one over a
 * DownloadsDataSource, and other modes a mode 1 ItemBuilder over a Context. requireNonNull throws
 * if the dependency yields null.
 */
package unnamed;

import android.content.Context;

import java.util.Objects;

public final class ItemRendererFactory implements SectionFactory {
    private final buws dependency;
    private final int mode;

    public ItemRendererFactory(buws res, int i, byte[] d) {
    	this.mode = i;
    	// getClass() makes a null dependency fail here rather than later in create.
    	res.getClass();
    	dependency = res;
    }

    public ItemRendererFactory(buws res, int i) {
    	this.mode = i;
    	res.getClass();
    	dependency = res;
    }

	@Override
	public final SectionSource create(axxl state) {
		if (this.mode != 0) {
			buws dependency = this.dependency;
			if (this.mode != 1) {
				return new ItemBuilder(Objects.requireNonNull((Context) dependency.nA()), 1);
			}
			return new DownloadsSectionProvider(Objects.requireNonNull((DownloadsDataSource) dependency.nA()),
					state, 0);
		}
		buws dependency = this.dependency;
		return new DownloadsSectionProvider(Objects.requireNonNull((AccessibilityRange) dependency.nA()),
				state, 2);
	}

	public ItemRendererFactory(buws res, int i, char[] d) {
		this.mode = i;
		res.getClass();
		dependency = res;
	}
}
