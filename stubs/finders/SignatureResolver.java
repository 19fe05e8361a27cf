// Stand-in: kotlin-reflect's signature propagators / resolvers of Java members.
package finders;

public interface SignatureResolver {
}
