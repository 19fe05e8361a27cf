/*
 * Declares a final host type that adds nothing to BaseHost.
 */
package app.ui.functions;

import hosting.BaseHost;

public final class PlaceholderHost extends BaseHost {
}
