/*
 * libvalronia_pqc: the native side of PQCryptoWrapper and AppTokenManager.
 *
 * Every operation hands on to BouncyCastle's lightweight API (bcprov 1.87), called back through JNI:
 * ML-KEM-768 (org.bouncycastle.crypto.generators.MLKEMKeyPairGenerator, kems.MLKEMGenerator,
 * kems.MLKEMExtractor), ML-DSA-65 (generators.MLDSAKeyPairGenerator, signers.MLDSASigner) and SHA3-256
 * (digests.SHA3Digest). Nothing is kept between calls: each call looks up what it needs inside its own
 * local frame, so the library is safe to call from several threads. A Java exception raised inside a
 * call is cleared here and becomes the documented failure value (null or false).
 */
#include <jni.h>
#include <stdarg.h>
#include <stdio.h>

#define KEM_PARAMS "org/bouncycastle/crypto/params/MLKEMParameters"
#define DSA_PARAMS "org/bouncycastle/crypto/params/MLDSAParameters"
#define SIG_KEY_PAIR "()Lorg/bouncycastle/crypto/AsymmetricCipherKeyPair;"
#define SIG_KEY_PARAM "()Lorg/bouncycastle/crypto/params/AsymmetricKeyParameter;"

/* Sizes of BouncyCastle's encodings (checked against bcprov 1.87). */
#define KEM_PUBLIC_KEY_SIZE 1184
#define KEM_PRIVATE_KEY_SIZE 2400
#define KEM_CIPHERTEXT_SIZE 1088
#define KEM_SHARED_SECRET_SIZE 32
#define DSA_PUBLIC_KEY_SIZE 1952
#define DSA_SIGNATURE_SIZE 3309
#define SHA3_256_SIZE 32

/* Local references a call may make; each entry point pushes a frame of this size. */
#define FRAME 64

/* Clears a pending Java exception; returns 1 if there was one. */
static int failed(JNIEnv *env)
{
    if ((*env)->ExceptionCheck(env)) {
        (*env)->ExceptionClear(env);
        return 1;
    }
    return 0;
}

/* new name(args) with the constructor of signature sig; NULL on failure. */
static jobject construct(JNIEnv *env, const char *name, const char *sig, ...)
{
    jclass cls = (*env)->FindClass(env, name);
    if (cls == NULL) {
        failed(env);
        return NULL;
    }
    jmethodID ctor = (*env)->GetMethodID(env, cls, "<init>", sig);
    if (ctor == NULL) {
        failed(env);
        return NULL;
    }
    va_list ap;
    va_start(ap, sig);
    jobject obj = (*env)->NewObjectV(env, cls, ctor, ap);
    va_end(ap);
    return failed(env) ? NULL : obj;
}

static jmethodID method(JNIEnv *env, jobject obj, const char *name, const char *sig)
{
    if (obj == NULL)
        return NULL;
    jclass cls = (*env)->GetObjectClass(env, obj);
    jmethodID id = (*env)->GetMethodID(env, cls, name, sig);
    if (id == NULL)
        failed(env);
    return id;
}

/* obj.name(args) returning an object; NULL on failure. */
static jobject call_object(JNIEnv *env, jobject obj, const char *name, const char *sig, ...)
{
    jmethodID id = method(env, obj, name, sig);
    if (id == NULL)
        return NULL;
    va_list ap;
    va_start(ap, sig);
    jobject result = (*env)->CallObjectMethodV(env, obj, id, ap);
    va_end(ap);
    return failed(env) ? NULL : result;
}

/* obj.name(args) returning void, boolean or int; 0 on success, -1 on failure. */
static int call_void(JNIEnv *env, jobject obj, const char *name, const char *sig, ...)
{
    jmethodID id = method(env, obj, name, sig);
    if (id == NULL)
        return -1;
    va_list ap;
    va_start(ap, sig);
    (*env)->CallVoidMethodV(env, obj, id, ap);
    va_end(ap);
    return failed(env) ? -1 : 0;
}

static int call_boolean(JNIEnv *env, jobject obj, const char *name, const char *sig, jboolean *out, ...)
{
    jmethodID id = method(env, obj, name, sig);
    if (id == NULL)
        return -1;
    va_list ap;
    va_start(ap, out);
    *out = (*env)->CallBooleanMethodV(env, obj, id, ap);
    va_end(ap);
    return failed(env) ? -1 : 0;
}

