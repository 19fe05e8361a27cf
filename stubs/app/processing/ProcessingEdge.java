// Stand-in: CameraX's SurfaceEdge (a surface between processing nodes) under the name
// app.processing.ProcessingEdge; the camera is a stand-in (stubs/a1/StillImageCamera.java) and nothing builds one.
package app.processing;

public abstract class ProcessingEdge {
}
