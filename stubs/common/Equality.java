// Stand-in: Guava's Objects.equal under the scrambled name common.Equality; the behaviour is checks.Equality's.
package common;

public class Equality extends checks.Equality {
}
