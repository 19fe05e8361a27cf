// Stand-in: a Compose layout host node under the name layout.LayoutHost (only handed to its scope lambda).
package layout

class LayoutHost
