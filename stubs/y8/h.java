// Stand-in: Play Billing's QueryProductDetailsParams (and its builder) under the scrambled name y8.h;
// a is the list of y8.QueryProduct.
package y8;

import java.util.List;

public class h {
    public List a;
}
