/*
 * Immutable value naming an encoding; its equality, hash code and text form depend only on the
 * name.
 */
package messaging;

import text.BuilderAppender;

import app.tasks.Preconditions;

public final class Encoding
{
   public final String name;

   public Encoding(String name)
   {
      super();
      // reject is followed by throw null, so a null name always ends construction with an
      // exception.
      if (name == null) {
         Preconditions.reject("name is null");
         throw null;
      }
      this.name = name;
   }

   @Override
   public final boolean equals(Object obj)
   {
      return this == obj || obj instanceof Encoding other && name.equals(other.name);
   }

   @Override
   public final int hashCode()
   {
      return (name.hashCode() ^ 1000003);
   }

   @Override
   public final String toString()
   {
      return BuilderAppender.join(new StringBuilder("Encoding{name=\""), name, "\"}");
   }
}
