package unnamed;

import android.support.v7.widget.LinearLayoutManager;

/** {@link LinearLayoutManager} whose {@link #nn()} check always answers false. */
final class NonScrollingLayoutManager extends LinearLayoutManager {

	public NonScrollingLayoutManager() {
		super(0);
	}

	/**
	 * Always false, whatever the layout state; the parent's answer is never used.
	 */
	@Override
	public boolean nn() {
		return false;
	}
}
