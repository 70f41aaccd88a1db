/*
 * Immutable value pairing a client with a client surface; both are required at construction and
 * drive equals, hashCode and toString.
 */
package unnamed;

public final class LoggingConfiguration {

    public final Client client;

    public final ClientSurface clientSurface;

    public LoggingConfiguration(Client client, ClientSurface clientSurface) {
        if (client == null) {
            throw new NullPointerException("Null client");
        }
        this.client = client;
        if (clientSurface == null) {
            throw new NullPointerException("Null clientSurface");
        }
        this.clientSurface = clientSurface;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LoggingConfiguration) {
            LoggingConfiguration other = (LoggingConfiguration) o;
            if (client.equals(other.client) && clientSurface.equals(other.clientSurface)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is (client hash ^ 1000003) * 1000003 ^ surface hash, in wrapping int
        // arithmetic; a client hash of 0 gives -721379959 before the final XOR.
        int i = client.hashCode() ^ 0xf4243;
        return clientSurface.hashCode() ^ i * 1000003;
    }

    @Override
    public final String toString() {
        ClientSurface clientSurface = this.clientSurface;
        return "LoggingConfiguration{client=" + client.toString() + ", clientSurface=" + clientSurface.toString() + "}";
    }

    public LoggingConfiguration() {
        // The no-argument constructor always throws NullPointerException.
        throw null;
    }

}
