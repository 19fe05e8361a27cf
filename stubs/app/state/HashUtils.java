// Stand-in: helpers R8 outlined, merged under the scrambled name app.state.HashUtils: the hash-mixing steps of
// Kotlin data-class hashCode() (add the field's hash to the running value, then multiply); the setting of a
// layout node's composite key hash and reuse block (applyKeyHash / emit / applyNode / applyCompositeKeyHash /
// updateCompositeKeyHash / updateKeyHash, as h1.z0_2.v) and the
// inner step of Updater.set for the hash; a cache key (the prefix, then the id); and firebase-encoders'
// FieldDescriptor building steps (combine/bind/register = withProperty, mix/chain/withIndex = the next tag,
// finish/register = the descriptors; the behaviour is app.core.ConstantKey's).
package app.state;

public class HashUtils {
    public static int mixString(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int mixLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }

    public static int combineString(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static int combineBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int combineLong(long value, int hash, int multiplier) {
        return mixLong(value, hash, multiplier);
    }

    public static int mix(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int e(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int f(long value, int hash, int multiplier) {
        return mixLong(value, hash, multiplier);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return mixString(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return mixBoolean(hash, multiplier, value);
    }

    public static int hashLong(long value, int hash, int multiplier) {
        return mixLong(value, hash, multiplier);
    }

    public static void applyKeyHash(int compositeKeyHash, Object composer, Object setKeyHash, Object sameComposer,
                                    Object reuse) {
        h1.z0_2.v(compositeKeyHash, composer, setKeyHash, sameComposer, reuse);
    }

    public static void emit(int compositeKeyHash, Object composer, Object setKeyHash, Object sameComposer,
                            Object reuse) {
        h1.z0_2.v(compositeKeyHash, composer, setKeyHash, sameComposer, reuse);
    }

    public static void applyNode(int compositeKeyHash, Object composer, Object setKeyHash, Object sameComposer,
                                 Object reuse) {
        h1.z0_2.v(compositeKeyHash, composer, setKeyHash, sameComposer, reuse);
    }

    public static void applyCompositeKeyHash(int compositeKeyHash, Object composer, Object setKeyHash,
                                             Object sameComposer, Object reuse) {
        h1.z0_2.v(compositeKeyHash, composer, setKeyHash, sameComposer, reuse);
    }

    public static void updateCompositeKeyHash(int compositeKeyHash, Object composer, Object setKeyHash,
                                              Object sameComposer, Object reuse) {
        h1.z0_2.v(compositeKeyHash, composer, setKeyHash, sameComposer, reuse);
    }

    public static void updateKeyHash(int compositeKeyHash, Object composer, Object setKeyHash, Object sameComposer,
                                     Object reuse) {
        h1.z0_2.v(compositeKeyHash, composer, setKeyHash, sameComposer, reuse);
    }

    /** Updater.set's step once the hash changed: remember it and apply it to the current node. */
    @SuppressWarnings("unchecked")
    public static void applyKeyHash(int compositeKeyHash, u2.q_2 composer, int value, Object setKeyHash) {
        composer.updateRememberedValue(value);
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) setKeyHash);
    }

    public static String cacheKey(String prefix, String id) {
        return prefix + id;
    }

    /** A message and the int it is about: message + value. */
    public static String describe(int value, String message) {
        return message + value;
    }

    // firebase-encoders' FieldDescriptor building steps (the behaviour is app.core.ConstantKey's)
    public static app.core.ConstantKey combine(Class<? extends com.google.firebase.encoders.proto.Protobuf> type,
                                               app.core.ConstantKey key) {
        return key.withProperty(type);
    }

    public static app.core.ConstantKey bind(Class<? extends com.google.firebase.encoders.proto.Protobuf> type,
                                            app.core.ConstantKey key) {
        return key.withProperty(type);
    }

    public static app.core.ConstantKey register(Class<? extends com.google.firebase.encoders.proto.Protobuf> type,
                                                app.core.ConstantKey key) {
        return key.withProperty(type);
    }

    public static app.core.ConstantKey mix(app.core.ConstantKey key, int tag) {
        return key.withTag(tag);
    }

    public static app.core.ConstantKey chain(app.core.ConstantKey key, int tag) {
        return key.withTag(tag);
    }

    public static app.core.ConstantKey withIndex(app.core.ConstantKey key, int tag) {
        return key.withTag(tag);
    }

    public static java.util.List<com.google.firebase.encoders.FieldDescriptor> finish(app.core.ConstantKey key) {
        return key.build();
    }

    public static java.util.List<com.google.firebase.encoders.FieldDescriptor> register(app.core.ConstantKey key) {
        return key.build();
    }
}
