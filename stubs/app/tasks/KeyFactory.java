// Stand-in: one-argument lambdas merged under the name app.tasks.KeyFactory; kind 22 is the session
// list's item key (the session's id).
package app.tasks;

import app.message.Session;

public final class KeyFactory implements Mapper {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return ((Session) item).id;
    }
}
