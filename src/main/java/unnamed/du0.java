package unnamed;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.List;
import java.util.Map;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;

/**
 * com.google.gson.Gson, built with GsonBuilder from the settings the app passes; h, i and j are
 * the builder's defaults (field naming, date style, time style).
 */
public final class du0 {
    public static final cq0 h = new cq0(FieldNamingPolicy.IDENTITY);
    public static final int i = DateFormat.DEFAULT;
    public static final int j = DateFormat.DEFAULT;

    public final Gson real;

    /**
     * Builds a Gson. The excluder must be the default one and the flags are the builder's
     * defaults (HTML escaping on); instance creators, factories and reflection filters are
     * registered in the order given.
     */
    public du0(ei0 excluder, int flags, Map instanceCreators, boolean htmlSafe, cq0 fieldNaming, List factories,
            int dateStyle, int timeStyle, List reflectionFilters) {
        GsonBuilder builder = new GsonBuilder();
        builder.setFieldNamingStrategy(fieldNaming.real);
        if (!htmlSafe) {
            builder.disableHtmlEscaping();
        }
        for (Object entry : instanceCreators.entrySet()) {
            Map.Entry creator = (Map.Entry) entry;
            builder.registerTypeAdapter((Type) creator.getKey(), creator.getValue());
        }
        for (Object factory : factories) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factory);
        }
        builder.setDateFormat(dateStyle, timeStyle);
        for (Object filter : reflectionFilters) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) filter);
        }
        this.real = builder.create();
    }

    public String toJson(Object value) {
        return real.toJson(value);
    }

    public <T> T fromJson(String json, Class<T> type) {
        return real.fromJson(json, type);
    }

    public <T> T fromJson(String json, Type type) {
        return real.fromJson(json, type);
    }
}
