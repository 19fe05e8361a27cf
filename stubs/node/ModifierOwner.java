// Stand-in: Compose UI's layout node as a modifier holder (its modifier setter), under a scrambled name.
package node;

public interface ModifierOwner {
    void setModifier(modifier.Modifier modifier);
}
