/*
 * Holds the arguments for one of two preload calls until execute runs; mode chooses the call, so
 * the three untyped fields hold different types depending on mode.
 */
package unnamed;

import com.google.android.libraries.elements.interfaces.ResourcePreloader;

import java.util.HashSet;

public final class DeferredTask implements Task {
	public final Object target, preloader, payload;
	private final int mode;

	public DeferredTask(ResourceLoader2 resourceLoader, ResourcePreloader preloader, HashSet payload, int mode) {
		this.mode = mode;
		this.target = resourceLoader;
		this.preloader = preloader;
		this.payload = payload;
	}

	@Override
	public final void execute() {
		// A nonzero mode casts the fields as the second constructor fills them: Preloader, Payload
		// and Target. Mode zero casts them as a ResourceLoader2 target, a ResourcePreloader and a
		// HashSet payload.
		if (mode != 0) {
			Object target = this.target;
			Object payload = this.payload;
			((Preloader) this.preloader).preload((Payload) payload, (Target) target, null);
			return;
		}
		Object payload = this.payload;
		Object preloader = this.preloader;
		((ResourceLoader2) this.target).preload((ResourcePreloader) preloader, (HashSet) payload);
	}

	public DeferredTask(Preloader preloader, Payload payload, Target target, int mode) {
		this.mode = mode;
		this.preloader = preloader;
		this.payload = payload;
		this.target = target;
	}
}
