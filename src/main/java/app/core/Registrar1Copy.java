/*
 * Singleton TypeWriter whose class initialisation registers, through HashUtils, a RegisteredType
 * binding of ConstantKey(1) that is chained at level 2 and then bound again.
 */
package app.core;

import app.registry.TypeSink;
import app.registry.TypeWriter;
import app.state.HashUtils;

public final class Registrar1Copy implements TypeWriter {

  public static final Registrar1Copy INSTANCE = new Registrar1Copy();

  static {

    HashUtils.register(
        HashUtils.bind(
            RegisteredType.class,
            HashUtils.chain(
                HashUtils.bind(RegisteredType.class, new ConstantKey(1)),
                2
            )
        )
    );
  }

  /**
   * Never returns normally: sink is cast to TypeSink first, then a null value throws
   * NullPointerException and any non-null value throws ClassCastException.
   */
  @Override
  public final void write(Object value, Object sink) {
    if (value == null) {
      TypeSink typeSink = (TypeSink) sink;
      throw null;
    }
    throw new ClassCastException();
  }
}