static int call_int(JNIEnv *env, jobject obj, const char *name, const char *sig, ...)
{
    jmethodID id = method(env, obj, name, sig);
    if (id == NULL)
        return -1;
    va_list ap;
    va_start(ap, sig);
    (*env)->CallIntMethodV(env, obj, id, ap);
    va_end(ap);
    return failed(env) ? -1 : 0;
}

/* The static parameter set name.field (e.g. MLKEMParameters.ml_kem_768); NULL on failure. */
static jobject parameter_set(JNIEnv *env, const char *name, const char *field)
{
    char sig[128];
    jclass cls = (*env)->FindClass(env, name);
    if (cls == NULL) {
        failed(env);
        return NULL;
    }
    snprintf(sig, sizeof sig, "L%s;", name);
    jfieldID id = (*env)->GetStaticFieldID(env, cls, field, sig);
    if (id == NULL) {
        failed(env);
        return NULL;
    }
    jobject value = (*env)->GetStaticObjectField(env, cls, id);
    return failed(env) ? NULL : value;
}

static jobject secure_random(JNIEnv *env)
{
    return construct(env, "java/security/SecureRandom", "()V");
}

/* byte[][]{first, second}; NULL on failure. */
static jobjectArray byte_pair(JNIEnv *env, jobject first, jobject second)
{
    if (first == NULL || second == NULL)
        return NULL;
    jclass cls = (*env)->FindClass(env, "[B");
    if (cls == NULL) {
        failed(env);
        return NULL;
    }
    jobjectArray pair = (*env)->NewObjectArray(env, 2, cls, NULL);
    if (pair == NULL) {
        failed(env);
        return NULL;
    }
    (*env)->SetObjectArrayElement(env, pair, 0, first);
    (*env)->SetObjectArrayElement(env, pair, 1, second);
    return failed(env) ? NULL : pair;
}

/* SHA3-256(a || b) through SHA3Digest(256); b may be NULL. NULL on failure. */
static jbyteArray sha3_256(JNIEnv *env, jbyteArray a, jbyteArray b)
{
    jobject digest = construct(env, "org/bouncycastle/crypto/digests/SHA3Digest", "(I)V", (jint) 256);
    if (digest == NULL)
        return NULL;
    if (call_void(env, digest, "update", "([BII)V", a, (jint) 0, (*env)->GetArrayLength(env, a)) != 0)
        return NULL;
    if (b != NULL && call_void(env, digest, "update", "([BII)V", b, (jint) 0, (*env)->GetArrayLength(env, b)) != 0)
        return NULL;
    jbyteArray out = (*env)->NewByteArray(env, SHA3_256_SIZE);
    if (out == NULL) {
        failed(env);
        return NULL;
    }
    if (call_int(env, digest, "doFinal", "([BI)I", out, (jint) 0) != 0)
        return NULL;
    return out;
}

/* Session binding: SHA3-256(secret || sessionId), or the raw secret when sessionId is empty. */
static jbyteArray bind_session(JNIEnv *env, jbyteArray secret, jbyteArray sessionId)
{
    if (secret == NULL)
        return NULL;
    if ((*env)->GetArrayLength(env, sessionId) == 0)
        return secret;
    return sha3_256(env, secret, sessionId);
}

/* {public, private} encodings of a fresh key pair from generator gen_cls. */
static jobjectArray key_pair(JNIEnv *env, const char *gen_cls, const char *kgp_cls, const char *kgp_sig,
                             jobject params)
{
    jobject random = secure_random(env);
    if (params == NULL || random == NULL)
        return NULL;
    jobject kgp = construct(env, kgp_cls, kgp_sig, random, params);
    jobject gen = construct(env, gen_cls, "()V");
    if (kgp == NULL || gen == NULL)
        return NULL;
    if (call_void(env, gen, "init", "(Lorg/bouncycastle/crypto/KeyGenerationParameters;)V", kgp) != 0)
        return NULL;
    jobject kp = call_object(env, gen, "generateKeyPair", SIG_KEY_PAIR);
    jobject pub = call_object(env, kp, "getPublic", SIG_KEY_PARAM);
    jobject priv = call_object(env, kp, "getPrivate", SIG_KEY_PARAM);
    jobject pubEnc = call_object(env, pub, "getEncoded", "()[B");
    jobject privEnc = call_object(env, priv, "getEncoded", "()[B");
    return byte_pair(env, pubEnc, privEnc);
}

