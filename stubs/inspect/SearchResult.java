// Stand-in: the location of a value found in a composition's slot table (Compose tooling's source
// information search) under the name inspect.SearchResult: its group, and its slot in that group (null when
// the value is the group's node).
package inspect;

public final class SearchResult {
    public final int group;
    public final Integer index;

    public SearchResult(int group, Integer index) {
        this.group = group;
        this.index = index;
    }
}
