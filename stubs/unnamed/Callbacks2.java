// Stand-in for the video app's renamed class that LatencyKeyValueLogger takes as `Callbacks` (the sink of latency
// key-value entries and messages), which the tree's Callbacks (the merged callback interface) is not: another class
// that received the same name (plain).
package unnamed;

public class Callbacks2 {
    public void logEntry(Object entry) {}
    public void logMessage(String message) {}
}
