/*
 * Builds a Retrofit Gson converter factory over the Gson held by a du0.
 */
package unnamed;

import retrofit2.converter.gson.GsonConverterFactory;

/** GsonConverterFactory over the app's Gson. */
public final class fu0 {
    public final GsonConverterFactory real;

    public fu0(du0 gson) {
        this.real = GsonConverterFactory.create(gson.real);
    }
}
