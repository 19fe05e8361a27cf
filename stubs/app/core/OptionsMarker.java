// Stand-in: a marker interface of option holders (app.core.BaseOptionsHolder) under the name app.core.OptionsMarker.
package app.core;

public interface OptionsMarker {
}
