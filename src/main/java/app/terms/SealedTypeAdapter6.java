/*
 * Singleton TypeWriter whose descriptor carries a single FieldTag numbered 1.
 */
package app.terms;

import encoding.OutputContext;
import encoding.TypeWriter;
import util.Helpers;

public final class SealedTypeAdapter6 implements TypeWriter {
   public static final SealedTypeAdapter6 INSTANCE = new SealedTypeAdapter6();

   static {
      Helpers.descriptor(Helpers.annotate(FieldTag.class, new FieldTagValue(1)));
   }

   @Override
   public final void write(Object value, Object out) {
      // Null input throws NullPointerException after casting out; any other value throws
      // ClassCastException.
      if (value == null) {
         OutputContext context = (OutputContext)out;
         throw null;
      }
      throw new ClassCastException();
   }
}
