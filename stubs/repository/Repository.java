// Stand-in: a store of one value, as the compiled code names it before casting it to LocalRepository.
package repository;

public interface Repository {
}
