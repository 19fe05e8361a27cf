/*
 * Builds the face icon on a 24 by 24 viewport the first time it is requested and returns that same
 * cached vector afterwards. The icon is drawn with a single black solid brush from one PathBuilder
 * that holds four closed subpaths.
 */
package app.core;

import app.async.PathBuilder;
import app.graphics.Color;
import app.graphics.SolidBrush;
import app.graphics.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

public abstract class FilledFaceIcons {
  public static ImageVector cachedFace;

  /**
   * cachedFace is public and writable, so setting it to null makes the next call build a new
   * vector.
   */
  public static final ImageVector getFilledFace() {
    ImageVector cached = cachedFace;
    if (cached != null) {
      return cached;
    }
    // The name plus a width, height, viewport width and viewport height of 24 each; the remaining
    // arguments are passed unchanged.
    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Face", 24.0f,
                                                        24.0f, 24.0f, 24.0f,
                                                        0L, 0, false, 96);
    int fillType = VectorDefaults.fillType;
    SolidBrush brush = new SolidBrush(Color.black);
    PathBuilder path = new PathBuilder(4, false);
    path.moveTo(9.0f, 11.75f);
    path.curveTo(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
    path.quadTo(0.56f, 1.25f, 1.25f, 1.25f);
    path.quadTo(1.25f, -0.56f, 1.25f, -1.25f);
    path.quadTo(-0.56f, -1.25f, -1.25f, -1.25f);
    path.close();
    // Repeats the first subpath's commands exactly, starting 6 units further along x (15 instead
    // of 9), so the two shapes are identical copies.
    path.moveTo(15.0f, 11.75f);
    path.curveTo(-0.69f, 0.0f, -1.25f, 0.56f, -1.25f, 1.25f);
    path.quadTo(0.56f, 1.25f, 1.25f, 1.25f);
    path.quadTo(1.25f, -0.56f, 1.25f, -1.25f);
    path.quadTo(-0.56f, -1.25f, -1.25f, -1.25f);
    path.close();
    // Each subpath opens with moveTo and ends with close, which keeps the four outlines separate
    // inside the one path.
    path.moveTo(12.0f, 2.0f);
    path.arcTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
    path.quadTo(4.48f, 10.0f, 10.0f, 10.0f);
    path.quadTo(10.0f, -4.48f, 10.0f, -10.0f);
    path.reflectiveQuadTo(17.52f, 2.0f, 12.0f, 2.0f);
    path.close();
    path.moveTo(12.0f, 20.0f);
    path.curveTo(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
    path.curveTo(0.0f, -0.29f, 0.02f, -0.58f, 0.05f, -0.86f);
    path.curveTo(2.36f, -1.05f, 4.23f, -2.98f, 5.21f, -5.37f);
    path.arcTo(11.07f, 8.33f, 14.05f, 10.0f, 17.42f, 10.0f);
    path.curveTo(0.78f, 0.0f, 1.53f, -0.09f, 2.25f, -0.26f);
    path.curveTo(0.21f, 0.71f, 0.33f, 1.47f, 0.33f, 2.26f);
    path.curveTo(0.0f, 4.41f, -3.59f, 8.0f, -8.0f, 8.0f);
    path.close();
    // All four subpaths go into the builder as a single path, so they share one fill.
    ImageVectorBuilder.addPath(builder, path.nodes, 0, brush);
    // Stores the result before returning it, so the path commands run once per cache lifetime.
    return cachedFace = builder.build();
  }
}
