// Stand-in: kotlin-stdlib's MatcherMatchResult (private in Regex.kt) under the scrambled name that R8 gave it,
// which the project's app.dispatch.BiometricAuthenticator (a Hilt builder) holds here; app.core.RegexMatchers
// builds it. A kotlin.text.MatchResult over a java.util.regex.Matcher.
package regexmatch;

import app.core.RegexMatchers;

import java.util.AbstractCollection;
import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Matcher;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroup;
import kotlin.text.MatchNamedGroupCollection;
import kotlin.text.MatchResult;

public class BiometricAuthenticator implements MatchResult {
    private final Matcher matcher;
    private final CharSequence input;

    public BiometricAuthenticator(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    private static IntRange rangeOf(Matcher m, int group) {
        return new IntRange(m.start(group), m.end(group) - 1);
    }

    @Override
    public IntRange getRange() {
        return rangeOf(matcher, 0);
    }

    @Override
    public String getValue() {
        return matcher.group();
    }

    @Override
    public List<String> getGroupValues() {
        // This builds a new list on each call, where the stdlib's MatcherMatchResult creates its
        // group-values list once and returns that same list afterwards.
        return new AbstractList<String>() {
            @Override
            public String get(int index) {
                String group = matcher.group(index);
                return group != null ? group : "";
            }

            @Override
            public int size() {
                return matcher.groupCount() + 1;
            }
        };
    }

    @Override
    public MatchNamedGroupCollection getGroups() {
        // This makes a new collection on each call, unlike the stdlib's MatcherMatchResult, whose
        // groups property is created once together with the result.
        return new Groups();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return new MatchResult.Destructured(this);
    }

    @Override
    public MatchResult next() {
        int end = matcher.end();
        int nextIndex = end + (end == matcher.start() ? 1 : 0);
        if (nextIndex <= input.length()) {
            return RegexMatchers.findMatch(matcher.pattern().matcher(input), nextIndex, input);
        }
        return null;
    }

    private final class Groups extends AbstractCollection<MatchGroup> implements MatchNamedGroupCollection {
        @Override
        public int size() {
            return matcher.groupCount() + 1;
        }

        @Override
        public boolean isEmpty() {
            return false;
        }

        @Override
        public Iterator<MatchGroup> iterator() {
            return new Iterator<MatchGroup>() {
                private int index;

                @Override
                public boolean hasNext() {
                    return index < size();
                }

                @Override
                public MatchGroup next() {
                    return get(index++);
                }
            };
        }

        @Override
        public MatchGroup get(int index) {
            String value = matcher.group(index);
            return value != null ? new MatchGroup(value, rangeOf(matcher, index)) : null;
        }

        @Override
        public MatchGroup get(String name) {
            String value = matcher.group(name);
            return value != null ? new MatchGroup(value, new IntRange(matcher.start(name), matcher.end(name) - 1)) : null;
        }
    }
}
