/*
 * Builds and caches one schema per message class in a process-wide ConcurrentHashMap held by the
 * shared instance c. a(Class) rejects null, returns a stored schema when one exists, and otherwise
 * checks the class's base type and asks the g0_2 factory for an m0_2 description. That description
 * picks between two builds. One is an s0_2 wrapping the prebuilt instance from info.b(). The other
 * is r0_2.x, fed a creator, list access, field handler, optional extension handler and map access,
 * all chosen by whether the class extends v_2 and whether info.c() is 1. The constructor creates
 * the factory and rethrows any failure unchanged.
 */
package com.google.protobuf;

import java.util.concurrent.ConcurrentHashMap;

import java.nio.charset.Charset;

public final class y0_2 {
    /**
     * Shared instance; its cache serves every caller that goes through it.
     */
    public static final y0_2 c = new y0_2();
    /**
     * Cache from message Class to c1 schema; entries are only ever added, through putIfAbsent
     * below.
     */
    public final ConcurrentHashMap b = new ConcurrentHashMap<>();
    public final g0_2 a;

    public final <T> c1<T> a(Class<T> messageType) {
        Charset charset = x_2.a;
        if (messageType == null) {
            throw new NullPointerException("messageType");
        }
        ConcurrentHashMap schemas = b;
        // A null lookup means no schema has been stored for this class yet, so one is built below.
        c1 schema = (c1) schemas.get(messageType);
        if (schema == null) {
            g0_2 factory = a;
            Class<?> baseClass = d1_2.a;
            // A class extending v_2 always passes; otherwise it fails only when d1_2.a is non-null
            // and is not a supertype of the class, so a null d1_2.a lets any class through.
            if (!v_2.class.isAssignableFrom(messageType)) {
                Class otherBaseClass = d1_2.a;
                if (otherBaseClass != null && !otherBaseClass.isAssignableFrom(messageType)) {
                    throw new IllegalArgumentException("Message classes must extend GeneratedMessageV3 or GeneratedMessageLite");
                }
            }
            m0_2 info = factory.a.a(messageType);
            // When info.a() is true the schema is an s0_2 around the instance from info.b(); the
            // handler pair depends only on whether the class extends v_2.
            if (info.a()) {
                if (v_2.class.isAssignableFrom(messageType)) {
                    k1 fieldHandler = d1_2.d;
                    p extensionHandler = q_2.a;
                    o0_2 instance = info.b();
                    schema = new s0_2<>(fieldHandler, extensionHandler, instance);
                } else {
                    i1_2 fieldHandler = d1_2.b;
                    o_2 extensionHandler = q_2.b;
                    // The non-v_2 path needs q_2.b, and a null there stops the build with
                    // IllegalStateException before any schema is stored.
                    if (extensionHandler == null) {
                        throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                    }
                    o0_2 instance = info.b();
                    schema = new s0_2<>(fieldHandler, extensionHandler, instance);
                }
            } else {
                boolean assignableFrom = v_2.class.isAssignableFrom(messageType);
                t0_2 creator;
                e0_2 listAccess;
                i1_2 fieldHandler;
                o_2 extensionHandler;
                j0_2 mapAccess;
                if (assignableFrom) {
                    // Only info.c() == 1 gets an extension handler; every other value builds the
                    // schema with a null extension handler.
                    if (info.c() == 1) {
                        creator = v0_2.b;
                        listAccess = e0_2.b;
                        fieldHandler = d1_2.d;
                        extensionHandler = q_2.a;
                    } else {
                        creator = v0_2.b;
                        listAccess = e0_2.b;
                        fieldHandler = d1_2.d;
                        extensionHandler = null;
                    }
                    mapAccess = l0_2.b;
                } else {
                    if (info.c() == 1) {
                        creator = v0_2.a;
                        listAccess = e0_2.a;
                        fieldHandler = d1_2.b;
                        extensionHandler = q_2.b;
                        if (extensionHandler == null) {
                            throw new IllegalStateException("Protobuf runtime is not correctly loaded.");
                        }
                    } else {
                        creator = v0_2.a;
                        listAccess = e0_2.a;
                        fieldHandler = d1_2.c;
                        extensionHandler = null;
                    }
                    mapAccess = l0_2.a;
                }
                int[] checkedFields = r0_2.r;
                if (!(info instanceof a1_2)) {
                    g1_2 otherInfo = (g1_2) info;
                    throw null;
                }
                // r0_2.x is reached only with info cast to a1_2.
                schema = r0_2.x((a1_2) info, creator, listAccess, fieldHandler, extensionHandler, mapAccess);
            }
            // If another thread stored a schema for this class first, that one is returned and the
            // one just built is dropped, so all callers share a single instance per class.
            c1 existing = (c1) schemas.putIfAbsent(messageType, schema);
            if (existing != null) {
                schema = existing;
            }
        }
        return schema;
    }

    public y0_2() {
        try {
            a = new g0_2();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The unchecked cast to T is erased, so the original throwable propagates as is, checked or
     * not; the RuntimeException return type only lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
