/*
 * Immutable pairing of a required payload with a priority; equality and hashing use both fields.
 */
package messaging;

import app.tasks.Preconditions;

public final class Event
{
   public final Object payload;
   public final Priority priority;

   public Event(Object payload, Priority priority)
   {
      super();
      // Only the payload is checked for null; the priority is stored as given.
      if (payload == null) {
         Preconditions.reject("Null payload");
         throw null;
      }
      this.payload = payload;
      this.priority = priority;
   }

   @Override
   public final boolean equals(Object obj)
   {
      return obj == this || obj instanceof Event other && payload.equals(other.payload) && priority.equals(other.priority);
   }

   @Override
   public final int hashCode()
   {
      // Each multiplication by 1000003 wraps on int overflow, so the hash can be negative.
      return
         ((1000003 * 1000003 ^ payload.hashCode()) * 1000003)
         ^ priority.hashCode();
   }

   @Override
   public final String toString()
   {
      return "Event{code=" + null + ", payload=" + payload + ", priority=" + priority + "}";
   }
}
