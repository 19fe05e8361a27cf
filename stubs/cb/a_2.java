// Stand-in: Tink's raw PRF (pseudo-random function) under the scrambled name cb.a_2: b(outputLength,
// input) computes the PRF of the input, truncated to outputLength bytes.
package cb;

public interface a_2 {
    byte[] b(int outputLength, byte[] input) throws java.security.GeneralSecurityException;
}
