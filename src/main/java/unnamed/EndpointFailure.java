/*
 * Immutable value that pairs a failed endpoint blob with the browse response model describing the
 * error, with field-wise equality, hashing and a readable toString.
 */
package unnamed;

public final class EndpointFailure extends ResumeCommandFactory {
    public final ByteBlob endpoint;
    public final BrowseResponseModel error;

    public EndpointFailure(ByteBlob byteBlob, BrowseResponseModel browseResponseModel) {
        super(null, null);
        // Rejects a null error at once through getClass; the endpoint is not checked here.
        browseResponseModel.getClass();
        this.endpoint = byteBlob;
        this.error = browseResponseModel;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof EndpointFailure) {
            EndpointFailure endpointFailure = (EndpointFailure) obj;
            if (!CoroutineUtils.equal(this.endpoint, endpointFailure.endpoint) || !CoroutineUtils.equal(this.error, endpointFailure.error)) {
                return false;
            }
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines both field hashes with the usual 31 multiplier, consistent with equals, which
        // compares the same two fields.
        return (this.endpoint.hashCode() * 31) + this.error.hashCode();
    }

    public final String toString() {
        return "Failure(endpoint=" + this.endpoint + ", error=" + this.error + ")";
    }
}
