// Stand-in: a stored row decoded by a Room type converter (the first part of a decoded result pair).
package mapping;

public class ItemEntity {
}
