// Stand-in for an R8-merged class of Kotlin helpers (renamed com.facebook.appevents.j_2): U = ResultKt.throwOnFailure,
// q = ResultKt.createFailure, i = LazyKt.lazy, C/D = listOf, G = arrayListOf, S = CollectionsKt.throwIndexOverflow,
// p = ByteStreamsKt.copyTo, c = Json { }, o = serializerOrNull, P = serializersForParameters,
// I = parametrizedSerializerOrNull (kotlinx.serialization, through the stand-in json/serializers types); an instance
// is okhttp3's CertificateChainCleaner (m = clean), handing on to OkHttp's own cleaner.
package com.facebook.appevents;

public final class j_2 {
    private final okhttp3.internal.tls.CertificateChainCleaner cleaner;

    public j_2(okhttp3.internal.tls.CertificateChainCleaner cleaner) {
        this.cleaner = cleaner;
    }

    /** clean(chain, hostname): the chain from the peer certificate to a trusted root; throws SSLPeerUnverifiedException unchecked, as Kotlin does. */
    public java.util.List m(java.util.List chain, String hostname) {
        try {
            return cleaner.clean(chain, hostname);
        } catch (javax.net.ssl.SSLPeerUnverifiedException e) {
            throw j_2.<RuntimeException>rethrow(e);
        }
    }

    private static <E extends Throwable> E rethrow(Throwable e) throws E {
        throw (E) e;
    }

    public static void U(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** lazy(initializer) */
    public static rt.KtLazy i(kotlin.jvm.functions.Function0 initializer) {
        return rt.KtLazy.of(initializer);
    }

    /** listOf(element) */
    public static <T> java.util.List<T> C(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** listOf(elements) */
    public static <T> java.util.List<T> D(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    /** arrayListOf(elements) */
    public static <T> java.util.ArrayList<T> G(T... elements) {
        return kotlin.collections.CollectionsKt.arrayListOf(elements);
    }

    /** throwIndexOverflow() */
    public static void S() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** input.copyTo(output) with the default buffer */
    public static long p(java.io.InputStream input, java.io.OutputStream output) {
        return kotlin.io.ByteStreamsKt.copyTo(input, output, 8192);
    }

    /** Json { builderAction } */
    public static json.JsonCodec c(kotlin.jvm.functions.Function1 builderAction) {
        return json.JsonCodec.build(builderAction);
    }

    /** serializerOrNull(klass) */
    public static serializers.Serializer o(kotlin.reflect.KClass klass) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.serializerOrNull(klass);
        return serializer == null ? null : new serializers.Serializer.Wrapped(serializer);
    }

    /** serializersForParameters(module, typeArguments, failOnMissing) */
    public static java.util.ArrayList P(kotlinx.serialization.modules.SerializersModule module, java.util.List typeArguments,
            boolean failOnMissing) {
        java.util.List serializers = kotlinx.serialization.SerializersKt.serializersForParameters(module, typeArguments, failOnMissing);
        return serializers == null ? null : new java.util.ArrayList(serializers);
    }

    /** parametrizedSerializerOrNull(klass, serializers, elementClassifierIfArray) */
    public static serializers.Serializer I(kotlin.reflect.KClass klass, java.util.List serializers,
            kotlin.jvm.functions.Function0 elementClassifier) {
        kotlinx.serialization.KSerializer serializer = kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(klass, serializers, elementClassifier);
        return serializer == null ? null : new serializers.Serializer.Wrapped(serializer);
    }
}
