/*
 * Singleton TypeWriter whose static block builds a field descriptor from three nested FieldTag
 * annotations; write never encodes a value.
 */
package app.terms;

import encoding.OutputContext;
import encoding.TypeWriter;
import util.Helpers;

public final class SealedTypeAdapter4 implements TypeWriter {
   public static final SealedTypeAdapter4 INSTANCE = new SealedTypeAdapter4();

   static {
      Class<FieldTag> tagType1 = FieldTag.class;
      Class<FieldTag> tagType2 = FieldTag.class;
      // Tag 1 comes from FieldTagValue(1); withTag then wraps it under 2 and 3.
      Helpers.descriptor(Helpers.annotate(FieldTag.class, Helpers.withTag(Helpers.annotate(tagType2, Helpers.withTag(Helpers.annotate(tagType1, new FieldTagValue(1)), 2)), 3)));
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
