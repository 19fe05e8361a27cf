// Stand-in: datatransport's TransportContext under the scrambled name transport.EventContext.
package transport;

public class EventContext {
}
