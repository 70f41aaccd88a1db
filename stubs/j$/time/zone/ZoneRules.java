/* Stand-in for the desugared runtime's j$.time.zone.ZoneRules (made by the app's build tool; no registry serves it): hands on to java.time.zone.ZoneRules. */
package j$.time.zone;

import j$.time.Instant;
import j$.time.ZoneOffset;

public final class ZoneRules {
    private final java.time.zone.ZoneRules value;

    private ZoneRules(java.time.zone.ZoneRules value) {
        this.value = value;
    }

    public static ZoneRules wrap(java.time.zone.ZoneRules value) {
        return value == null ? null : new ZoneRules(value);
    }

    public ZoneOffset getOffset(Instant instant) {
        return ZoneOffset.wrap(value.getOffset(instant.toJava()));
    }
}
