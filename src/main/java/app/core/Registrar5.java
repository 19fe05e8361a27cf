/*
 * Singleton TypeWriter whose class initialisation registers a nested RegisteredType binding
 * through HashUtils; the static block runs once, when the class is initialised.
 */
package app.core;

import app.registry.TypeSink;
import app.registry.TypeWriter;
import app.state.HashUtils;

public final class Registrar5 implements TypeWriter {

  public static final Registrar5 INSTANCE = new Registrar5();

  static {

    // Six bind calls wrap five chain calls numbered 2 through 6. The innermost binding holds
    // ConstantKey(1), each chain adds the next level around the binding inside it, and only the
    // outermost binding is passed to register.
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
                                HashUtils.bind(
                                    RegisteredType.class,
                                    HashUtils.chain(HashUtils.bind(RegisteredType.class,
                                        HashUtils.chain(
                                            HashUtils.bind(RegisteredType.class,
                                                new ConstantKey(1)),
                                            2
                                        )
                                    ), 3)
                                ),
                                4
                            )
                        ),
                        5
                    )
                ),
                6
            )
        )
    );
  }

  /**
   * Never returns normally: sink is cast to TypeSink first, so a wrong sink type fails before the
   * value check. After that, a null value throws NullPointerException and any non-null value
   * throws ClassCastException.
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
