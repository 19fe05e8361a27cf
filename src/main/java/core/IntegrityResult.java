package core;

/**
 * The integrity verdicts under the name the messaging classes use; they are app.core results.
 */
public abstract class IntegrityResult extends app.core.IntegrityResult {
}
