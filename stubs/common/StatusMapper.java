// Stand-in: play-services-base's StatusExceptionMapper under the scrambled name common.StatusMapper; the
// feature call only keeps it.
package common;

public interface StatusMapper {
}
