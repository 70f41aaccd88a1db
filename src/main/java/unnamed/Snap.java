/*
 * Value of type qkk holding one fling int; equality, hash code and string form all come from that
 * field alone.
 */
package unnamed;

public final class Snap implements qkk {
	public final int fling;

	public Snap(int fling) {
		this.fling = fling;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Snap)) {
			return false;
		}
		Snap snap = (Snap) obj;
		return this.fling == snap.fling;
	}

	@Override
	public final int hashCode() {
		return this.fling;
	}

	@Override
	public final String toString() {
		return "Snap(fling=" + this.fling + ")";
	}
}
