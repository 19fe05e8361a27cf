// Stand-in: Compose foundation's LazyItemScope / content scope under the name app.ui.scope.ContentScope (the scope
// object the headless slots hand out implements it).
package app.ui.scope;

public interface ContentScope {
}
