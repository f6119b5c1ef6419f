/*
 * Supplies Gson type adapters for raw types carrying @JsonAdapter. The object that gson.w gives
 * for the annotation's value class is used directly when it is a TypeAdapter. When it is a
 * TypeAdapterFactory, the adapter is created by that factory instead. Through create, factories
 * are kept per raw type in a concurrent map, so later lookups share the first one stored. If
 * nullSafe is requested, any non-null result is wrapped with nullSafe().
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class JsonAdapterFactory implements TypeAdapterFactory {
    public static final ConstructorFactory Companion = new ConstructorFactory(0);
    public final r01 gson;
    public final ConcurrentHashMap adapterCache;

    static {
        new ConstructorFactory(0);
    }

    public JsonAdapterFactory(r01 argGson) {
        super();
        this.gson = argGson;
        this.adapterCache = new ConcurrentHashMap<>();
    }

    @Override
    public final TypeAdapter create(Gson context, TypeToken typeToken) {
        JsonAdapter annotation = (JsonAdapter) typeToken.getRawType().getAnnotation(JsonAdapter.class);
        if (annotation == null) {
            // Returning null lets Gson try its other factories for types without the annotation.
            return null;
        }
        return this.createAdapter(this.gson, context, typeToken, annotation, true);
    }

    public final TypeAdapter createAdapter(r01 gson, Gson context, TypeToken typeToken, JsonAdapter jsonAdapter, boolean isInternal) {
        Object instance = gson.w(TypeToken.get(jsonAdapter.value()), true).d();
        boolean nullSafe = jsonAdapter.nullSafe();
        TypeAdapter adapter;
        if (instance instanceof TypeAdapter) {
            adapter = (TypeAdapter) instance;
        } else {
            if (!(instance instanceof TypeAdapterFactory)) {
                // Objects that are neither a TypeAdapter nor a TypeAdapterFactory end here with an
                // IllegalArgumentException naming the class and the type token.
                StringBuilder message = new StringBuilder("Invalid attempt to bind an instance of ")
                        .append(instance.getClass().getName())
                        .append(" as a @JsonAdapter for ")
                        .append(typeToken.toString())
                        .append(". @JsonAdapter value must be a TypeAdapter, TypeAdapterFactory, JsonSerializer or JsonDeserializer.");
                throw new IllegalArgumentException(message.toString());
            }
            TypeAdapterFactory factory = (TypeAdapterFactory) instance;
            if (isInternal) {
                // Reuse the factory already registered for this raw type
                Class rawType = typeToken.getRawType();
                // putIfAbsent returns any factory stored earlier for this raw type. That earlier
                // one is then used, and the new instance is dropped.
                TypeAdapterFactory existing = (TypeAdapterFactory) this.adapterCache.putIfAbsent(rawType, factory);
                if (existing != null) {
                    factory = existing;
                }
            }
            adapter = factory.create(context, typeToken);
        }
        // A factory may return null, and null is passed back without wrapping.
        if (adapter != null && nullSafe) {
            return adapter.nullSafe();
        }
        return adapter;
    }
}
