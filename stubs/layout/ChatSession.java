// Stand-in: the type the files give a value held in a state and handed back by StateReset (kinds 10, 11,
// 26), under the name layout.ChatSession; nothing else of it is used.
package layout;

public interface ChatSession {
}
