package app.model;

/**
 * A limit the user has reached, under the name the limit dialog's restart block uses; LimitInfo
 * implements it.
 */
public interface ItemState {
}
