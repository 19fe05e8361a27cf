// Stand-in: kotlin-reflect's Java classifier as a reflected Java type points at it (a reflected class or
// type parameter).
package ja;

public interface j0_2 {
}
