/* Stand-in for the desugared runtime's j$.time.ZoneId (made by the app's build tool; no registry serves it): hands on to java.time.ZoneId. */
package j$.time;

public class ZoneId {
    final java.time.ZoneId value;

    ZoneId(java.time.ZoneId value) {
        this.value = value;
    }

    public static ZoneId systemDefault() {
        return new ZoneId(java.time.ZoneId.systemDefault());
    }

    public java.time.ZoneId toJava() {
        return value;
    }

    public String getId() {
        return value.getId();
    }

    public j$.time.zone.ZoneRules getRules() {
        return j$.time.zone.ZoneRules.wrap(value.getRules());
    }
}
