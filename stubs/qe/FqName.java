// Stand-in: kotlin-reflect's FqName under the scrambled name qe.FqName (names.FqName implements it).
package qe;

public interface FqName {
}
