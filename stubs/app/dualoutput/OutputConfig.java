// Stand-in: CameraX's OutConfig (one output of its surface processing node) under the name
// app.dualoutput.OutputConfig; the camera is a stand-in (stubs/a1/StillImageCamera.java) and nothing builds one.
package app.dualoutput;

public abstract class OutputConfig {
}
