/*
 * Maps two-letter country codes to an English display name and a flag emoji, and loads the bundled
 * AllCurrencyCountries.json asset into a JSONObject. getNameFlagFromISO switches on the code's
 * hashCode, confirms the match with equals, and builds the flag through getFlag. getFlag turns two
 * "U+" code point strings into one Java string. openFile reads the asset through the Context held
 * by the shared singleton and returns null after logging if reading or parsing fails. That Context
 * is taken from AppClass.application when the class first initializes, so even the static helpers
 * need the application object in place before first use.
 */
package com.elrenia.shift.calendar.util;

import android.content.Context;

import androidx.core.util.Pair;

import com.elrenia.shift.calendar.AppClass;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * No constructor is declared, so the default public constructor exists beside the shared instance,
 * and each object built reads the application context again.
 */
public final class JSONParser {
    /**
     * Created during class initialization, so the first touch of JSONParser, including a call to a
     * static helper, runs the context field initializer below.
     */
    public static final JSONParser instance = new JSONParser();
    /**
     * Read once per instance at construction; if AppClass.application is null at that moment, this
     * initializer throws and class initialization fails with it.
     */
    public final Context context = AppClass.application.getApplicationContext();

    // Builds a flag emoji from two "U+XXXXX" regional indicator code points separated by a space.
    public static String getFlag(String codePoints) {
        // For "U+1F1FA U+1F1F8" this yields the parts "0x1F1FA" and "0x1F1F8"; input with no space
        // gives one part, so parts[1] throws ArrayIndexOutOfBoundsException, and any parts after
        // the second are ignored.
        String[] parts = codePoints.replace("U+", "0x").split(" ");
        // substring(2) strips the "0x" added above because Integer.parseInt with radix 16 rejects
        // that prefix; 0x1F1FA parses to 127482, which is above 0xFFFF, so Character.toChars
        // returns a surrogate pair and each flag string is four chars long.
        return new String(Character.toChars(Integer.parseInt(parts[0].substring(2), 16)))
                .concat(new String(Character.toChars(Integer.parseInt(parts[1].substring(2), 16))));
    }

