// Stand-in: Compose UI graphics' Brush under the scrambled name p3.m_2 (applyTo a paint); p3.i0_2 (SolidColor)
// and its other names extend it.
package p3;

public abstract class m_2 {
    /** applyTo(size, paint, alpha) as the files call it: (alpha, size, paint). */
    public abstract void a(float alpha, long size, androidx.navigation.internal.e_2 paint);
}
