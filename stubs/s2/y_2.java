// Stand-in: a Material 3 date picker's scope value under the scrambled name s2.y_2 (a plain value).
package s2;

public interface y_2 {
}
