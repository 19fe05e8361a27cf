// Stand-in: an in-memory store of one Payload.
package repository;

import payload.Payload;

public class LocalRepository implements Repository {
    private Payload payload;

    public synchronized void save(Payload payload) {
        this.payload = payload;
    }

    public synchronized Payload load() {
        return payload;
    }
}
