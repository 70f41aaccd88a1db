package unnamed;

// Marker interface for events posted on the remote event bus
interface RemoteEvent {}
