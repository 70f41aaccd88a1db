/*
 * Marker value of type qkk whose only flag is always true, so every instance equals every other
 * and all hash to 1231, which is Boolean.hashCode(true).
 */
package unnamed;

public final class ActiveResize implements qkk {
	private final boolean isResizing = true;

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof ActiveResize)) {
			return false;
		}
		boolean resizing = ((ActiveResize) obj).isResizing;
		return true;
	}

	@Override
	public final int hashCode() {
		return 1231;
	}

	@Override
	public final String toString() {
		return "ActiveResize(isResizing=" + true + ")";
	}
}
