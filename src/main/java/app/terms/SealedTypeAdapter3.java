/*
 * Singleton TypeWriter whose static block builds a field descriptor from five nested FieldTag
 * annotations; write never encodes a value.
 */
package app.terms;

import encoding.OutputContext;
import encoding.TypeWriter;
import util.Helpers;

public final class SealedTypeAdapter3 implements TypeWriter {
   public static final SealedTypeAdapter3 INSTANCE = new SealedTypeAdapter3();

   static {
      Class<FieldTag> tagType1 = FieldTag.class;
      Class<FieldTag> tagType2 = FieldTag.class;
      Class<FieldTag> tagType3 = FieldTag.class;
      Class<FieldTag> tagType4 = FieldTag.class;
      // Tag 1 comes from FieldTagValue(1) at the innermost level, and each withTag wraps the
      // result under the next number, up to 5.
      Helpers.descriptor(Helpers.annotate(FieldTag.class,
            Helpers.withTag(Helpers.annotate(tagType4,
            Helpers.withTag(Helpers.annotate(tagType3, Helpers.withTag(Helpers.annotate(tagType2, Helpers.withTag(Helpers.annotate(tagType1, new FieldTagValue(1)), 2)), 3)), 4)), 5)));
   }

   @Override
   public final void write(Object value, Object out) {
      // Null input throws NullPointerException after casting out to OutputContext; any other value
      // throws ClassCastException.
      if (value == null) {
         OutputContext context = (OutputContext)out;
         throw null;
      }
      throw new ClassCastException();
   }
}
