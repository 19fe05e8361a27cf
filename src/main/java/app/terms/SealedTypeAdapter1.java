/*
 * Singleton TypeWriter whose static block builds a field descriptor from eight nested FieldTag
 * annotations; its write method never encodes a value.
 */
package app.terms;

import encoding.OutputContext;
import encoding.TypeWriter;
import util.Helpers;

public final class SealedTypeAdapter1 implements TypeWriter {
   public static final SealedTypeAdapter1 INSTANCE = new SealedTypeAdapter1();

   static {
      Class<FieldTag> tagType1 = FieldTag.class;
      Class<FieldTag> tagType2 = FieldTag.class;
      Class<FieldTag> tagType3 = FieldTag.class;
      Class<FieldTag> tagType4 = FieldTag.class;
      Class<FieldTag> tagType5 = FieldTag.class;
      Class<FieldTag> tagType6 = FieldTag.class;
      Class<FieldTag> tagType7 = FieldTag.class;
      // Nesting runs inside out: tag 1 comes from FieldTagValue(1), and each withTag wraps the
      // previous annotation under the next number, up to 8.
      Helpers.descriptor(Helpers.annotate(FieldTag.class,
            Helpers.withTag(Helpers.annotate(tagType7,
            Helpers.withTag(Helpers.annotate(tagType6,
            Helpers.withTag(Helpers.annotate(tagType5,
            Helpers.withTag(Helpers.annotate(tagType4,
            Helpers.withTag(Helpers.annotate(tagType3, Helpers.withTag(Helpers.annotate(tagType2, Helpers.withTag(Helpers.annotate(tagType1, new FieldTagValue(1)), 2)), 3)), 4)), 5)),
            6)), 7)), 8)));
   }

   @Override
   public final void write(Object value, Object out) {
      // A null value casts out to OutputContext, so a wrong output type fails with
      // ClassCastException, then throws NullPointerException; any other value throws
      // ClassCastException.
      if (value == null) {
         OutputContext context = (OutputContext)out;
         throw null;
      }
      throw new ClassCastException();
   }
}
