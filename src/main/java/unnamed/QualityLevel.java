/*
 * Three quality levels, declared from highest to lowest.
 */
package unnamed;

public enum QualityLevel {
    HIGH,
    MEDIUM,
    LOW;
}
