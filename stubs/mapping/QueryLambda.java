// Stand-in: a query block handed to a one-argument dispatch (a type only).
package mapping;

public class QueryLambda {
}
