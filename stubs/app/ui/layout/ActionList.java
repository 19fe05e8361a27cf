// Stand-in: the list a text context menu collects its items in, under the name app.ui.layout.ActionList.
package app.ui.layout;

public class ActionList extends java.util.ArrayList<Object> {
}
