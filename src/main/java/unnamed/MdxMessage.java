/*
 * Immutable pairing of a method with its JSON payload.
 */
package unnamed;

import org.json.JSONObject;

public final class MdxMessage {
	public final aned method;
	public final JSONObject data;

	public MdxMessage(aned method, JSONObject data) {
		this.method = method;
		this.data = data;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof MdxMessage)) {
			return false;
		}
		MdxMessage other = (MdxMessage) obj;
		// Both fields are dereferenced directly, so method and data must be non-null for equals
		// and hashCode, and hashCode folds them with the 1000003 multiplier.
		return this.method
			.equals(other.method)
				&& this.data.equals(other.data);
	}

	@Override
	public final int hashCode() {
		return ((this.method.hashCode() ^ 1000003) * 1000003) ^
            this.data.hashCode();
	}

	@Override
	public final String toString() {
		return "MdxMessage{method=" +
            this.method +
            ", data=" +
            this.data +
            "}";
	}
}
