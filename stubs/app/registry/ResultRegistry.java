// Stand-in: e.c_2's callback dispatcher under the name app.registry.ResultRegistry (SuspendBlock 7/8
// register here, CleanupTask 1/2 remove through e.c_2).
package app.registry;

public class ResultRegistry extends e.c_2 {
}
