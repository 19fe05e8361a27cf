// Stand-in: the builder that app.core.IdHolder is built from, under the name builders.IdBuilder: its id.
package builders;

public class IdBuilder {
    public Object id;
}
