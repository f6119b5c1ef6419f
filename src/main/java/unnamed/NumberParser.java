package unnamed;

import java.math.BigDecimal;

/** ToNumberPolicy.BIG_DECIMAL's parsing: the text as a BigDecimal. */
public final class NumberParser {
    private NumberParser() {
    }

    public static BigDecimal parse(String text) {
        return new BigDecimal(text);
    }
}
