// Stand-in: kotlin's (ByteArray) -> ByteArray function type under the name app.crypto.CaDeriver (how
// the integrity manager derives a chain value from bytes); the DI hands in p2.CryptoFactory (kind 5,
// SHA3-256 through SessionCrypto), which implements it.
package app.crypto;

public interface CaDeriver extends kotlin.jvm.functions.Function1 {
}
