/*
 * Moves a SlotReader forward one group at a time until a given index falls inside the current
 * parent's range.
 */
package app.core;

import app.runtime.Emitter;
import app.runtime.SlotReader;

public abstract class ParserUtils {

  public static final void skipUntilPosition(
      SlotReader parser,
      Emitter end,
      int startValueIndex) {
    // The loop stops when the index is strictly between parent and number, or when parent and
    // index are both 0; after each advance, end.emit runs only for a group parent.
    while (!(startValueIndex > parser.parent && startValueIndex < parser.number
        || parser.parent == 0 && startValueIndex == 0)) {
      parser.advance();
      if (parser.isGroup(parser.parent)) {
        end.emit();
      }
      parser.finishGroup();
    }
  }
}
