/*
 * Searches from startIndex and, on success, wraps the matcher with its input; otherwise it returns
 * null. Matcher.find(int) resets the matcher and throws IndexOutOfBoundsException for an
 * out-of-range start.
 */
package app.core;

import java.util.regex.Matcher;

public abstract class RegexMatchers {
    public static final regexmatch.BiometricAuthenticator findMatch(Matcher matcher, int startIndex, CharSequence input) {
        if (matcher.find(startIndex)) {
            return new regexmatch.BiometricAuthenticator(matcher, input);
        }
        return null;
    }
}
