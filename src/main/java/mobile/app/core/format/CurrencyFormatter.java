/*
 * Rounds half up to two places, so 12.345 gives "USD 12.35" with the code "USD" and "12.35" with a
 * null code; toPlainString never switches to exponent form.
 */
package mobile.app.core.format;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Formats prices: two decimals, after the currency code when there is one. */
public final class CurrencyFormatter {
    private CurrencyFormatter() {
    }

    public static String format(BigDecimal amount, String currencyCode) {
        String value = amount.setScale(2, RoundingMode.HALF_UP).toPlainString();
        return currencyCode == null ? value : currencyCode + " " + value;
    }
}
