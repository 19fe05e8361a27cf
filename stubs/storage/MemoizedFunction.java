// Stand-in: kotlin-reflect's MemoizedFunctionToNotNull: a function whose results are kept per argument.
package storage;

import kotlin.jvm.functions.Function1;

public interface MemoizedFunction extends Function1<Object, Object> {
}
