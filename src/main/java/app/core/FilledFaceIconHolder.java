/*
 * One static, mutable slot for an ImageVector, null until assigned.
 */
package app.core;

import app.vector.ImageVector;

public abstract class FilledFaceIconHolder {

  public static ImageVector cachedIcon;
}
