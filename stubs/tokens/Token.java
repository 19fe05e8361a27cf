// Stand-in: a token handed to a one-argument dispatch (a type only).
package tokens;

public class Token {
}
