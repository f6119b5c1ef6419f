package unnamed;

import java.util.ArrayList;

import okhttp3.Authenticator;

/**
 * The settings of an OkHttpClient to be built by hr1: timeouts in milliseconds (m connect, n read,
 * o write), f retry on connection failure, c the interceptors, g the authenticator.
 */
public final class gr1 {
    public int m = 10_000;
    public int n = 10_000;
    public int o = 10_000;
    public boolean f = true;
    public final ArrayList c = new ArrayList();
    public Authenticator g;

    public gr1() {
    }
}
