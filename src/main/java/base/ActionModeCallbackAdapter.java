package base;

/**
 * Base of the results of reading an invite (success with its session, expired link, expired
 * session, error).
 */
public abstract class ActionModeCallbackAdapter {
}
