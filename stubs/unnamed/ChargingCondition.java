// Generated stand-in for the video app's unnamed.ChargingCondition (plain, made from the tree's uses).
package unnamed;

public class ChargingCondition {
    public static java.lang.Object ON_CHARGER;
    public static java.lang.Object ON_NETWORK_CONNECTED;
    public static java.lang.Object ON_NETWORK_UNMETERED;
    public ChargingCondition(Object... args) {}
}
