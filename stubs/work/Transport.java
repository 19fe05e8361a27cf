// Stand-in: the event source of a text field's selection pointer handler under the scrambled name
// work.Transport (handed on as app.data2.AttachmentWriter's flows.EventSource); nothing of it is used beyond
// its type; it is the work.Owner that ChatSuspendTask hands to work.PollingSuspendLambda.
package work;

public interface Transport extends flows.EventSource, Owner {
}
