/*
 * Every Number method, plus toString, equals and hashCode, hands on to one Gson LazilyParsedNumber
 * made from the given text, so reading a value converts that stored text each time it is asked
 * for.
 */
package unnamed;

import com.google.gson.internal.LazilyParsedNumber;

/** A number kept as its JSON text and parsed when read (Gson's LazilyParsedNumber). */
public final class LazyNumber extends Number {
    private final LazilyParsedNumber real;

    public LazyNumber(String value) {
        this.real = new LazilyParsedNumber(value);
    }

    @Override
    public int intValue() {
        return real.intValue();
    }

    @Override
    public long longValue() {
        return real.longValue();
    }

    @Override
    public float floatValue() {
        return real.floatValue();
    }

    @Override
    public double doubleValue() {
        return real.doubleValue();
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another LazyNumber whose wrapped numbers are equal; a plain Integer or
        // Double of the same value is never equal.
        return other instanceof LazyNumber && real.equals(((LazyNumber) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
