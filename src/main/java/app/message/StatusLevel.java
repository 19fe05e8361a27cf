package app.message;

/**
 * A session status's severity, under the name the status colour takes it by; Severity implements it
 * (its declaration order picks the colour).
 */
public interface StatusLevel {
    int ordinal();
}
