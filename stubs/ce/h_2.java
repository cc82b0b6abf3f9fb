// Stand-in for com.google.gson.internal.LazilyParsedNumber (R8-renamed copy): a number kept as its text and
// parsed when read.
package ce;

import java.math.BigDecimal;

/**
 * Lacks Gson's equals and hashCode by text.
 */
public final class h_2 extends Number {
    public final String value;

    public h_2(String value) {
        this.value = value;
    }

    @Override
    public int intValue() {
        return new BigDecimal(value).intValue();
    }

    @Override
    public long longValue() {
        return new BigDecimal(value).longValue();
    }

    @Override
    public float floatValue() {
        return Float.parseFloat(value);
    }

    @Override
    public double doubleValue() {
        return Double.parseDouble(value);
    }

    @Override
    public String toString() {
        return value;
    }
}
