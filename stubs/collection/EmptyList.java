// Stand-in: kotlin.collections.EmptyList under the scrambled name collection.EmptyList; the behaviour is
// app.collections.EmptyLists'.
package collection;

public class EmptyList extends app.collections.EmptyLists {
}
