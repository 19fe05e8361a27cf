// Stand-in: Compose UI's text input session config, under a scrambled name.
package textinput;

public class SessionConfig {
}
