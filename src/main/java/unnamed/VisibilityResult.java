/*
 * Immutable pair built by ResizeLayoutController.updateVisibility, whose isVisible and animate are
 * passed to the ControlsView holders' k(). Two results are equal when both flags match; hashCode
 * is 31 times the first plus the second, each mapped by EnumConverter.aj.
 */
package unnamed;

final class VisibilityResult {
	public final boolean isVisible;
	public final boolean animate;

	public VisibilityResult(boolean isVisible, boolean animate) {
		super();
		this.isVisible = isVisible;
		this.animate = animate;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof VisibilityResult)) {
			return false;
		}
		VisibilityResult visibilityResult = (VisibilityResult) obj;
		boolean visible = this.isVisible;
		boolean otherVisible = visibilityResult.isVisible;
		if (visible != otherVisible) {
			return false;
		}
		return this.animate == visibilityResult.animate;
	}

	@Override
	public final int hashCode() {
		return (EnumConverter.aj(this.isVisible) * 31) + EnumConverter.aj(this.animate);
	}

	@Override
	public final String toString() {
		return "VisibilityResult(isVisible=" + this.isVisible + ", animate=" + this.animate + ")";
	}
}
