// Stand-in: kotlin-reflect's Java module resolution context (what Java class data is resolved in).
package javaresolve;

public interface JavaModule {
}
