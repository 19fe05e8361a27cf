// Stand-in: Guava's Objects.equal under the scrambled name app.common.Equality; the behaviour is checks.Equality's.
package app.common;

public class Equality extends checks.Equality {
}