static jobjectArray encapsulate(JNIEnv *env, jbyteArray publicKey, jbyteArray sessionId)
{
    if (publicKey == NULL || sessionId == NULL)
        return NULL;
    jobject params = parameter_set(env, KEM_PARAMS, "ml_kem_768");
    jobject random = secure_random(env);
    if (params == NULL || random == NULL)
        return NULL;
    jobject pub = construct(env, "org/bouncycastle/crypto/params/MLKEMPublicKeyParameters",
                            "(L" KEM_PARAMS ";[B)V", params, publicKey);
    jobject gen = construct(env, "org/bouncycastle/crypto/kems/MLKEMGenerator", "(Ljava/security/SecureRandom;)V",
                            random);
    if (pub == NULL || gen == NULL)
        return NULL;
    jobject swe = call_object(env, gen, "generateEncapsulated",
                              "(Lorg/bouncycastle/crypto/params/AsymmetricKeyParameter;)"
                              "Lorg/bouncycastle/crypto/SecretWithEncapsulation;", pub);
    jobject secret = call_object(env, swe, "getSecret", "()[B");
    jobject ciphertext = call_object(env, swe, "getEncapsulation", "()[B");
    if (swe != NULL && call_void(env, swe, "destroy", "()V") != 0)
        return NULL;
    return byte_pair(env, ciphertext, bind_session(env, secret, sessionId));
}

static jbyteArray decapsulate(JNIEnv *env, jbyteArray ciphertext, jbyteArray privateKey, jbyteArray sessionId)
{
    if (ciphertext == NULL || privateKey == NULL || sessionId == NULL)
        return NULL;
    jobject params = parameter_set(env, KEM_PARAMS, "ml_kem_768");
    if (params == NULL)
        return NULL;
    jobject priv = construct(env, "org/bouncycastle/crypto/params/MLKEMPrivateKeyParameters",
                             "(L" KEM_PARAMS ";[B)V", params, privateKey);
    if (priv == NULL)
        return NULL;
    jobject extractor = construct(env, "org/bouncycastle/crypto/kems/MLKEMExtractor",
                                  "(Lorg/bouncycastle/crypto/params/MLKEMPrivateKeyParameters;)V", priv);
    jobject secret = call_object(env, extractor, "extractSecret", "([B)[B", ciphertext);
    return bind_session(env, secret, sessionId);
}

/* Detached pure ML-DSA-65 (FIPS 204, empty context) verification; false on any error. */
static jboolean verify(JNIEnv *env, jbyteArray message, jbyteArray signature, jbyteArray publicKey)
{
    jboolean ok = JNI_FALSE;
    if (message == NULL || signature == NULL || publicKey == NULL)
        return JNI_FALSE;
    jobject params = parameter_set(env, DSA_PARAMS, "ml_dsa_65");
    if (params == NULL)
        return JNI_FALSE;
    jobject pub = construct(env, "org/bouncycastle/crypto/params/MLDSAPublicKeyParameters",
                            "(L" DSA_PARAMS ";[B)V", params, publicKey);
    jobject signer = construct(env, "org/bouncycastle/crypto/signers/MLDSASigner", "()V");
    if (pub == NULL || signer == NULL)
        return JNI_FALSE;
    if (call_void(env, signer, "init", "(ZLorg/bouncycastle/crypto/CipherParameters;)V", JNI_FALSE, pub) != 0)
        return JNI_FALSE;
    if (call_void(env, signer, "update", "([BII)V", message, (jint) 0, (*env)->GetArrayLength(env, message)) != 0)
        return JNI_FALSE;
    if (call_boolean(env, signer, "verifySignature", "([B)Z", &ok, signature) != 0)
        return JNI_FALSE;
    return ok ? JNI_TRUE : JNI_FALSE;
}

JNIEXPORT jint JNICALL JNI_OnLoad(JavaVM *vm, void *reserved)
{
    (void) vm;
    (void) reserved;
    return JNI_VERSION_1_6;
}

/* ---- PQCryptoWrapper ---- */

