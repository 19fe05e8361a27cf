// Stand-in: the input value a Validator checks, under the name app.input.InputValue (no members called).
package app.input;

public interface InputValue {
}
