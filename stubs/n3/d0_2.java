// Stand-in: a Compose UI node under a scrambled name whose T0 takes a layout value and answers.
package n3;

public interface d0_2 {
    Object T0(Object value);
}
