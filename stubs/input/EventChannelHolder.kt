// Stand-in: a Compose node's event channel holder under the name input.EventChannelHolder.
package input

class EventChannelHolder(val eventChannel: Any?)
