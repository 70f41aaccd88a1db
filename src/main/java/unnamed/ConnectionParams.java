/*
 * Immutable value holder for a connection: a lounge token, a peer id and three Optional extras
 * (auth token, channel logger, connection callback). All five are set once in the constructor,
 * then compared, hashed and printed field by field.
 */
package unnamed;

import j$.util.Objects;
import j$.util.Optional;

public final class ConnectionParams extends gjj {
    public final banx loungeToken;
    public final String peerId;
    public final Optional authToken;
    public final Optional channelLogger;
    public final Optional connectionCallback;

	public ConnectionParams(banx loungeToken, String peerId, Optional authToken, Optional channelLogger, Optional connectionCallback) {
		this.loungeToken = loungeToken;
		this.peerId = peerId;
		this.authToken = authToken;
		this.channelLogger = channelLogger;
		this.connectionCallback = connectionCallback;
	}

	@Override
	public final boolean equals(Object obj) {
		// Any object that is not a ConnectionParams returns false; otherwise all five fields are
		// compared null-tolerantly with Objects.equals.
		if (obj instanceof ConnectionParams) {
			ConnectionParams other = (ConnectionParams) obj;
			return Objects.equals(loungeToken, other.loungeToken) && Objects.equals(peerId, other.peerId)
				&& Objects.equals(authToken, other.authToken)
				&& Objects.equals(channelLogger, other.channelLogger)
				&& Objects.equals(connectionCallback, other.connectionCallback);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// The hash uses a 31-multiplier fold in field order, and Objects.hashCode gives 0 for
		// null, so an instance with all five fields null hashes to 0. Keep this order and field
		// set in step with equals when adding a field.
		int h = Objects.hashCode(loungeToken);
		h *= 31;
		h += Objects.hashCode(peerId);
		h *= 31;
		h += Objects.hashCode(authToken);
		h *= 31;
		h += Objects.hashCode(channelLogger);
		h *= 31;
		h += Objects.hashCode(connectionCallback);
		return h;
	}

	@Override
	public final String toString() {
		// The names and values arrays are walked with one index, so they must list the same fields
		// in the same order. The separator is skipped after the last entry, so the output has no
		// trailing comma.
		String[] names = "loungeToken;peerId;authToken;channelLogger;connectionCallback".split(";");
		Object[] values = {loungeToken, peerId, authToken, channelLogger, connectionCallback};
		StringBuilder sb = new StringBuilder("anmi[");
		for (int i = 0; i < names.length; i++) {
			sb.append(names[i]).append("=").append(values[i]);
			if (i != names.length - 1) {
				sb.append(", ");
			}
		}
		return sb.append("]").toString();
	}
}
