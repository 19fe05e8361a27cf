// Stand-in: the reflection library's enum entry proto message, under a scrambled name.
package proto;

public class EnumEntryMessage {
}
