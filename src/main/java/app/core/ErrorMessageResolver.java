/*
 * Returns the validator's error message for input that fails validation, and null for valid input.
 */
package app.core;

import app.input.InputValue;
import app.validation.Validator;

public abstract class ErrorMessageResolver {

    public static final String resolveMessage(
            Validator validator,
            InputValue input) {

        boolean isValid =
                validator.isValid(input);

        if (isValid) {
            return null;
        }

        return validator.errorMessage();
    }
}
