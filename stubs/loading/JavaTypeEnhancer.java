// Stand-in: kotlin-reflect's JavaTypeEnhancement (a component of Java resolution), a marker here.
package loading;

public interface JavaTypeEnhancer {
}
