/*
 * Creates a reflective proxy for the single interface jClass, defined in jClass's class loader.
 * Every call is routed to a ProxyHandler built from the class, the references map, two
 * Memo-wrapped helpers derived from references, and the activators list.
 */
package app.core;

import app.dispatch.SwitchLambda;
import app.lookup.Lookup;
import app.memo.Memo;
import app.proxy.ProxyHandler;

import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;

public abstract class ProxyFactory {

  public static final Object createProxy(
      Class jClass,
      Map references,
      List activators
  ) {
    return Proxy.newProxyInstance(
          jClass.getClassLoader(),
          new Class[]{
        jClass
      },
      new ProxyHandler(
        jClass,
        references,
        new Memo(new SwitchLambda(21, jClass, references)),
        new Memo(new Lookup(3, references)),
        activators));
  }
}