JNIEXPORT jobjectArray JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeGenerateKemKeys(JNIEnv *env, jobject self)
{
    (void) self;
    if ((*env)->PushLocalFrame(env, FRAME) != 0) {
        failed(env);
        return NULL;
    }
    jobjectArray result = key_pair(env, "org/bouncycastle/crypto/generators/MLKEMKeyPairGenerator",
                                   "org/bouncycastle/crypto/params/MLKEMKeyGenerationParameters",
                                   "(Ljava/security/SecureRandom;L" KEM_PARAMS ";)V",
                                   parameter_set(env, KEM_PARAMS, "ml_kem_768"));
    return (*env)->PopLocalFrame(env, result);
}

JNIEXPORT jobjectArray JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeEncapsulate(JNIEnv *env, jobject self,
                                                                      jbyteArray publicKey, jbyteArray sessionId)
{
    (void) self;
    if ((*env)->PushLocalFrame(env, FRAME) != 0) {
        failed(env);
        return NULL;
    }
    return (*env)->PopLocalFrame(env, encapsulate(env, publicKey, sessionId));
}

JNIEXPORT jbyteArray JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeDecapsulate(JNIEnv *env, jobject self,
                                                                      jbyteArray ciphertext, jbyteArray privateKey,
                                                                      jbyteArray sessionId)
{
    (void) self;
    if ((*env)->PushLocalFrame(env, FRAME) != 0) {
        failed(env);
        return NULL;
    }
    return (*env)->PopLocalFrame(env, decapsulate(env, ciphertext, privateKey, sessionId));
}

JNIEXPORT jobjectArray JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeEncapsulateWithSession(JNIEnv *env, jobject self,
                                                                                 jbyteArray publicKey,
                                                                                 jbyteArray sessionId)
{
    return Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeEncapsulate(env, self, publicKey, sessionId);
}

JNIEXPORT jbyteArray JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeDecapsulateWithSession(JNIEnv *env, jobject self,
                                                                                 jbyteArray ciphertext,
                                                                                 jbyteArray privateKey,
                                                                                 jbyteArray sessionId)
{
    return Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeDecapsulate(env, self, ciphertext, privateKey,
                                                                                 sessionId);
}

JNIEXPORT jobjectArray JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeGenerateDilithiumKeys(JNIEnv *env, jobject self)
{
    (void) self;
    if ((*env)->PushLocalFrame(env, FRAME) != 0) {
        failed(env);
        return NULL;
    }
    jobjectArray result = key_pair(env, "org/bouncycastle/crypto/generators/MLDSAKeyPairGenerator",
                                   "org/bouncycastle/crypto/params/MLDSAKeyGenerationParameters",
                                   "(Ljava/security/SecureRandom;L" DSA_PARAMS ";)V",
                                   parameter_set(env, DSA_PARAMS, "ml_dsa_65"));
    return (*env)->PopLocalFrame(env, result);
}

JNIEXPORT jbyteArray JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeSign(JNIEnv *env, jobject self,
                                                               jbyteArray message, jbyteArray privateKey)
{
    (void) self;
    jobject result = NULL;
    if (message == NULL || privateKey == NULL)
        return NULL;
    if ((*env)->PushLocalFrame(env, FRAME) != 0) {
        failed(env);
        return NULL;
    }
    jobject params = parameter_set(env, DSA_PARAMS, "ml_dsa_65");
    jobject priv = params == NULL ? NULL
        : construct(env, "org/bouncycastle/crypto/params/MLDSAPrivateKeyParameters",
                    "(L" DSA_PARAMS ";[B)V", params, privateKey);
    jobject signer = priv == NULL ? NULL : construct(env, "org/bouncycastle/crypto/signers/MLDSASigner", "()V");
    if (signer != NULL
        && call_void(env, signer, "init", "(ZLorg/bouncycastle/crypto/CipherParameters;)V", JNI_TRUE, priv) == 0
        && call_void(env, signer, "update", "([BII)V", message, (jint) 0,
                     (*env)->GetArrayLength(env, message)) == 0)
        result = call_object(env, signer, "generateSignature", "()[B");
    return (*env)->PopLocalFrame(env, result);
}

JNIEXPORT jboolean JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeVerify(JNIEnv *env, jobject self, jbyteArray message,
                                                                 jbyteArray signature, jbyteArray publicKey)
{
    (void) self;
    if ((*env)->PushLocalFrame(env, FRAME) != 0) {
        failed(env);
        return JNI_FALSE;
    }
    jboolean ok = verify(env, message, signature, publicKey);
    (*env)->PopLocalFrame(env, NULL);
    return ok;
}

