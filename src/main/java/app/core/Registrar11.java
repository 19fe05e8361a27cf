/*
 * Singleton TypeWriter whose class initialisation registers one deeply nested RegisteredType
 * binding through HashUtils.
 */
package app.core;

import app.registry.TypeSink;
import app.registry.TypeWriter;
import app.state.HashUtils;

public final class Registrar11 implements TypeWriter {

  public static final Registrar11 INSTANCE = new Registrar11();

  static {

    // Eleven bind calls wrap ten chain calls numbered 2 to 11, with ConstantKey(1) at the
    // innermost binding; only the outermost binding is passed to register.
    HashUtils.register(HashUtils.bind(RegisteredType.class,
        HashUtils.chain(HashUtils.bind(RegisteredType.class,
        HashUtils.chain(HashUtils.bind(RegisteredType.class,
        HashUtils.chain(HashUtils.bind(RegisteredType.class,
        HashUtils.chain(HashUtils.bind(RegisteredType.class,
        HashUtils.chain(HashUtils.bind(RegisteredType.class,
        HashUtils.chain(HashUtils.bind(RegisteredType.class,
        HashUtils.chain(HashUtils.bind(RegisteredType.class,
        HashUtils.chain(HashUtils.bind(RegisteredType.class,
        HashUtils.chain(HashUtils.bind(RegisteredType.class,
        HashUtils.chain(HashUtils.bind(RegisteredType.class, new ConstantKey(1)), 2)), 3)), 4)),
        5)), 6)), 7)), 8)), 9)), 10)), 11)));
  }

  /**
   * Never returns normally: sink is cast to TypeSink first, then a null value throws
   * NullPointerException and any other value throws ClassCastException.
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
