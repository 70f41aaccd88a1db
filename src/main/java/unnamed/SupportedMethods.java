/*
 * Holds two method collections, one for incoming and one for outgoing, each an ayee.
 * defaultMethods derives a collection from every aned value, and filterMethods narrows and maps
 * any given list the same way, so newBuilder starts a SharedBuilder with both directions set to
 * that default.
 */
package unnamed;

import j$.util.Collection$_EL;
import j$.util.DesugarArrays;
import j$.util.Objects;

import java.util.List;

public final class SupportedMethods extends gjj {
    public final ayee supportedIncomingMethods;
    public final ayee supportedOutgoingMethods;

	public SupportedMethods(ayee supportedIncomingMethods, ayee supportedOutgoingMethods) {
		this.supportedIncomingMethods = supportedIncomingMethods;
		this.supportedOutgoingMethods = supportedOutgoingMethods;
	}

	public static ayee defaultMethods() {
		// Each aned constant is mapped with anak(7) and gathered into a List before the shared
		// filtering.
		return filterMethods((List) DesugarArrays.stream(aned.values()).map(new anak(7)).collect(ayan.a));
	}

	public static ayee filterMethods(List methods) {
		// The order of steps matters: filter with amag(9), map with anak(8), then filter the
		// mapped values with amag(10) before collecting into an ayee.
		return (ayee) Collection$_EL.stream(methods).filter(new amag(9)).map(new anak(8)).filter(new amag(10)).collect(ayan.b);
	}

	public static SharedBuilder newBuilder() {
		SharedBuilder builder = new SharedBuilder();
		// defaultMethods is called twice, so each direction gets its own separately built
		// collection.
		builder.setIncomingMethods(defaultMethods());
		builder.setOutgoingMethods(defaultMethods());
		return builder;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj instanceof SupportedMethods) {
			SupportedMethods other = (SupportedMethods) obj;
			return Objects.equals(supportedIncomingMethods, other.supportedIncomingMethods)
				&& Objects.equals(supportedOutgoingMethods, other.supportedOutgoingMethods);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		return a.I(supportedIncomingMethods, supportedOutgoingMethods);
	}

	@Override
	public final String toString() {
		String[] names = "supportedIncomingMethods;supportedOutgoingMethods".split(";");
		Object[] values = {supportedIncomingMethods, supportedOutgoingMethods};
		StringBuilder sb = new StringBuilder("anmj[");
		for (int i = 0; i < names.length; i++) {
			sb.append(names[i]).append("=").append(values[i]);
			if (i != names.length - 1) {
				sb.append(", ");
			}
		}
		return sb.append("]").toString();
	}
}