/* Rust ML-DSA crates produce FIPS 204 pure ML-DSA signatures with an empty context: the same check. */
JNIEXPORT jboolean JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeVerifyRustCompat(JNIEnv *env, jobject self,
                                                                           jbyteArray message, jbyteArray signature,
                                                                           jbyteArray publicKey)
{
    return Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeVerify(env, self, message, signature,
                                                                            publicKey);
}

JNIEXPORT jbyteArray JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeSha3Hash(JNIEnv *env, jobject self, jbyteArray data)
{
    (void) self;
    if (data == NULL)
        return NULL;
    if ((*env)->PushLocalFrame(env, FRAME) != 0) {
        failed(env);
        return NULL;
    }
    return (*env)->PopLocalFrame(env, sha3_256(env, data, NULL));
}

JNIEXPORT jint JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeGetKemPublicKeySize(JNIEnv *env, jobject self)
{
    (void) env;
    (void) self;
    return KEM_PUBLIC_KEY_SIZE;
}

JNIEXPORT jint JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeGetKemPrivateKeySize(JNIEnv *env, jobject self)
{
    (void) env;
    (void) self;
    return KEM_PRIVATE_KEY_SIZE;
}

JNIEXPORT jint JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeGetKemCiphertextSize(JNIEnv *env, jobject self)
{
    (void) env;
    (void) self;
    return KEM_CIPHERTEXT_SIZE;
}

JNIEXPORT jint JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeGetKemSharedSecretSize(JNIEnv *env, jobject self)
{
    (void) env;
    (void) self;
    return KEM_SHARED_SECRET_SIZE;
}

JNIEXPORT jint JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeGetDilithiumPublicKeySize(JNIEnv *env, jobject self)
{
    (void) env;
    (void) self;
    return DSA_PUBLIC_KEY_SIZE;
}

JNIEXPORT jint JNICALL
Java_com_valronia_android_crypto_pqc_PQCryptoWrapper_nativeGetDilithiumSignatureSize(JNIEnv *env, jobject self)
{
    (void) env;
    (void) self;
    return DSA_SIGNATURE_SIZE;
}

/* ---- AppTokenManager ---- */

/* Lowercase hex of SHA3-256 over the UTF-8 text epoch + ":" + windowCounter (decimal); null on failure. */
JNIEXPORT jstring JNICALL
Java_com_valronia_android_crypto_AppTokenManager_nativeComputeAppToken(JNIEnv *env, jobject self, jstring epoch,
                                                                      jlong windowCounter)
{
    static const char digits[] = "0123456789abcdef";
    char suffix[32], hex[2 * SHA3_256_SIZE + 1];
    jbyte digest[SHA3_256_SIZE];
    jobject result = NULL;
    (void) self;
    if (epoch == NULL)
        return NULL;
    if ((*env)->PushLocalFrame(env, FRAME) != 0) {
        failed(env);
        return NULL;
    }
    int n = snprintf(suffix, sizeof suffix, ":%lld", (long long) windowCounter);
    jstring charset = (*env)->NewStringUTF(env, "UTF-8");
    jobject text = charset == NULL ? NULL : call_object(env, epoch, "getBytes", "(Ljava/lang/String;)[B", charset);
    jbyteArray tail = text == NULL ? NULL : (*env)->NewByteArray(env, n);
    jbyteArray hash = NULL;
    if (tail != NULL) {
        (*env)->SetByteArrayRegion(env, tail, 0, n, (const jbyte *) suffix);
        hash = sha3_256(env, text, tail);
    }
    if (hash != NULL) {
        (*env)->GetByteArrayRegion(env, hash, 0, SHA3_256_SIZE, digest);
        for (int i = 0; i < SHA3_256_SIZE; i++) {
            hex[2 * i] = digits[((unsigned char) digest[i]) >> 4];
            hex[2 * i + 1] = digits[((unsigned char) digest[i]) & 15];
        }
        hex[2 * SHA3_256_SIZE] = '\0';
        result = (*env)->NewStringUTF(env, hex);
    }
    failed(env);
    return (*env)->PopLocalFrame(env, result);
}

JNIEXPORT void JNICALL
Java_com_valronia_android_crypto_AppTokenManager_nativeClearKeys(JNIEnv *env, jobject self)
{
    /* Nothing to clear: no call keeps key material once it returns (the token takes no secret key). */
    (void) env;
    (void) self;
}
