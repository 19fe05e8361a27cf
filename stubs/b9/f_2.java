// Stand-in: the permissions library's PermissionStatus under the name b9.f_2: granted (b9.e_2.a) or
// denied (b9.d_2, with whether a rationale should be shown).
package b9;

public interface f_2 extends app.ui.compose.ComposeState {
}
