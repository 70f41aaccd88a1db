// Stand-in for the video app's renamed entity interface that ConsumerDispatcher4 reads a playlist event's entity as
// (account-link entities among them), typed EntityData in the piece: another class than the tree's EntityData, a
// final value class (plain).
package unnamed;

public interface EntityData3 {
}
