/*
 * Singleton TypeWriter whose class initialisation registers, once and before INSTANCE is first
 * used from outside, a nested RegisteredType binding through HashUtils.
 */
package app.core;

import app.registry.TypeSink;
import app.registry.TypeWriter;
import app.state.HashUtils;

public final class Registrar4 implements TypeWriter {

  public static final Registrar4 INSTANCE = new Registrar4();

  static {

    // Five bind calls wrap chain levels 2 through 5, with ConstantKey(1) at the innermost binding;
    // only the outermost binding is passed to register.
    HashUtils.register(
        HashUtils.bind(
            RegisteredType.class,
            HashUtils.chain(
                HashUtils.bind(
                    RegisteredType.class,
                    HashUtils.chain(
                        HashUtils.bind(
                            RegisteredType.class,
                            HashUtils.chain(
                                HashUtils.bind(RegisteredType.class, HashUtils.chain(
                                    HashUtils.bind(RegisteredType.class, new ConstantKey(1)),
                                    2
                                )),
                                3
                            )
                        ),
                        4
                    )
                ),
                5
            )
        )
    );
  }

  /**
   * Never returns normally: sink is cast to TypeSink first, so a wrong sink type fails before the
   * value check; then a null value throws NullPointerException and any other value throws
   * ClassCastException.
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
