// Stand-in: a modifier node that follows a style spec composition local: the spec read and the state
// made from it.
package styling;

public class StyledNode {
    public StyleSpec spec;
    public StyleState state;
}
