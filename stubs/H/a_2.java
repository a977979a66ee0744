// Stand-in for Material3's ColorDarkTokens (the tokens the app's dark scheme does not override).
package H;

import static b0.M_2.c;

/**
 * Only some dark tokens are present here, while ColorDarkTokens defines more.
 */
public final class a_2 {
   public static final long a = c(0xFFF2B8B5), b = c(0xFF8C1D18), c = c(0xFF322F35), d = c(0xFF6750A4),
         e = c(0xFFE6E0E9), f = c(0xFFE6E0E9), g = c(0xFF601410), h = c(0xFFF9DEDC), i = c(0xFF381E72),
         j = c(0xFFEADDFF), k = c(0xFF332D41), l = c(0xFFE8DEF8), m = c(0xFFE6E0E9), n = c(0xFFCAC4D0),
         o = c(0xFF492532), p = c(0xFFFFD8E4), q = c(0xFF938F99), r = c(0xFF49454F), s = c(0xFF4F378B),
         t = c(0xFF000000), u = c(0xFF4A4458), v = c(0xFF3B383E), w = c(0xFF211F26), x = c(0xFF2B2930),
         y = c(0xFF36343B), z = c(0xFF1D1B20), A = c(0xFF0F0D13), B = c(0xFF141218), C = c(0xFF49454F),
         D = c(0xFFEFB8C8), E = c(0xFF633B48);
}
