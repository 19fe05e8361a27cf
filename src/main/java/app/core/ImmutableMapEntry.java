/*
 * Map entry with a key and value fixed at construction: both fields are final, and setValue always
 * throws UnsupportedOperationException, so the pair never changes.
 */
package app.core;

import java.io.Serializable;

public final class ImmutableMapEntry extends BaseMapEntry implements Serializable {

  public final Object key;
  public final Object value;

  public ImmutableMapEntry(Object key, Object value) {
    super(0);
    this.key = key;
    this.value = value;
  }

  @Override
  public final Object getKey() {
    return this.key;
  }

  @Override
  public final Object getValue() {
    return this.value;
  }

  @Override
  public final Object setValue(Object newValue) {
    throw new UnsupportedOperationException();
  }
}
