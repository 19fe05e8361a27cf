// Stand-in: CameraX's UseCaseAttachState (its attach states by use case name) for
// app.cameraimpl.CameraController.useCaseRegistry.
package app.cameraimpl;

import java.util.LinkedHashMap;

public class UseCaseRegistry {
    public final Object attachStates = new LinkedHashMap<String, Object>();
}
