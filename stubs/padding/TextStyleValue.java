// Stand-in: Compose UI text's TextStyle under the scrambled name padding.TextStyleValue (a plain value).
package padding;

public class TextStyleValue {
}
