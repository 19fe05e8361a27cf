/*
 * Singleton TypeWriter whose class initialisation registers a nested RegisteredType binding
 * through HashUtils.
 */
package app.core;

import app.registry.TypeSink;
import app.registry.TypeWriter;
import app.state.HashUtils;

public final class Registrar2 implements TypeWriter {

  public static final Registrar2 INSTANCE = new Registrar2();

  static {

    // Three bind calls wrap chain levels 2 and 3, with ConstantKey(1) innermost; the outermost
    // binding is the one that gets registered.
    HashUtils.register(
        HashUtils.bind(
            RegisteredType.class,
            HashUtils.chain(
                HashUtils.bind(
                    RegisteredType.class,
                    HashUtils.chain(
                        HashUtils.bind(RegisteredType.class, new ConstantKey(1)),
                        2
                    )
                ),
                3
            )
        )
    );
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
