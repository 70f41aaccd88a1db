/*
 * Immutable bundle describing one connection: a method, its parameters, pairing info, a lounge
 * token, whether the user started it, and two strings. The four object fields may be null, as
 * hasMethod, hasParams and the null-aware equals and hashCode show, while magmaKey and
 * browserChannelUrl are dereferenced directly. newBuilder returns a fresh aswu with h(false)
 * already applied.
 */
package unnamed;

public final class ConnectionProperties {
	public final aned method;
	public final aneh params;
	public final anee pairingInfo;
	public final andq loungeToken;
	public final boolean userInitiated;
	public final String magmaKey;
	public final String browserChannelUrl;

	public ConnectionProperties(aned method, aneh params, anee pairingInfo, andq loungeToken, boolean userInitiated, String magmaKey, String browserChannelUrl) {
		this.method = method;
		this.params = params;
		this.pairingInfo = pairingInfo;
		this.loungeToken = loungeToken;
		this.userInitiated = userInitiated;
		this.magmaKey = magmaKey;
		this.browserChannelUrl = browserChannelUrl;
	}

	public static aswu newBuilder() {
		aswu builder = new aswu();
		builder.h(false);
		return builder;
	}

	/**
	 * These null checks let callers tell an absent method or params apart before using them;
	 * pairingInfo and loungeToken have no such helpers.
	 */
	public final boolean hasMethod() {
		return this.method != null;
	}

	public final boolean hasParams() {
		return this.params != null;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof ConnectionProperties)) {
			return false;
		}
		ConnectionProperties other = (ConnectionProperties) obj;
		aned method = this.method;
		// Each nullable field matches only when both sides are null or equals holds, and the first
		// mismatch returns false early.
		if (method == null
			? other.method != null
			: !method.equals(other.method)) {
			return false;
		}
		aneh params = this.params;
		if (params == null
			? other.params != null
			: !params.equals(other.params)) {
			return false;
		}
		anee pairingInfo = this.pairingInfo;
		if (pairingInfo == null ? other.pairingInfo != null
			: !pairingInfo.equals(other.pairingInfo)) {
			return false;
		}
		anel loungeToken = this.loungeToken;
		// magmaKey and browserChannelUrl are called without null checks, so a null in this
		// instance throws NullPointerException here; userInitiated is compared as a plain boolean.
		return (loungeToken != null
                ? loungeToken.equals(other.loungeToken)
                : other.loungeToken == null)
                && this.userInitiated
				== other.userInitiated
                && this.magmaKey
								.equals(other.magmaKey)
                && this
                .browserChannelUrl
				.equals(other.browserChannelUrl);
	}

	@Override
	public final int hashCode() {
		aned method = this.method;
		int methodHash = method == null ? 0 : method.hashCode();
		aneh params = this.params;
		int paramsHash = params == null ? 0 : params.hashCode();
		anee pairingInfo = this.pairingInfo;
		int pairingInfoHash = pairingInfo == null ? 0 : pairingInfo.b;
		anel loungeToken = this.loungeToken;
		int loungeTokenHash = loungeToken == null ? 0 : loungeToken.hashCode();
		// Each field is folded in equals order with the 1000003 multiplier, xoring before each
		// multiply and wrapping on int overflow. A null object contributes 0, and userInitiated
		// contributes 1231 or 1237, the same values Boolean.hashCode uses.
		return ((((((methodHash ^ 1000003)
                * 1000003
                ^ paramsHash)
                * 1000003
				^ pairingInfoHash)
				* 1000003
				^ loungeTokenHash)
				* 1000003
				^ (this.userInitiated ? 1231 : 1237))
				* 1000003
				^ this.magmaKey.hashCode())
				* 1000003
				^ this.browserChannelUrl.hashCode();
	}

	@Override
	public final String toString() {
		// All seven fields are listed, and string concatenation prints null for absent ones.
		return "ConnectionProperties{method="
			+ this.method
			+ ", params="
            + this.params
			+ ", pairingInfo="
            + this.pairingInfo
			+ ", loungeToken="
            + this.loungeToken
			+ ", userInitiated="
            + this.userInitiated
			+ ", magmaKey="
            + this.magmaKey
			+ ", browserChannelUrl="
            + this.browserChannelUrl
			+ "}";
	}
}
