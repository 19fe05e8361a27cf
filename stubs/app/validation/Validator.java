// Stand-in: an input validator (whether a value is valid, and the message when it is not) under the name
// app.validation.Validator.
package app.validation;

import app.input.InputValue;

public interface Validator {
    boolean isValid(InputValue input);

    String errorMessage();
}
