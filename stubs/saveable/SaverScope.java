// Stand-in: Compose runtime-saveable's SaverScope under the name saveable.SaverScope (canBeSaved is not called).
package saveable;

public interface SaverScope {
}
