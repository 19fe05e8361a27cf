// Stand-in: one-argument lambdas merged under the name app.tasks.ItemSelector: kind 5 is the message
// list's item key (the message's id), kind 6 its content type (none).
package app.tasks;

import app.message.Message;

public final class ItemSelector implements Mapper {
    public final int kind;

    public ItemSelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        return kind == 5 ? ((Message) item).id : null;
    }
}
