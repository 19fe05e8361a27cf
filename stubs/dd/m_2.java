// Stand-in: kotlin.jvm.internal.Lambda under the scrambled name dd.m_2.
package dd;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
