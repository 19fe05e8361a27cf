/*
 * Abstract base that joins f_2 with OptionsMarker; NONE is zero.
 */
package app.core;

import com.google.android.gms.internal.play_billing.f_2;

public abstract class BaseOptionsHolder extends f_2 implements OptionsMarker {

  public static final int NONE = 0;

}
