/*
 * Abstract base type that implements CameraCallback and adds nothing further.
 */
package app.tasks;

import camera.CameraCallback;

public abstract class BaseCallback implements CameraCallback {
}
