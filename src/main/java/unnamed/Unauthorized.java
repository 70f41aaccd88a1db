/*
 * Connection state that carries the LoungeTokenError explaining the refusal, unlike the singleton
 * states.
 */
package unnamed;

public final class Unauthorized extends ConnectionState {
	private final LoungeTokenError error;

	public Unauthorized(LoungeTokenError error) {
		super();
		this.error = error;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof Unauthorized)) {
			return false;
		}
		Unauthorized other = (Unauthorized) obj;
		// Enum constants are singletons, so identity comparison is enough; hashCode dereferences
		// error, so it must be non-null.
		return error == other.error;
	}

	@Override
	public final int hashCode() {
		return error.hashCode();
	}

	@Override
	public final String toString() {
		return "Unauthorized(error=" + error + ")";
	}
}
