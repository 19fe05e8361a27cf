// Stand-in: the reflection library's synthetic Java parts provider, under a scrambled name.
package synthetic;

public class SyntheticParts {
}
