// Stand-in: a camera library holder under the scrambled name app.common.ProductDetailsParamsBuilder: the target
// event records are posted to (with a message code), and an image writer with its active flag.
package app.common;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ProductDetailsParamsBuilder {
    public final List<Object> posted = new ArrayList<>();
    public final List<Integer> codes = new ArrayList<>();
    public Object active = new AtomicBoolean(false);
    public Object imageWriter;

    public void post(Object record, int code) {
        posted.add(record);
        codes.add(code);
    }
}
