// Stand-in: an image loader's object pool (a type the request task names).
package pool;

public class Pool {
}