    /**
     * Returns a raw androidx Pair whose first element is the display name and whose second is the
     * flag string; a null code throws NullPointerException at hashCode, and the match is
     * case-sensitive, so only uppercase codes reach a named country.
     */
    public static Pair getNameFlagFromISO(String isoCode) {
        // Holds the emoji for the matched case only; each call rebuilds it through getFlag, with
        // no caching between calls.
        String flag;
        // Every branch, including default, assigns this before breaking, which Java's
        // definite-assignment rule needs for the return below; a new case must assign it too.
        Pair result;
        // For two-char strings the hash is 31 times the first char plus the second; since the
        // second uppercase letter spans only 26 values, below 31, no two uppercase codes share a
        // hash, and equals in each case only rejects other strings that happen to collide.
        switch (isoCode.hashCode()) {
            // "AD" hashes to 31*65 + 68 = 2083; each regional indicator is 0x1F1E6 plus the
            // letter's offset from 'A', so 'D' gives 0x1F1E9.
            case 2083:
                if (isoCode.equals("AD")) {
                    flag = getFlag("U+1F1E6 U+1F1E9");
                    result = Pair.create("Andorra", flag);
                    // This break leaves the switch before the fallback assignment that follows;
                    // without it, result would be overwritten with the "US" pair even for a real
                    // match.
                    break;
                }
                // Reached only by a string that shares hash 2083 without being "AD", such as "B%"
                // (31*66 + 37 = 2083); such input gets a pair named "US" here rather than going to
                // the default branch.
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "AE" hashes to 31*65 + 69 = 2084.
            case 2084:
                if (isoCode.equals("AE")) {
                    flag = getFlag("U+1F1E6 U+1F1EA");
                    result = Pair.create("United Arab Emirates", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "AF" hashes to 31*65 + 70 = 2085.
            case 2085:
                if (isoCode.equals("AF")) {
                    flag = getFlag("U+1F1E6 U+1F1EB");
                    result = Pair.create("Afghanistan", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "AG" hashes to 31*65 + 71 = 2086.
            case 2086:
                if (isoCode.equals("AG")) {
                    flag = getFlag("U+1F1E6 U+1F1EC");
                    result = Pair.create("Antigua and Barbuda", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "AI" hashes to 31*65 + 73 = 2088; 2087 ("AH") has no case, so "AH" takes the default
            // branch.
            case 2088:
                if (isoCode.equals("AI")) {
                    flag = getFlag("U+1F1E6 U+1F1EE");
                    result = Pair.create("Anguilla", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "AL" hashes to 31*65 + 76 = 2091; 2089 and 2090 ("AJ", "AK") have no case.
            case 2091:
                if (isoCode.equals("AL")) {
                    flag = getFlag("U+1F1E6 U+1F1F1");
                    result = Pair.create("Albania", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "AM" hashes to 31*65 + 77 = 2092.
            case 2092:
                if (isoCode.equals("AM")) {
                    flag = getFlag("U+1F1E6 U+1F1F2");
                    result = Pair.create("Armenia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "AO" hashes to 31*65 + 79 = 2094.
            case 2094:
                if (isoCode.equals("AO")) {
                    flag = getFlag("U+1F1E6 U+1F1F4");
                    result = Pair.create("Angola", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "AR" hashes to 31*65 + 82 = 2097; "AQ" (2096) has no case and resolves to the
            // default "US" pair.
            case 2097:
                if (isoCode.equals("AR")) {
                    flag = getFlag("U+1F1E6 U+1F1F7");
                    result = Pair.create("Argentina", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "AS" hashes to 31*65 + 83 = 2098.
            case 2098:
                if (isoCode.equals("AS")) {
                    flag = getFlag("U+1F1E6 U+1F1F8");
                    result = Pair.create("American Samoa", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "AT" hashes to 31*65 + 84 = 2099.
            case 2099:
                if (isoCode.equals("AT")) {
                    flag = getFlag("U+1F1E6 U+1F1F9");
                    result = Pair.create("Austria", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "AU" hashes to 31*65 + 85 = 2100.
            case 2100:
                if (isoCode.equals("AU")) {
                    flag = getFlag("U+1F1E6 U+1F1FA");
                    result = Pair.create("Australia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "AW" hashes to 31*65 + 87 = 2102; "AX" (2103) has no case.
            case 2102:
                if (isoCode.equals("AW")) {
                    flag = getFlag("U+1F1E6 U+1F1FC");
                    result = Pair.create("Aruba", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "AZ" hashes to 31*65 + 90 = 2105, the highest hash for first letter A.
            case 2105:
                if (isoCode.equals("AZ")) {
                    flag = getFlag("U+1F1E6 U+1F1FF");
                    result = Pair.create("Azerbaijan", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BA" hashes to 31*66 + 65 = 2111; each step in the first letter adds 31, which
            // leaves a gap after "AZ" at 2105.
            case 2111:
                if (isoCode.equals("BA")) {
                    flag = getFlag("U+1F1E7 U+1F1E6");
                    result = Pair.create("Bosnia and Herzegovina", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BB" hashes to 31*66 + 66 = 2112, and both of its indicators are 0x1F1E7, so one
            // code point is repeated.
            case 2112:
                if (isoCode.equals("BB")) {
                    flag = getFlag("U+1F1E7 U+1F1E7");
                    result = Pair.create("Barbados", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BD" hashes to 31*66 + 68 = 2114.
            case 2114:
                if (isoCode.equals("BD")) {
                    flag = getFlag("U+1F1E7 U+1F1E9");
                    result = Pair.create("Bangladesh", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BE" hashes to 31*66 + 69 = 2115.
            case 2115:
                if (isoCode.equals("BE")) {
                    flag = getFlag("U+1F1E7 U+1F1EA");
                    result = Pair.create("Belgium", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BF" hashes to 31*66 + 70 = 2116.
            case 2116:
                if (isoCode.equals("BF")) {
                    flag = getFlag("U+1F1E7 U+1F1EB");
                    result = Pair.create("Burkina Faso", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BG" hashes to 31*66 + 71 = 2117.
            case 2117:
                if (isoCode.equals("BG")) {
                    flag = getFlag("U+1F1E7 U+1F1EC");
                    result = Pair.create("Bulgaria", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BH" hashes to 31*66 + 72 = 2118.
            case 2118:
                if (isoCode.equals("BH")) {
                    flag = getFlag("U+1F1E7 U+1F1ED");
                    result = Pair.create("Bahrain", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BI" hashes to 31*66 + 73 = 2119.
            case 2119:
                if (isoCode.equals("BI")) {
                    flag = getFlag("U+1F1E7 U+1F1EE");
                    result = Pair.create("Burundi", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BJ" hashes to 31*66 + 74 = 2120.
            case 2120:
                if (isoCode.equals("BJ")) {
                    flag = getFlag("U+1F1E7 U+1F1EF");
                    result = Pair.create("Benin", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BL" hashes to 31*66 + 76 = 2122; "BK" (2121) has no case.
            case 2122:
                if (isoCode.equals("BL")) {
                    flag = getFlag("U+1F1E7 U+1F1F1");
                    result = Pair.create("Saint Barthélemy", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BM" hashes to 31*66 + 77 = 2123.
            case 2123:
                if (isoCode.equals("BM")) {
                    flag = getFlag("U+1F1E7 U+1F1F2");
                    result = Pair.create("Bermuda", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BN" hashes to 31*66 + 78 = 2124.
            case 2124:
                if (isoCode.equals("BN")) {
                    flag = getFlag("U+1F1E7 U+1F1F3");
                    result = Pair.create("Brunei", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BO" hashes to 31*66 + 79 = 2125.
            case 2125:
                if (isoCode.equals("BO")) {
                    flag = getFlag("U+1F1E7 U+1F1F4");
                    result = Pair.create("Bolivia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BR" hashes to 31*66 + 82 = 2128; "BQ" (2127) has no case.
            case 2128:
                if (isoCode.equals("BR")) {
                    flag = getFlag("U+1F1E7 U+1F1F7");
                    result = Pair.create("Brazil", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BS" hashes to 31*66 + 83 = 2129.
            case 2129:
                if (isoCode.equals("BS")) {
                    flag = getFlag("U+1F1E7 U+1F1F8");
                    result = Pair.create("The Bahamas", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BT" hashes to 31*66 + 84 = 2130.
            case 2130:
                if (isoCode.equals("BT")) {
                    flag = getFlag("U+1F1E7 U+1F1F9");
                    result = Pair.create("Bhutan", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BW" hashes to 31*66 + 87 = 2133; "BV" (2132) has no case.
            case 2133:
                if (isoCode.equals("BW")) {
                    flag = getFlag("U+1F1E7 U+1F1FC");
                    result = Pair.create("Botswana", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BY" hashes to 31*66 + 89 = 2135.
            case 2135:
                if (isoCode.equals("BY")) {
                    flag = getFlag("U+1F1E7 U+1F1FE");
                    result = Pair.create("Belarus", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "BZ" hashes to 31*66 + 90 = 2136.
            case 2136:
                if (isoCode.equals("BZ")) {
                    flag = getFlag("U+1F1E7 U+1F1FF");
                    result = Pair.create("Belize", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CA" hashes to 31*67 + 65 = 2142.
            case 2142:
                if (isoCode.equals("CA")) {
                    flag = getFlag("U+1F1E8 U+1F1E6");
                    result = Pair.create("Canada", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CD" hashes to 31*67 + 68 = 2145; "CC" (2144) has no case.
            case 2145:
                if (isoCode.equals("CD")) {
                    flag = getFlag("U+1F1E8 U+1F1E9");
                    result = Pair.create("Congo – Kinshasa", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CF" hashes to 31*67 + 70 = 2147.
            case 2147:
                if (isoCode.equals("CF")) {
                    flag = getFlag("U+1F1E8 U+1F1EB");
                    result = Pair.create("Central African Republic", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CG" hashes to 31*67 + 71 = 2148.
            case 2148:
                if (isoCode.equals("CG")) {
                    flag = getFlag("U+1F1E8 U+1F1EC");
                    result = Pair.create("Congo – Brazzaville", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CH" hashes to 31*67 + 72 = 2149.
            case 2149:
                if (isoCode.equals("CH")) {
                    flag = getFlag("U+1F1E8 U+1F1ED");
                    result = Pair.create("Switzerland", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CI" hashes to 31*67 + 73 = 2150.
            case 2150:
                if (isoCode.equals("CI")) {
                    flag = getFlag("U+1F1E8 U+1F1EE");
                    result = Pair.create("Côte D’Ivoire", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CK" hashes to 31*67 + 75 = 2152.
            case 2152:
                if (isoCode.equals("CK")) {
                    flag = getFlag("U+1F1E8 U+1F1F0");
                    result = Pair.create("Cook Islands", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CL" hashes to 31*67 + 76 = 2153.
            case 2153:
                if (isoCode.equals("CL")) {
                    flag = getFlag("U+1F1E8 U+1F1F1");
                    result = Pair.create("Chile", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CM" hashes to 31*67 + 77 = 2154.
            case 2154:
                if (isoCode.equals("CM")) {
                    flag = getFlag("U+1F1E8 U+1F1F2");
                    result = Pair.create("Cameroon", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CN" hashes to 31*67 + 78 = 2155.
            case 2155:
                if (isoCode.equals("CN")) {
                    flag = getFlag("U+1F1E8 U+1F1F3");
                    result = Pair.create("China", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CO" hashes to 31*67 + 79 = 2156.
            case 2156:
                if (isoCode.equals("CO")) {
                    flag = getFlag("U+1F1E8 U+1F1F4");
                    result = Pair.create("Colombia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CR" hashes to 31*67 + 82 = 2159.
            case 2159:
                if (isoCode.equals("CR")) {
                    flag = getFlag("U+1F1E8 U+1F1F7");
                    result = Pair.create("Costa Rica", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CU" hashes to 31*67 + 85 = 2162.
            case 2162:
                if (isoCode.equals("CU")) {
                    flag = getFlag("U+1F1E8 U+1F1FA");
                    result = Pair.create("Cuba", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CV" hashes to 31*67 + 86 = 2163.
            case 2163:
                if (isoCode.equals("CV")) {
                    flag = getFlag("U+1F1E8 U+1F1FB");
                    result = Pair.create("Cape Verde", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CW" hashes to 31*67 + 87 = 2164.
            case 2164:
                if (isoCode.equals("CW")) {
                    flag = getFlag("U+1F1E8 U+1F1FC");
                    result = Pair.create("Curaçao", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CY" hashes to 31*67 + 89 = 2166; "CX" (2165) has no case.
            case 2166:
                if (isoCode.equals("CY")) {
                    flag = getFlag("U+1F1E8 U+1F1FE");
                    result = Pair.create("Cyprus", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "CZ" hashes to 31*67 + 90 = 2167.
            case 2167:
                if (isoCode.equals("CZ")) {
                    flag = getFlag("U+1F1E8 U+1F1FF");
                    result = Pair.create("Czech Republic", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "DE" hashes to 31*68 + 69 = 2177.
            case 2177:
                if (isoCode.equals("DE")) {
                    flag = getFlag("U+1F1E9 U+1F1EA");
                    result = Pair.create("Germany", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "DJ" hashes to 31*68 + 74 = 2182.
            case 2182:
                if (isoCode.equals("DJ")) {
                    flag = getFlag("U+1F1E9 U+1F1EF");
                    result = Pair.create("Djibouti", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "DK" hashes to 31*68 + 75 = 2183.
            case 2183:
                if (isoCode.equals("DK")) {
                    flag = getFlag("U+1F1E9 U+1F1F0");
                    result = Pair.create("Denmark", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "DM" hashes to 31*68 + 77 = 2185.
            case 2185:
                if (isoCode.equals("DM")) {
                    flag = getFlag("U+1F1E9 U+1F1F2");
                    result = Pair.create("Dominica", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "DO" hashes to 31*68 + 79 = 2187.
            case 2187:
                if (isoCode.equals("DO")) {
                    flag = getFlag("U+1F1E9 U+1F1F4");
                    result = Pair.create("Dominican Republic", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "DZ" hashes to 31*68 + 90 = 2198.
            case 2198:
                if (isoCode.equals("DZ")) {
                    flag = getFlag("U+1F1E9 U+1F1FF");
                    result = Pair.create("Algeria", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "EC" hashes to 31*69 + 67 = 2206.
            case 2206:
                if (isoCode.equals("EC")) {
                    flag = getFlag("U+1F1EA U+1F1E8");
                    result = Pair.create("Ecuador", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "EE" hashes to 31*69 + 69 = 2208, with the same indicator 0x1F1EA used twice.
            case 2208:
                if (isoCode.equals("EE")) {
                    flag = getFlag("U+1F1EA U+1F1EA");
                    result = Pair.create("Estonia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "EG" hashes to 31*69 + 71 = 2210.
            case 2210:
                if (isoCode.equals("EG")) {
                    flag = getFlag("U+1F1EA U+1F1EC");
                    result = Pair.create("Egypt", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "EH" hashes to 31*69 + 72 = 2211.
            case 2211:
                if (isoCode.equals("EH")) {
                    flag = getFlag("U+1F1EA U+1F1ED");
                    result = Pair.create("Western Sahara", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "ER" hashes to 31*69 + 82 = 2221.
            case 2221:
                if (isoCode.equals("ER")) {
                    flag = getFlag("U+1F1EA U+1F1F7");
                    result = Pair.create("Eritrea", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "ES" hashes to 31*69 + 83 = 2222.
            case 2222:
                if (isoCode.equals("ES")) {
                    flag = getFlag("U+1F1EA U+1F1F8");
                    result = Pair.create("Spain", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "ET" hashes to 31*69 + 84 = 2223.
            case 2223:
                if (isoCode.equals("ET")) {
                    flag = getFlag("U+1F1EA U+1F1F9");
                    result = Pair.create("Ethiopia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "FI" hashes to 31*70 + 73 = 2243.
            case 2243:
                if (isoCode.equals("FI")) {
                    flag = getFlag("U+1F1EB U+1F1EE");
                    result = Pair.create("Finland", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "FJ" hashes to 31*70 + 74 = 2244.
            case 2244:
                if (isoCode.equals("FJ")) {
                    flag = getFlag("U+1F1EB U+1F1EF");
                    result = Pair.create("Fiji", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "FK" hashes to 31*70 + 75 = 2245.
            case 2245:
                if (isoCode.equals("FK")) {
                    flag = getFlag("U+1F1EB U+1F1F0");
                    result = Pair.create("Falkland Islands", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "FM" hashes to 31*70 + 77 = 2247.
            case 2247:
                if (isoCode.equals("FM")) {
                    flag = getFlag("U+1F1EB U+1F1F2");
                    result = Pair.create("Micronesia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "FO" hashes to 31*70 + 79 = 2249.
            case 2249:
                if (isoCode.equals("FO")) {
                    flag = getFlag("U+1F1EB U+1F1F4");
                    result = Pair.create("Faroe Islands", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "FR" hashes to 31*70 + 82 = 2252.
            case 2252:
                if (isoCode.equals("FR")) {
                    flag = getFlag("U+1F1EB U+1F1F7");
                    result = Pair.create("France", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GA" hashes to 31*71 + 65 = 2266.
            case 2266:
                if (isoCode.equals("GA")) {
                    flag = getFlag("U+1F1EC U+1F1E6");
                    result = Pair.create("Gabon", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GB" hashes to 31*71 + 66 = 2267.
            case 2267:
                if (isoCode.equals("GB")) {
                    flag = getFlag("U+1F1EC U+1F1E7");
                    result = Pair.create("United Kingdom", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GD" hashes to 31*71 + 68 = 2269.
            case 2269:
                if (isoCode.equals("GD")) {
                    flag = getFlag("U+1F1EC U+1F1E9");
                    result = Pair.create("Grenada", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GE" hashes to 31*71 + 69 = 2270.
            case 2270:
                if (isoCode.equals("GE")) {
                    flag = getFlag("U+1F1EC U+1F1EA");
                    result = Pair.create("Georgia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GG" hashes to 31*71 + 71 = 2272.
            case 2272:
                if (isoCode.equals("GG")) {
                    flag = getFlag("U+1F1EC U+1F1EC");
                    result = Pair.create("Guernsey", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GH" hashes to 31*71 + 72 = 2273.
            case 2273:
                if (isoCode.equals("GH")) {
                    flag = getFlag("U+1F1EC U+1F1ED");
                    result = Pair.create("Ghana", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GI" hashes to 31*71 + 73 = 2274.
            case 2274:
                if (isoCode.equals("GI")) {
                    flag = getFlag("U+1F1EC U+1F1EE");
                    result = Pair.create("Gibraltar", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GL" hashes to 31*71 + 76 = 2277.
            case 2277:
                if (isoCode.equals("GL")) {
                    flag = getFlag("U+1F1EC U+1F1F1");
                    result = Pair.create("Greenland", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GM" hashes to 31*71 + 77 = 2278.
            case 2278:
                if (isoCode.equals("GM")) {
                    flag = getFlag("U+1F1EC U+1F1F2");
                    result = Pair.create("Gambia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GN" hashes to 31*71 + 78 = 2279.
            case 2279:
                if (isoCode.equals("GN")) {
                    flag = getFlag("U+1F1EC U+1F1F3");
                    result = Pair.create("Guinea", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GQ" hashes to 31*71 + 81 = 2282; "GP" (2281) has no case.
            case 2282:
                if (isoCode.equals("GQ")) {
                    flag = getFlag("U+1F1EC U+1F1F6");
                    result = Pair.create("Equatorial Guinea", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GR" hashes to 31*71 + 82 = 2283.
            case 2283:
                if (isoCode.equals("GR")) {
                    flag = getFlag("U+1F1EC U+1F1F7");
                    result = Pair.create("Greece", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GT" hashes to 31*71 + 84 = 2285.
            case 2285:
                if (isoCode.equals("GT")) {
                    flag = getFlag("U+1F1EC U+1F1F9");
                    result = Pair.create("Guatemala", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GU" hashes to 31*71 + 85 = 2286.
            case 2286:
                if (isoCode.equals("GU")) {
                    flag = getFlag("U+1F1EC U+1F1FA");
                    result = Pair.create("Guam", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GW" hashes to 31*71 + 87 = 2288.
            case 2288:
                if (isoCode.equals("GW")) {
                    flag = getFlag("U+1F1EC U+1F1FC");
                    result = Pair.create("Guinea-Bissau", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "GY" hashes to 31*71 + 89 = 2290.
            case 2290:
                if (isoCode.equals("GY")) {
                    flag = getFlag("U+1F1EC U+1F1FE");
                    result = Pair.create("Guyana", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "HK" hashes to 31*72 + 75 = 2307.
            case 2307:
                if (isoCode.equals("HK")) {
                    flag = getFlag("U+1F1ED U+1F1F0");
                    result = Pair.create("Hong Kong", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "HN" hashes to 31*72 + 78 = 2310.
            case 2310:
                if (isoCode.equals("HN")) {
                    flag = getFlag("U+1F1ED U+1F1F3");
                    result = Pair.create("Honduras", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "HR" hashes to 31*72 + 82 = 2314.
            case 2314:
                if (isoCode.equals("HR")) {
                    flag = getFlag("U+1F1ED U+1F1F7");
                    result = Pair.create("Croatia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "HT" hashes to 31*72 + 84 = 2316.
            case 2316:
                if (isoCode.equals("HT")) {
                    flag = getFlag("U+1F1ED U+1F1F9");
                    result = Pair.create("Haiti", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "HU" hashes to 31*72 + 85 = 2317.
            case 2317:
                if (isoCode.equals("HU")) {
                    flag = getFlag("U+1F1ED U+1F1FA");
                    result = Pair.create("Hungary", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "ID" hashes to 31*73 + 68 = 2331.
            case 2331:
                if (isoCode.equals("ID")) {
                    flag = getFlag("U+1F1EE U+1F1E9");
                    result = Pair.create("Indonesia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "IE" hashes to 31*73 + 69 = 2332.
            case 2332:
                if (isoCode.equals("IE")) {
                    flag = getFlag("U+1F1EE U+1F1EA");
                    result = Pair.create("Ireland", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "IL" hashes to 31*73 + 76 = 2339.
            case 2339:
                if (isoCode.equals("IL")) {
                    flag = getFlag("U+1F1EE U+1F1F1");
                    result = Pair.create("Israel", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "IM" hashes to 31*73 + 77 = 2340.
            case 2340:
                if (isoCode.equals("IM")) {
                    flag = getFlag("U+1F1EE U+1F1F2");
                    result = Pair.create("Isle Of Man", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "IN" hashes to 31*73 + 78 = 2341.
            case 2341:
                if (isoCode.equals("IN")) {
                    flag = getFlag("U+1F1EE U+1F1F3");
                    result = Pair.create("India", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "IQ" hashes to 31*73 + 81 = 2344.
            case 2344:
                if (isoCode.equals("IQ")) {
                    flag = getFlag("U+1F1EE U+1F1F6");
                    result = Pair.create("Iraq", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "IR" hashes to 31*73 + 82 = 2345.
            case 2345:
                if (isoCode.equals("IR")) {
                    flag = getFlag("U+1F1EE U+1F1F7");
                    result = Pair.create("Iran", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "IS" hashes to 31*73 + 83 = 2346.
            case 2346:
                if (isoCode.equals("IS")) {
                    flag = getFlag("U+1F1EE U+1F1F8");
                    result = Pair.create("Iceland", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "IT" hashes to 31*73 + 84 = 2347.
            case 2347:
                if (isoCode.equals("IT")) {
                    flag = getFlag("U+1F1EE U+1F1F9");
                    result = Pair.create("Italy", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "JE" hashes to 31*74 + 69 = 2363.
            case 2363:
                if (isoCode.equals("JE")) {
                    flag = getFlag("U+1F1EF U+1F1EA");
                    result = Pair.create("Jersey", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "JM" hashes to 31*74 + 77 = 2371.
            case 2371:
                if (isoCode.equals("JM")) {
                    flag = getFlag("U+1F1EF U+1F1F2");
                    result = Pair.create("Jamaica", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "JO" hashes to 31*74 + 79 = 2373.
            case 2373:
                if (isoCode.equals("JO")) {
                    flag = getFlag("U+1F1EF U+1F1F4");
                    result = Pair.create("Jordan", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "JP" hashes to 31*74 + 80 = 2374.
            case 2374:
                if (isoCode.equals("JP")) {
                    flag = getFlag("U+1F1EF U+1F1F5");
                    result = Pair.create("Japan", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "KE" hashes to 31*75 + 69 = 2394.
            case 2394:
                if (isoCode.equals("KE")) {
                    flag = getFlag("U+1F1F0 U+1F1EA");
                    result = Pair.create("Kenya", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "KG" hashes to 31*75 + 71 = 2396.
            case 2396:
                if (isoCode.equals("KG")) {
                    flag = getFlag("U+1F1F0 U+1F1EC");
                    result = Pair.create("Kyrgyzstan", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "KH" hashes to 31*75 + 72 = 2397.
            case 2397:
                if (isoCode.equals("KH")) {
                    flag = getFlag("U+1F1F0 U+1F1ED");
                    result = Pair.create("Cambodia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "KI" hashes to 31*75 + 73 = 2398.
            case 2398:
                if (isoCode.equals("KI")) {
                    flag = getFlag("U+1F1F0 U+1F1EE");
                    result = Pair.create("Kiribati", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "KM" hashes to 31*75 + 77 = 2402.
            case 2402:
                if (isoCode.equals("KM")) {
                    flag = getFlag("U+1F1F0 U+1F1F2");
                    result = Pair.create("Comoros", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "KN" hashes to 31*75 + 78 = 2403.
            case 2403:
                if (isoCode.equals("KN")) {
                    flag = getFlag("U+1F1F0 U+1F1F3");
                    result = Pair.create("St. Kitts & Nevis", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "KP" hashes to 31*75 + 80 = 2405.
            case 2405:
                if (isoCode.equals("KP")) {
                    flag = getFlag("U+1F1F0 U+1F1F5");
                    result = Pair.create("North Korea", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "KR" hashes to 31*75 + 82 = 2407.
            case 2407:
                if (isoCode.equals("KR")) {
                    flag = getFlag("U+1F1F0 U+1F1F7");
                    result = Pair.create("South Korea", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "KW" hashes to 31*75 + 87 = 2412.
            case 2412:
                if (isoCode.equals("KW")) {
                    flag = getFlag("U+1F1F0 U+1F1FC");
                    result = Pair.create("Kuwait", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "KY" hashes to 31*75 + 89 = 2414.
            case 2414:
                if (isoCode.equals("KY")) {
                    flag = getFlag("U+1F1F0 U+1F1FE");
                    result = Pair.create("Cayman Islands", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "KZ" hashes to 31*75 + 90 = 2415.
            case 2415:
                if (isoCode.equals("KZ")) {
                    flag = getFlag("U+1F1F0 U+1F1FF");
                    result = Pair.create("Kazakhstan", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "LA" hashes to 31*76 + 65 = 2421.
            case 2421:
                if (isoCode.equals("LA")) {
                    flag = getFlag("U+1F1F1 U+1F1E6");
                    result = Pair.create("Laos", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "LB" hashes to 31*76 + 66 = 2422.
            case 2422:
                if (isoCode.equals("LB")) {
                    flag = getFlag("U+1F1F1 U+1F1E7");
                    result = Pair.create("Lebanon", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "LC" hashes to 31*76 + 67 = 2423.
            case 2423:
                if (isoCode.equals("LC")) {
                    flag = getFlag("U+1F1F1 U+1F1E8");
                    result = Pair.create("St. Lucia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "LI" hashes to 31*76 + 73 = 2429.
            case 2429:
                if (isoCode.equals("LI")) {
                    flag = getFlag("U+1F1F1 U+1F1EE");
                    result = Pair.create("Liechtenstein", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "LK" hashes to 31*76 + 75 = 2431.
            case 2431:
                if (isoCode.equals("LK")) {
                    flag = getFlag("U+1F1F1 U+1F1F0");
                    result = Pair.create("Sri Lanka", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "LR" hashes to 31*76 + 82 = 2438.
            case 2438:
                if (isoCode.equals("LR")) {
                    flag = getFlag("U+1F1F1 U+1F1F7");
                    result = Pair.create("Liberia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "LS" hashes to 31*76 + 83 = 2439.
            case 2439:
                if (isoCode.equals("LS")) {
                    flag = getFlag("U+1F1F1 U+1F1F8");
                    result = Pair.create("Lesotho", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "LT" hashes to 31*76 + 84 = 2440.
            case 2440:
                if (isoCode.equals("LT")) {
                    flag = getFlag("U+1F1F1 U+1F1F9");
                    result = Pair.create("Lithuania", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "LU" hashes to 31*76 + 85 = 2441.
            case 2441:
                if (isoCode.equals("LU")) {
                    flag = getFlag("U+1F1F1 U+1F1FA");
                    result = Pair.create("Luxembourg", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "LV" hashes to 31*76 + 86 = 2442.
            case 2442:
                if (isoCode.equals("LV")) {
                    flag = getFlag("U+1F1F1 U+1F1FB");
                    result = Pair.create("Latvia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "LY" hashes to 31*76 + 89 = 2445.
            case 2445:
                if (isoCode.equals("LY")) {
                    flag = getFlag("U+1F1F1 U+1F1FE");
                    result = Pair.create("Libya", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MA" hashes to 31*77 + 65 = 2452.
            case 2452:
                if (isoCode.equals("MA")) {
                    flag = getFlag("U+1F1F2 U+1F1E6");
                    result = Pair.create("Morocco", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MC" hashes to 31*77 + 67 = 2454.
            case 2454:
                if (isoCode.equals("MC")) {
                    flag = getFlag("U+1F1F2 U+1F1E8");
                    result = Pair.create("Monaco", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MD" hashes to 31*77 + 68 = 2455.
            case 2455:
                if (isoCode.equals("MD")) {
                    flag = getFlag("U+1F1F2 U+1F1E9");
                    result = Pair.create("Moldova", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "ME" hashes to 31*77 + 69 = 2456.
            case 2456:
                if (isoCode.equals("ME")) {
                    flag = getFlag("U+1F1F2 U+1F1EA");
                    result = Pair.create("Montenegro", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MF" hashes to 31*77 + 70 = 2457.
            case 2457:
                if (isoCode.equals("MF")) {
                    flag = getFlag("U+1F1F2 U+1F1EB");
                    result = Pair.create("St. Martin", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MG" hashes to 31*77 + 71 = 2458.
            case 2458:
                if (isoCode.equals("MG")) {
                    flag = getFlag("U+1F1F2 U+1F1EC");
                    result = Pair.create("Madagascar", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MH" hashes to 31*77 + 72 = 2459.
            case 2459:
                if (isoCode.equals("MH")) {
                    flag = getFlag("U+1F1F2 U+1F1ED");
                    result = Pair.create("Marshall Islands", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MK" hashes to 31*77 + 75 = 2462.
            case 2462:
                if (isoCode.equals("MK")) {
                    flag = getFlag("U+1F1F2 U+1F1F0");
                    result = Pair.create("North Macedonia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "ML" hashes to 31*77 + 76 = 2463.
            case 2463:
                if (isoCode.equals("ML")) {
                    flag = getFlag("U+1F1F2 U+1F1F1");
                    result = Pair.create("Mali", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MM" hashes to 31*77 + 77 = 2464, so one indicator appears twice in its flag.
            case 2464:
                if (isoCode.equals("MM")) {
                    flag = getFlag("U+1F1F2 U+1F1F2");
                    result = Pair.create("Myanmar", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MN" hashes to 31*77 + 78 = 2465.
            case 2465:
                if (isoCode.equals("MN")) {
                    flag = getFlag("U+1F1F2 U+1F1F3");
                    result = Pair.create("Mongolia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MO" hashes to 31*77 + 79 = 2466.
            case 2466:
                if (isoCode.equals("MO")) {
                    flag = getFlag("U+1F1F2 U+1F1F4");
                    result = Pair.create("Macao Sar China", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MP" hashes to 31*77 + 80 = 2467.
            case 2467:
                if (isoCode.equals("MP")) {
                    flag = getFlag("U+1F1F2 U+1F1F5");
                    result = Pair.create("Northern Mariana Islands", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MQ" hashes to 31*77 + 81 = 2468.
            case 2468:
                if (isoCode.equals("MQ")) {
                    flag = getFlag("U+1F1F2 U+1F1F6");
                    result = Pair.create("Martinique", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MR" hashes to 31*77 + 82 = 2469.
            case 2469:
                if (isoCode.equals("MR")) {
                    flag = getFlag("U+1F1F2 U+1F1F7");
                    result = Pair.create("Mauritania", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MS" hashes to 31*77 + 83 = 2470.
            case 2470:
                if (isoCode.equals("MS")) {
                    flag = getFlag("U+1F1F2 U+1F1F8");
                    result = Pair.create("Montserrat", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MT" hashes to 31*77 + 84 = 2471.
            case 2471:
                if (isoCode.equals("MT")) {
                    flag = getFlag("U+1F1F2 U+1F1F9");
                    result = Pair.create("Malta", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MU" hashes to 31*77 + 85 = 2472.
            case 2472:
                if (isoCode.equals("MU")) {
                    flag = getFlag("U+1F1F2 U+1F1FA");
                    result = Pair.create("Mauritius", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MV" hashes to 31*77 + 86 = 2473.
            case 2473:
                if (isoCode.equals("MV")) {
                    flag = getFlag("U+1F1F2 U+1F1FB");
                    result = Pair.create("Maldives", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MW" hashes to 31*77 + 87 = 2474.
            case 2474:
                if (isoCode.equals("MW")) {
                    flag = getFlag("U+1F1F2 U+1F1FC");
                    result = Pair.create("Malawi", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MX" hashes to 31*77 + 88 = 2475.
            case 2475:
                if (isoCode.equals("MX")) {
                    flag = getFlag("U+1F1F2 U+1F1FD");
                    result = Pair.create("Mexico", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MY" hashes to 31*77 + 89 = 2476.
            case 2476:
                if (isoCode.equals("MY")) {
                    flag = getFlag("U+1F1F2 U+1F1FE");
                    result = Pair.create("Malaysia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "MZ" hashes to 31*77 + 90 = 2477; the M run from 2462 to 2477 has no gaps.
            case 2477:
                if (isoCode.equals("MZ")) {
                    flag = getFlag("U+1F1F2 U+1F1FF");
                    result = Pair.create("Mozambique", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "NA" hashes to 31*78 + 65 = 2483.
            case 2483:
                if (isoCode.equals("NA")) {
                    flag = getFlag("U+1F1F3 U+1F1E6");
                    result = Pair.create("Namibia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "NC" hashes to 31*78 + 67 = 2485.
            case 2485:
                if (isoCode.equals("NC")) {
                    flag = getFlag("U+1F1F3 U+1F1E8");
                    result = Pair.create("New Caledonia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "NE" hashes to 31*78 + 69 = 2487.
            case 2487:
                if (isoCode.equals("NE")) {
                    flag = getFlag("U+1F1F3 U+1F1EA");
                    result = Pair.create("Niger", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "NG" hashes to 31*78 + 71 = 2489.
            case 2489:
                if (isoCode.equals("NG")) {
                    flag = getFlag("U+1F1F3 U+1F1EC");
                    result = Pair.create("Nigeria", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "NI" hashes to 31*78 + 73 = 2491.
            case 2491:
                if (isoCode.equals("NI")) {
                    flag = getFlag("U+1F1F3 U+1F1EE");
                    result = Pair.create("Nicaragua", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "NL" hashes to 31*78 + 76 = 2494.
            case 2494:
                if (isoCode.equals("NL")) {
                    flag = getFlag("U+1F1F3 U+1F1F1");
                    result = Pair.create("Netherlands", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "NO" hashes to 31*78 + 79 = 2497.
            case 2497:
                if (isoCode.equals("NO")) {
                    flag = getFlag("U+1F1F3 U+1F1F4");
                    result = Pair.create("Norway", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "NP" hashes to 31*78 + 80 = 2498.
            case 2498:
                if (isoCode.equals("NP")) {
                    flag = getFlag("U+1F1F3 U+1F1F5");
                    result = Pair.create("Nepal", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "NR" hashes to 31*78 + 82 = 2500.
            case 2500:
                if (isoCode.equals("NR")) {
                    flag = getFlag("U+1F1F3 U+1F1F7");
                    result = Pair.create("Nauru", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "NZ" hashes to 31*78 + 90 = 2508.
            case 2508:
                if (isoCode.equals("NZ")) {
                    flag = getFlag("U+1F1F3 U+1F1FF");
                    result = Pair.create("New Zealand", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "OM" hashes to 31*79 + 77 = 2526, the only code here starting with O.
            case 2526:
                if (isoCode.equals("OM")) {
                    flag = getFlag("U+1F1F4 U+1F1F2");
                    result = Pair.create("Oman", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "PA" hashes to 31*80 + 65 = 2545.
            case 2545:
                if (isoCode.equals("PA")) {
                    flag = getFlag("U+1F1F5 U+1F1E6");
                    result = Pair.create("Panama", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "PE" hashes to 31*80 + 69 = 2549.
            case 2549:
                if (isoCode.equals("PE")) {
                    flag = getFlag("U+1F1F5 U+1F1EA");
                    result = Pair.create("Peru", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "PF" hashes to 31*80 + 70 = 2550.
            case 2550:
                if (isoCode.equals("PF")) {
                    flag = getFlag("U+1F1F5 U+1F1EB");
                    result = Pair.create("French Polynesia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "PG" hashes to 31*80 + 71 = 2551.
            case 2551:
                if (isoCode.equals("PG")) {
                    flag = getFlag("U+1F1F5 U+1F1EC");
                    result = Pair.create("Papua New Guinea", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "PH" hashes to 31*80 + 72 = 2552.
            case 2552:
                if (isoCode.equals("PH")) {
                    flag = getFlag("U+1F1F5 U+1F1ED");
                    result = Pair.create("Philippines", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "PK" hashes to 31*80 + 75 = 2555.
            case 2555:
                if (isoCode.equals("PK")) {
                    flag = getFlag("U+1F1F5 U+1F1F0");
                    result = Pair.create("Pakistan", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "PL" hashes to 31*80 + 76 = 2556.
            case 2556:
                if (isoCode.equals("PL")) {
                    flag = getFlag("U+1F1F5 U+1F1F1");
                    result = Pair.create("Poland", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "PM" hashes to 31*80 + 77 = 2557.
            case 2557:
                if (isoCode.equals("PM")) {
                    flag = getFlag("U+1F1F5 U+1F1F2");
                    result = Pair.create("St. Pierre & Miquelon", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "PR" hashes to 31*80 + 82 = 2562.
            case 2562:
                if (isoCode.equals("PR")) {
                    flag = getFlag("U+1F1F5 U+1F1F7");
                    result = Pair.create("Puerto Rico", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "PT" hashes to 31*80 + 84 = 2564; "PS" (2563) has no case.
            case 2564:
                if (isoCode.equals("PT")) {
                    flag = getFlag("U+1F1F5 U+1F1F9");
                    result = Pair.create("Portugal", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "PW" hashes to 31*80 + 87 = 2567.
            case 2567:
                if (isoCode.equals("PW")) {
                    flag = getFlag("U+1F1F5 U+1F1FC");
                    result = Pair.create("Palau", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "PY" hashes to 31*80 + 89 = 2569.
            case 2569:
                if (isoCode.equals("PY")) {
                    flag = getFlag("U+1F1F5 U+1F1FE");
                    result = Pair.create("Paraguay", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "QA" hashes to 31*81 + 65 = 2576.
            case 2576:
                if (isoCode.equals("QA")) {
                    flag = getFlag("U+1F1F6 U+1F1E6");
                    result = Pair.create("Qatar", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "RE" hashes to 31*82 + 69 = 2611.
            case 2611:
                if (isoCode.equals("RE")) {
                    flag = getFlag("U+1F1F7 U+1F1EA");
                    result = Pair.create("Réunion", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "RO" hashes to 31*82 + 79 = 2621.
            case 2621:
                if (isoCode.equals("RO")) {
                    flag = getFlag("U+1F1F7 U+1F1F4");
                    result = Pair.create("Romania", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "RS" hashes to 31*82 + 83 = 2625.
            case 2625:
                if (isoCode.equals("RS")) {
                    flag = getFlag("U+1F1F7 U+1F1F8");
                    result = Pair.create("Serbia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "RU" hashes to 31*82 + 85 = 2627.
            case 2627:
                if (isoCode.equals("RU")) {
                    flag = getFlag("U+1F1F7 U+1F1FA");
                    result = Pair.create("Russia ", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "RW" hashes to 31*82 + 87 = 2629.
            case 2629:
                if (isoCode.equals("RW")) {
                    flag = getFlag("U+1F1F7 U+1F1FC");
                    result = Pair.create("Rwanda", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SA" hashes to 31*83 + 65 = 2638.
            case 2638:
                if (isoCode.equals("SA")) {
                    flag = getFlag("U+1F1F8 U+1F1E6");
                    result = Pair.create("Saudi Arabia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SB" hashes to 31*83 + 66 = 2639.
            case 2639:
                if (isoCode.equals("SB")) {
                    flag = getFlag("U+1F1F8 U+1F1E7");
                    result = Pair.create("Solomon Islands", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SC" hashes to 31*83 + 67 = 2640.
            case 2640:
                if (isoCode.equals("SC")) {
                    flag = getFlag("U+1F1F8 U+1F1E8");
                    result = Pair.create("Seychelles", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SD" hashes to 31*83 + 68 = 2641.
            case 2641:
                if (isoCode.equals("SD")) {
                    flag = getFlag("U+1F1F8 U+1F1E9");
                    result = Pair.create("Sudan", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SE" hashes to 31*83 + 69 = 2642.
            case 2642:
                if (isoCode.equals("SE")) {
                    flag = getFlag("U+1F1F8 U+1F1EA");
                    result = Pair.create("Sweden", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SG" hashes to 31*83 + 71 = 2644.
            case 2644:
                if (isoCode.equals("SG")) {
                    flag = getFlag("U+1F1F8 U+1F1EC");
                    result = Pair.create("Singapore", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SH" hashes to 31*83 + 72 = 2645.
            case 2645:
                if (isoCode.equals("SH")) {
                    flag = getFlag("U+1F1F8 U+1F1ED");
                    result = Pair.create("St. Helena", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SI" hashes to 31*83 + 73 = 2646.
            case 2646:
                if (isoCode.equals("SI")) {
                    flag = getFlag("U+1F1F8 U+1F1EE");
                    result = Pair.create("Slovenia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SK" hashes to 31*83 + 75 = 2648.
            case 2648:
                if (isoCode.equals("SK")) {
                    flag = getFlag("U+1F1F8 U+1F1F0");
                    result = Pair.create("Slovakia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SL" hashes to 31*83 + 76 = 2649.
            case 2649:
                if (isoCode.equals("SL")) {
                    flag = getFlag("U+1F1F8 U+1F1F1");
                    result = Pair.create("Sierra Leone", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SM" hashes to 31*83 + 77 = 2650.
            case 2650:
                if (isoCode.equals("SM")) {
                    flag = getFlag("U+1F1F8 U+1F1F2");
                    result = Pair.create("San Marino", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SN" hashes to 31*83 + 78 = 2651.
            case 2651:
                if (isoCode.equals("SN")) {
                    flag = getFlag("U+1F1F8 U+1F1F3");
                    result = Pair.create("Senegal", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SO" hashes to 31*83 + 79 = 2652.
            case 2652:
                if (isoCode.equals("SO")) {
                    flag = getFlag("U+1F1F8 U+1F1F4");
                    result = Pair.create("Somalia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SR" hashes to 31*83 + 82 = 2655.
            case 2655:
                if (isoCode.equals("SR")) {
                    flag = getFlag("U+1F1F8 U+1F1F7");
                    result = Pair.create("Suriname", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SS" hashes to 31*83 + 83 = 2656, the same indicator twice.
            case 2656:
                if (isoCode.equals("SS")) {
                    flag = getFlag("U+1F1F8 U+1F1F8");
                    result = Pair.create("South Sudan", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "ST" hashes to 31*83 + 84 = 2657.
            case 2657:
                if (isoCode.equals("ST")) {
                    flag = getFlag("U+1F1F8 U+1F1F9");
                    result = Pair.create("São Tomé & Príncipe", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SV" hashes to 31*83 + 86 = 2659.
            case 2659:
                if (isoCode.equals("SV")) {
                    flag = getFlag("U+1F1F8 U+1F1FB");
                    result = Pair.create("El Salvador", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SX" hashes to 31*83 + 88 = 2661.
            case 2661:
                if (isoCode.equals("SX")) {
                    flag = getFlag("U+1F1F8 U+1F1FD");
                    result = Pair.create("Sint Maarten", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "SY" hashes to 31*83 + 89 = 2662.
            case 2662:
                if (isoCode.equals("SY")) {
                    flag = getFlag("U+1F1F8 U+1F1FE");
                    result = Pair.create("Syria", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "TD" hashes to 31*84 + 68 = 2672.
            case 2672:
                if (isoCode.equals("TD")) {
                    flag = getFlag("U+1F1F9 U+1F1E9");
                    result = Pair.create("Chad", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "TG" hashes to 31*84 + 71 = 2675.
            case 2675:
                if (isoCode.equals("TG")) {
                    flag = getFlag("U+1F1F9 U+1F1EC");
                    result = Pair.create("Togo", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "TH" hashes to 31*84 + 72 = 2676.
            case 2676:
                if (isoCode.equals("TH")) {
                    flag = getFlag("U+1F1F9 U+1F1ED");
                    result = Pair.create("Thailand", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "TJ" hashes to 31*84 + 74 = 2678.
            case 2678:
                if (isoCode.equals("TJ")) {
                    flag = getFlag("U+1F1F9 U+1F1EF");
                    result = Pair.create("Tajikistan", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "TL" hashes to 31*84 + 76 = 2680.
            case 2680:
                if (isoCode.equals("TL")) {
                    flag = getFlag("U+1F1F9 U+1F1F1");
                    result = Pair.create("Timor-Leste", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "TM" hashes to 31*84 + 77 = 2681.
            case 2681:
                if (isoCode.equals("TM")) {
                    flag = getFlag("U+1F1F9 U+1F1F2");
                    result = Pair.create("Turkmenistan", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "TN" hashes to 31*84 + 78 = 2682.
            case 2682:
                if (isoCode.equals("TN")) {
                    flag = getFlag("U+1F1F9 U+1F1F3");
                    result = Pair.create("Tunisia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "TO" hashes to 31*84 + 79 = 2683.
            case 2683:
                if (isoCode.equals("TO")) {
                    flag = getFlag("U+1F1F9 U+1F1F4");
                    result = Pair.create("Tonga", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "TR" hashes to 31*84 + 82 = 2686.
            case 2686:
                if (isoCode.equals("TR")) {
                    flag = getFlag("U+1F1F9 U+1F1F7");
                    result = Pair.create("Turkey", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "TT" hashes to 31*84 + 84 = 2688.
            case 2688:
                if (isoCode.equals("TT")) {
                    flag = getFlag("U+1F1F9 U+1F1F9");
                    result = Pair.create("Trinidad and Tobago", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "TV" hashes to 31*84 + 86 = 2690.
            case 2690:
                if (isoCode.equals("TV")) {
                    flag = getFlag("U+1F1F9 U+1F1FB");
                    result = Pair.create("Tuvalu", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "TW" hashes to 31*84 + 87 = 2691.
            case 2691:
                if (isoCode.equals("TW")) {
                    flag = getFlag("U+1F1F9 U+1F1FC");
                    result = Pair.create("Taiwan", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "TZ" hashes to 31*84 + 90 = 2694.
            case 2694:
                if (isoCode.equals("TZ")) {
                    flag = getFlag("U+1F1F9 U+1F1FF");
                    result = Pair.create("Tanzania", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "UA" hashes to 31*85 + 65 = 2700.
            case 2700:
                if (isoCode.equals("UA")) {
                    flag = getFlag("U+1F1FA U+1F1E6");
                    result = Pair.create("Ukraine", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "UG" hashes to 31*85 + 71 = 2706.
            case 2706:
                if (isoCode.equals("UG")) {
                    flag = getFlag("U+1F1FA U+1F1EC");
                    result = Pair.create("Uganda", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "US" hashes to 31*85 + 83 = 2718; its flag code points are the same ones the default
            // branch uses.
            case 2718:
                if (isoCode.equals("US")) {
                    flag = getFlag("U+1F1FA U+1F1F8");
                    result = Pair.create("United States", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "UY" hashes to 31*85 + 89 = 2724.
            case 2724:
                if (isoCode.equals("UY")) {
                    flag = getFlag("U+1F1FA U+1F1FE");
                    result = Pair.create("Uruguay", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "UZ" hashes to 31*85 + 90 = 2725.
            case 2725:
                if (isoCode.equals("UZ")) {
                    flag = getFlag("U+1F1FA U+1F1FF");
                    result = Pair.create("Uzbekistan", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "VA" hashes to 31*86 + 65 = 2731.
            case 2731:
                if (isoCode.equals("VA")) {
                    flag = getFlag("U+1F1FB U+1F1E6");
                    result = Pair.create("Vatican City", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "VC" hashes to 31*86 + 67 = 2733.
            case 2733:
                if (isoCode.equals("VC")) {
                    flag = getFlag("U+1F1FB U+1F1E8");
                    result = Pair.create("St. Vincent & Grenadines", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "VE" hashes to 31*86 + 69 = 2735.
            case 2735:
                if (isoCode.equals("VE")) {
                    flag = getFlag("U+1F1FB U+1F1EA");
                    result = Pair.create("Venezuela", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "VG" hashes to 31*86 + 71 = 2737.
            case 2737:
                if (isoCode.equals("VG")) {
                    flag = getFlag("U+1F1FB U+1F1EC");
                    result = Pair.create("British Virgin Islands", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "VI" hashes to 31*86 + 73 = 2739.
            case 2739:
                if (isoCode.equals("VI")) {
                    flag = getFlag("U+1F1FB U+1F1EE");
                    result = Pair.create("U.S. Virgin Islands", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "VN" hashes to 31*86 + 78 = 2744.
            case 2744:
                if (isoCode.equals("VN")) {
                    flag = getFlag("U+1F1FB U+1F1F3");
                    result = Pair.create("Vietnam", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "VU" hashes to 31*86 + 85 = 2751.
            case 2751:
                if (isoCode.equals("VU")) {
                    flag = getFlag("U+1F1FB U+1F1FA");
                    result = Pair.create("Vanuatu", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "WF" hashes to 31*87 + 70 = 2767.
            case 2767:
                if (isoCode.equals("WF")) {
                    flag = getFlag("U+1F1FC U+1F1EB");
                    result = Pair.create("Wallis & Futuna", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "WS" hashes to 31*87 + 83 = 2780.
            case 2780:
                if (isoCode.equals("WS")) {
                    flag = getFlag("U+1F1FC U+1F1F8");
                    result = Pair.create("Samoa", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "XK" hashes to 31*88 + 75 = 2803, the only code here starting with X.
            case 2803:
                if (isoCode.equals("XK")) {
                    flag = getFlag("U+1F1FD U+1F1F0");
                    result = Pair.create("Kosovo", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "YE" hashes to 31*89 + 69 = 2828.
            case 2828:
                if (isoCode.equals("YE")) {
                    flag = getFlag("U+1F1FE U+1F1EA");
                    result = Pair.create("Yemen", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "YT" hashes to 31*89 + 84 = 2843.
            case 2843:
                if (isoCode.equals("YT")) {
                    flag = getFlag("U+1F1FE U+1F1F9");
                    result = Pair.create("Mayotte", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "ZA" hashes to 31*90 + 65 = 2855.
            case 2855:
                if (isoCode.equals("ZA")) {
                    flag = getFlag("U+1F1FF U+1F1E6");
                    result = Pair.create("South Africa", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "ZM" hashes to 31*90 + 77 = 2867.
            case 2867:
                if (isoCode.equals("ZM")) {
                    flag = getFlag("U+1F1FF U+1F1F2");
                    result = Pair.create("Zambia", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // "ZW" hashes to 31*90 + 87 = 2877, the largest case value; any lowercase pair,
            // starting at "aa" = 31*97 + 97 = 3104, is above it.
            case 2877:
                if (isoCode.equals("ZW")) {
                    flag = getFlag("U+1F1FF U+1F1FC");
                    result = Pair.create("Zimbabwe", flag);
                    break;
                }
                result = Pair.create("US", getFlag("U+1F1E6 U+1F1EA"));
                break;
            // Taken by every hash with no case, such as lowercase "us" (31*117 + 115 = 3742) or an
            // uppercase code with no entry like "AQ" (2096).
            default:
                // Unlike the collision fallbacks inside the cases, this branch uses the same flag
                // code points as the "US" case.
                result = Pair.create("US", getFlag("U+1F1FA U+1F1F8"));
                break;
        }
        // For any non-null input the result is a non-null Pair, so callers never need a null check
        // here.
        return result;
    }

    /**
     * Each call opens and parses the asset again with nothing cached, and callers must handle a
     * null return, which means the asset could not be read or was not a JSON object.
     */
    public final JSONObject openFile() {
        // Set on the success path and to null in the outer catch, so the final return serves only
        // the failure case.
        JSONObject json;
        try {
            // The name is relative to the app's assets root, and opening it needs the Context
            // captured when the instance was built.
            InputStream stream = this.context.getAssets().open("AllCurrencyCountries.json");
            try {
                // The buffer length comes from available(), and one read call fills it before
                // decoding.
                byte[] bytes = new byte[stream.available()];
                stream.read(bytes);
                // new JSONObject throws JSONException if the decoded text is not a JSON object,
                // which sends control to the catch below.
                json = new JSONObject(new String(bytes, StandardCharsets.UTF_8));
                // Closed here before returning on success; the failure path closes it in the
                // catch.
                stream.close();
                return json;
            } catch (Throwable error) {
                if (stream != null) {
                    try {
                        stream.close();
                    } catch (Throwable closeError) {
                        // The close failure rides along as a suppressed exception, so the original
                        // read or parse error stays the one thrown.
                        error.addSuppressed(closeError);
                    }
                }
                // A rethrown IOException or JSONException reaches the outer catch and becomes a
                // null result; unchecked exceptions and Errors escape to the caller.
                throw error;
            }
        } catch (IOException | JSONException e) {
            // The exception goes to LogUtils.showError with the fixed "Ops!" label rather than
            // being thrown to the caller.
            LogUtils.showError("Ops!", e);
            // Null is the only failure signal the caller gets.
            json = null;
        }
        return json;
    }
}
